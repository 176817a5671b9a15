// Stand-in of FML's loader, and the start: loads the @Mod classes named on the command line as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Loader {
    private static final Set<String> modids = new HashSet<String>();

    public static boolean isModLoaded(String modid) {
        return modids.contains(modid);
    }

    public static void main(String... classNames) throws Throwable {
        modids.clear();
        List<Object> mods = new ArrayList<Object>();
        for (String className : classNames) {
            Class<?> modClass = Class.forName(className);
            Object mod = modClass.newInstance();
            modids.add(modClass.getAnnotation(Mod.class).modid());
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // This stub always takes clientSide, unlike FML, which uses serverSide on a
                // dedicated server.
                if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
            mods.add(mod);
        }
        // Only PreInit and Init run here, while FML also fires PostInit.
        call(mods, Mod.PreInit.class, new FMLPreInitializationEvent());
        call(mods, Mod.Init.class, new FMLInitializationEvent());
    }

    private static void call(List<Object> mods, Class<? extends Annotation> phase, Object event) throws Throwable {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (!method.isAnnotationPresent(phase)) continue;
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }
}
