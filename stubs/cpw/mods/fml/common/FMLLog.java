// Stand-in of FML's log, writing through java.util.logging.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
    public static void log(Level level, Throwable ex, String format, Object... data) {
        Logger.getLogger("FML").log(level, String.format(format, data), ex);
    }
}
