// Stand-in for Minecraft's world provider.
package net.minecraft.world;

public class WorldProvider {
}
