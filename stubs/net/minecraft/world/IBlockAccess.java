// Stand-in for Minecraft's read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
