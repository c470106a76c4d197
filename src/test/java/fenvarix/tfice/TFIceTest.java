/*
 * Checks the mod's unstable ice against the stub world. JUnit builds a new instance for each test,
 * so each test gets a fresh world; @Before then initializes the mod, takes the ice it places in
 * TFCBlocks.ice and sets a TFC provider. The helpers lay ice at x = 0 to 5 with metadata equal to
 * x, run one block method there and read the metadata back, so each expected array gives the
 * outcome for each starting metadata.
 */
package fenvarix.tfice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dunk.tfc.Core.TFC_Climate;
import com.dunk.tfc.WorldGen.TFCProvider;
import com.dunk.tfc.api.TFCBlocks;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fenvarix.tfice.block.BlockUnstableIce;

import java.util.Random;
import java.util.function.IntConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Before;
import org.junit.Test;

public class TFIceTest {
	private final World world = new World();
	private BlockUnstableIce ice;

	@Before
	public void loadMod() {
		new TFIce().init(new FMLInitializationEvent());
		ice = (BlockUnstableIce) TFCBlocks.ice;
		world.field_73011_w = new TFCProvider();
	}

	private void lay(int x, int meta) {
		world.func_147449_b(x, 0, 0, ice);
		// Metadata goes in after the block, since placing a block clears the stored metadata.
		world.func_72921_c(x, 0, 0, meta, 0);
	}

	private int[] layAndRun(IntConsumer job) {
		int[] metas = new int[6];
		for (int x = 0; x < 6; x++) {
			lay(x, x);
			job.accept(x);
			metas[x] = world.func_72805_g(x, 0, 0);
		}
		return metas;
	}

	private int[] tickAll(float temp) {
		// The climate stub returns this value for any position.
		TFC_Climate.temp = temp;
		return layAndRun(x -> ice.func_149674_a(world, x, 0, 0, world.field_73012_v));
	}

	@Test
	public void loadingRegistersTheUnstableIce() {
		assertSame(ice, GameRegistry.blocks.get("ice"));
	}

	@Test
	public void opacityHardnessAndTextureFollowMetadata() {
		int[] opacity = {7, 1, 9, 3, 11, 5};
		for (int meta = 0; meta < 6; meta++) {
			lay(0, meta);
			assertEquals(opacity[meta], ice.getLightOpacity(world, 0, 0, 0));
			assertEquals(meta < 2 ? 0.2F : 0.5F, ice.func_149712_f(world, 0, 0, 0), 0);
			assertSame(ice.func_149691_a(0, meta % 2), ice.func_149691_a(0, meta));
		}
		assertNotSame(ice.func_149691_a(0, 0), ice.func_149691_a(0, 1));
	}

	@Test
	public void collisionTopIsAnEighthDown() {
		assertEquals(3.875, ice.func_149668_a(world, 2, 3, 4).maxY, 0);
	}

	@Test
	public void longFallBreaksThinIceAndThinsMiddleIce() {
		Entity faller = new Entity();
		faller.field_70143_R = 10;
		IntConsumer touch = x -> ice.func_149670_a(world, x, 0, 0, faller);
		// At fall distance 10, metadata 0 and 1 turn to water, 2 and 3 drop by 2, and 4 and 5
		// stay.
		assertArrayEquals(new int[] {0, 0, 0, 1, 4, 5}, layAndRun(touch));
		assertSame(TFCBlocks.saltWater, world.func_147439_a(0, 0, 0));
		assertSame(TFCBlocks.freshWater, world.func_147439_a(1, 0, 0));
		world.field_72995_K = true;
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5}, layAndRun(touch));
	}

	@Test
	public void randomTicksMeltInWarmthAndFreezeInColdInATFCWorldOnly() {
		// Warmth lowers metadata 2 to 5 by 2; cold raises 0 to 3 by 2; without a TFCProvider
		// nothing changes.
		assertArrayEquals(new int[] {0, 1, 0, 1, 2, 3}, tickAll(20));
		assertArrayEquals(new int[] {2, 3, 4, 5, 4, 5}, tickAll(-30));
		world.field_73011_w = new WorldProvider();
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5}, tickAll(-30));
	}

	@Test
	public void sneakingAndSprintingChangeTheOdds() {
		int[] bound = new int[1];
		// Records the bound asked for and returns 1, so the test sees the odds rather than the
		// outcome.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int n) {
				bound[0] = n;
				return 1;
			}
		};
		Entity walker = new Entity();
		lay(0, 0);
		// Expected bounds: 9 walking, 17 sneaking, 5 sprinting.
		int[] odds = {9, 17, 5};
		for (int i = 0; i < 3; i++) {
			walker.sneaking = i == 1;
			walker.sprinting = i == 2;
			ice.func_149670_a(world, 0, 0, 0, walker);
			assertEquals(odds[i], bound[0]);
		}
	}
}
