// Stand-in for TerraFirmaCraft+'s world provider.
package com.dunk.tfc.WorldGen;

import net.minecraft.world.WorldProvider;

public class TFCProvider extends WorldProvider {
}
