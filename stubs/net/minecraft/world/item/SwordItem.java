// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float[] attributes;

	public SwordItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attributes = properties.attributes;
	}

	/**
	 * Minecraft returns attribute modifiers, not plain numbers.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed};
	}
}
