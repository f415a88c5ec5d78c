/*
 * An item with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Poroshokitems1Item extends Item {
	public Poroshokitems1Item() {
		super(new Item.Properties());
	}
}
