/*
 * Defines a sword on a custom tier that breaks after two uses, mines at speed zero and adds no
 * damage bonus.
 */
package net.mcreator.trianglejar.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UselessSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient means no item matches, so the sword cannot be repaired with a
			// material.
			return Ingredient.of();
		}
	};

	public UselessSwordItem() {
		// Modifiers of -0.5 damage and -3 speed, against the player's base 1 damage and 4 speed,
		// give 0.5 damage at one swing per second.
		super(TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TOOL_TIER, -0.5f, -3f)));
	}
}
