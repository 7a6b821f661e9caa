/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trianglejar.item;

import net.minecraft.world.item.Item;

public class EyeofdistortiontoolItem extends Item {
	public EyeofdistortiontoolItem() {
		super(new Item.Properties());
	}
}
