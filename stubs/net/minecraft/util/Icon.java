// Stand-in of Minecraft's icon.
package net.minecraft.util;

public interface Icon {}
