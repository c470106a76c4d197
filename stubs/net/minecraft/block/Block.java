// Stand-in for Minecraft's block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149778_k = new SoundType("glass");
	public String name;
	public float hardness;

	public static class SoundType {
		private final String breakSound;

		public SoundType(String breakSound) {
			this.breakSound = breakSound;
		}

		public String func_150495_a() {
			return breakSound;
		}
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Drops the sound, where Minecraft stores it as the step sound.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Fixed 0, where Minecraft returns the opacity the block was given.
	 */
	public int func_149717_k() {
		return 0;
	}

	public int getLightOpacity(IBlockAccess world, int x, int y, int z) {
		return func_149717_k();
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand) {
	}
}
