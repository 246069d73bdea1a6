// Stand-in for Minecraft 1.20.1, not the game's code: a pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
