// Stand-in of FML's language registry: prints the name given.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {
    public static void addName(Object objectToName, String name) {
        System.out.println("name " + objectToName + " = " + name);
    }
}
