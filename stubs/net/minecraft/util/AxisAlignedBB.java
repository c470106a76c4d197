// Stand-in for Minecraft's bounding box.
package net.minecraft.util;

public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		AxisAlignedBB box = new AxisAlignedBB();
		box.minX = minX;
		box.minY = minY;
		box.minZ = minZ;
		box.maxX = maxX;
		box.maxY = maxY;
		box.maxZ = maxZ;
		return box;
	}
}
