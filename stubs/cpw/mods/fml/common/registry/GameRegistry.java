// Stand-in for Forge's block registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
}
