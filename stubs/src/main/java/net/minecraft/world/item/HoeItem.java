// Stand-in for Minecraft 1.20.1, not the game's code: a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	private final Tier tier;

	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
