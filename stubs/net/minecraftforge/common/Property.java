// Stand-in of Forge's configuration property.
package net.minecraftforge.common;

public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt() {
        // This stub throws on text that is not a number, while Forge returns -1.
        return Integer.parseInt(value);
    }
}
