// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
	public boolean sneaking, sprinting;
	public float field_70143_R;

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}
}
