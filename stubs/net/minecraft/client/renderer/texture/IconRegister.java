// Stand-in of Minecraft's icon register.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
    Icon func_94245_a(String name);
}
