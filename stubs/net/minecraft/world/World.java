// Stand-in for Minecraft 1.14.4's World: the mod only hands it on, so it holds nothing.
package net.minecraft.world;

public class World {
}
