// Stand-in of FML's @NetworkMod annotation.
package cpw.mods.fml.common.network;

/**
 * Lacks runtime retention, unlike FML's.
 */
public @interface NetworkMod {
    boolean clientSideRequired();
    boolean serverSideRequired();
}
