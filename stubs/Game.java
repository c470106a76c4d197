// Stands in for the game: loads the mod, then ticks the ice and walks an entity on it.
import com.dunk.tfc.Core.TFC_Climate;
import com.dunk.tfc.WorldGen.TFCProvider;
import com.dunk.tfc.api.TFCBlocks;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import fenvarix.tfice.TFIce;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Game {
	public static void main(String[] args) {
		new TFIce().init(new FMLInitializationEvent());
		TFC_Climate.temp = Float.parseFloat(args[0]);
		World world = new World();
		world.field_73011_w = new TFCProvider();
		Block ice = TFCBlocks.ice;
		for (int x = 0; x < 6; x++) {
			world.func_147449_b(x, 0, 0, ice);
			world.func_72921_c(x, 0, 0, x, 0);
		}
		Entity walker = new Entity();
		for (int round = 0; round < 100; round++) {
			for (int x = 0; x < 6; x++) {
				if (world.func_147439_a(x, 0, 0) == ice) {
					ice.func_149674_a(world, x, 0, 0, world.field_73012_v);
					ice.func_149670_a(world, x, 0, 0, walker);
				}
			}
		}
		for (int x = 0; x < 6; x++) {
			Block block = world.func_147439_a(x, 0, 0);
			System.out.println(x + ": " + block.name + (block == ice ? " " + world.func_72805_g(x, 0, 0) : ""));
		}
	}
}
