// Stand-in of the TcrsCore mod that the mod needs loaded.
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import java.io.File;

@Mod(modid = "TcrsCore", name = "TcrsCore", version = "stand-in")
public class A_tcrscore {
    public static void sanboru() {}

    public static File getconfigpas(String name) {
        return new File("config", name + ".cfg");
    }
}
