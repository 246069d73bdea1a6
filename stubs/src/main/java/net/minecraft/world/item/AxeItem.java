// Stand-in for Minecraft 1.20.1, not the game's code: an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
