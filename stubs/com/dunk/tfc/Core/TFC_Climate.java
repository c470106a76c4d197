// Stand-in for TerraFirmaCraft+'s climate: the temperature is whatever a caller sets.
package com.dunk.tfc.Core;

import net.minecraft.world.World;

public class TFC_Climate {
	public static float temp;

	public static float getHeightAdjustedTemp(World world, int x, int y, int z) {
		return temp;
	}
}
