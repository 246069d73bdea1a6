// Stand-in for Minecraft 1.20.1, not the game's code: a shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	private final Tier tier;

	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
