/*
 * At initialization, points TFCBlocks.ice at a new BlockUnstableIce, configured through chained
 * setters, then registers that instance under the name "ice".
 */
package fenvarix.tfice;

import com.dunk.tfc.api.TFCBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fenvarix.tfice.block.BlockUnstableIce;

import net.minecraft.block.Block;

/**
 * The required-after dependency loads this mod after terrafirmacraftplus.
 */
@Mod(modid = TFIce.MODID, version = TFIce.VERSION, dependencies = "required-after:terrafirmacraftplus")
public class TFIce {
	public static final String MODID = "tfice";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// replace TFC's ice block with the unstable variant
    	TFCBlocks.ice = new BlockUnstableIce().func_149663_c("ice").func_149711_c(0.5F).func_149672_a(Block.field_149778_k);
		// This runs after the assignment, so the registry receives the new unstable ice instance.
		GameRegistry.registerBlock(TFCBlocks.ice, "ice");
    }
}
