// Stand-in of Minecraft's creative tab.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract int func_78012_e();

    public String func_78024_c() {
        return label;
    }
}
