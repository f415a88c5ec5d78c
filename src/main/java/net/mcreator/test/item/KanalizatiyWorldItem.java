/*
 * An item with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class KanalizatiyWorldItem extends Item {
	public KanalizatiyWorldItem() {
		super(new Item.Properties());
	}
}
