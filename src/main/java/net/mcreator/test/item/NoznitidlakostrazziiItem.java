/*
 * An item with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NoznitidlakostrazziiItem extends Item {
	public NoznitidlakostrazziiItem() {
		super(new Item.Properties());
	}
}
