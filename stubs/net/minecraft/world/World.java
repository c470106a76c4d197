// Stand-in for Minecraft's world: blocks and metadata kept by place.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/**
	 * Flags are ignored; Minecraft uses them to notify neighbours and clients.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	/**
	 * Prints, where Minecraft plays the sound to players.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		System.out.println(sound + " at " + x + ", " + y + ", " + z);
	}
}
