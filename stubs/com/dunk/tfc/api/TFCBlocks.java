// Stand-in for TerraFirmaCraft+'s block list.
package com.dunk.tfc.api;

import com.dunk.tfc.Blocks.Vanilla.BlockCustomIce;

import net.minecraft.block.Block;

public class TFCBlocks {
	public static Block ice = new BlockCustomIce();
	public static Block saltWater = new Block().func_149663_c("saltWater");
	public static Block freshWater = new Block().func_149663_c("freshWater");
}
