package fenvarix.tfice.block;

import com.dunk.tfc.Blocks.Vanilla.BlockCustomIce;
import com.dunk.tfc.Core.TFC_Climate;
import com.dunk.tfc.WorldGen.TFCProvider;
import com.dunk.tfc.api.TFCBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Metadata: even is salt, odd is fresh; meta / 2 is thickness, from 0 (thinnest) to 2 (thickest).
 */
public class BlockUnstableIce extends BlockCustomIce {

	@Override
	public int getLightOpacity(IBlockAccess world, int x, int y, int z) {

		// Opacity rises with thickness, and salt ice is always 6 more opaque than fresh ice of the
		// same thickness.
		int meta = world.func_72805_g(x, y, z);

		switch (meta) {
		case (0):
			return 7;
		case (1):
			return 1;
		case (2):
			return 9;
		case (3):
			return 3;
		case (4):
			return 11;
		case (5):
			return 5;
		default:
			return func_149717_k();
		}
	}

	/**
	 * Gets the block that will appear when melting
	 */
	@Override
	protected Block getBlockMelt(World world, int i, int j, int k, boolean moving) {
		Block block = world.func_147439_a(i, j, k);
		if (block != this) {
			return block;
		}

		int meta = world.func_72805_g(i, j, k);

		switch (meta % 2) {
		case (0):
			return TFCBlocks.saltWater;
		case (1):
			return TFCBlocks.freshWater;
		default:
			return TFCBlocks.saltWater;
		}
	}

	
	@Override
	public float func_149712_f(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 2 ) {
			return 0.2F;
		}
		return 0.5F;
	}
	
	/**
	 * Passes in the entity walking on this block and thins the ice (or breaks
	 * the thinnest ice). Sneaking makes this less likely, while sprinting and
	 * falling make it more likely. The thickest ice is never affected.
	 * 
	 * Only runs on the server.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (world.field_72995_K) {
			return;
		}
	
		int meta = world.func_72805_g(x, y, z);
		if (meta >= 4) {
			return;
		}
		
		int breakChanceMultiplier = 4;
		
		if (entity.func_70093_af()) {
			breakChanceMultiplier = 8;
		}
		else if (entity.func_70051_ag()) {
			breakChanceMultiplier = 2;
		}
		
		// Falling shrinks the multiplier: walking (4) after a 3-block fall gives 4 / 4 = 1, and
		// any longer fall gives 0, so thin ice breaks on every contact.
		breakChanceMultiplier = Math.max(0, (int) (breakChanceMultiplier / (1 + entity.field_70143_R)));
		
		
		// A lower multiplier means likelier breaking: thin ice breaks at 1 in 9 walking, 1 in 17
		// sneaking, 1 in 5 sprinting; thicker ice thins at 1 in 401 walking.
		if (meta < 2 && world.field_73012_v.nextInt(1 + 2 * breakChanceMultiplier) == 0) {
			world.func_147449_b(x, y, z, getBlockMelt(world, x, y, z, false));
			world.func_72908_a(x, y, z, Block.field_149778_k.func_150495_a(), 1.0F, 1.0F);
		}
		 else if (meta >= 2 && world.field_73012_v.nextInt(1 + 100 * breakChanceMultiplier) == 0) {
			world.func_72921_c(x, y, z, meta - 2, 0);
		}
		
	}
	
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float offset = 0.125f;

		// The top sits 1/8 below full height so an entity standing here overlaps this block and
		// gets the collision callback.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - offset, z + 1);
	}

	/**
	 * Gets the current icon index based on the blockID and metadata
	 */
	@SideOnly(Side.CLIENT)
	@Override
	 public IIcon func_149691_a(int side, int meta) {
		// only 2 textures
		return super.func_149691_a(side, meta % 2);
	}

	
	@Override
	/**
	 * Changes the ice levels based on the temperature
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (!(world.field_73011_w instanceof TFCProvider))
			return;

		if (world.field_72995_K)
			return;

		if (world.func_147439_a(x, y, z) != this)
			return;

		float temp = TFC_Climate.getHeightAdjustedTemp(world, x, y, z);
		int meta = world.func_72805_g(x, y, z);
		float freezeTemp = getFreezeTemp(meta);
		
		// the further temp is past freezeTemp, the more likely it is to
		// progress.
		// Additionally, thicker ice is less likely to freeze further.

		int freezeProgressionChance = (int) Math.max(1, 10 + 2 * (temp - freezeTemp) + 8 * (meta / 2));
		int meltProgressionChance = (int) Math.max(1, 10 + 2 * (freezeTemp - temp));

		// if we are freezing...
		if (meta < 4 && temp < freezeTemp) {
			if (rand.nextInt(freezeProgressionChance) == 0) {
				world.func_72921_c(x, y, z, meta + 2, 0);
			}
		}
		// If we are melting...
		else if (meta >= 2 && temp > freezeTemp) {
			if (rand.nextInt(meltProgressionChance) == 0) {
				world.func_72921_c(x, y, z, meta - 2, 0);
			}
		}
	}
	
	private float getFreezeTemp(int meta) {
		switch (meta % 2) {
		case (0):
			return -2.0F;
		case (1):
			return 0.0F;
		default:
			return 0.0F;
		}
	}

}
