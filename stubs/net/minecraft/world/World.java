// Stand-in of Minecraft's world.
package net.minecraft.world;

public class World {}
