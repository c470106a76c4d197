// Stand-in for TerraFirmaCraft+'s ice block.
package com.dunk.tfc.Blocks.Vanilla;

import com.dunk.tfc.api.TFCBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCustomIce extends Block {
	private final IIcon[] icons = {new IIcon() {}, new IIcon() {}};

	protected Block getBlockMelt(World world, int i, int j, int k, boolean moving) {
		return TFCBlocks.freshWater;
	}

	public IIcon func_149691_a(int side, int meta) {
		return icons[meta];
	}
}
