/*
 * Declares the mod's items in a deferred register under the same namespace, test. Plain items come
 * from their own classes, while six of the blocks in TestModBlocks get a BlockItem through
 * block(); mocha and kanalizatiy_world_portal get none here. Fields initialise top to bottom.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.KanalizatiyWorldItem;
import net.mcreator.test.item.MochaItem;
import net.mcreator.test.item.NoznitidlakostrazziiItem;
import net.mcreator.test.item.OnliyaoItem;
import net.mcreator.test.item.Poroshokitems1Item;
import net.mcreator.test.item.RezinaitemsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "test"
			);
	public static final RegistryObject<Item> MOCHA_BUCKET = REGISTRY.register("mocha_bucket", MochaItem::new);
	public static final RegistryObject<Item> ONLIYAO = REGISTRY.register("onliyao", OnliyaoItem::new);
	public static final RegistryObject<Item> NOZNITIDLAKOSTRAZZII = REGISTRY.register("noznitidlakostrazzii", NoznitidlakostrazziiItem::new);
	/**
	 * REGISTRY must stay declared above these lines, because static fields initialise in textual
	 * order and block() would otherwise see a null register.
	 */
	public static final RegistryObject<Item> GOVNO_BLOCK = block(TestModBlocks.GOVNO_BLOCK);
	public static final RegistryObject<Item> GOVNO_BLOCKG = block(TestModBlocks.GOVNO_BLOCKG);
	public static final RegistryObject<Item> GOVNO = block(TestModBlocks.GOVNO);
	public static final RegistryObject<Item> PONOS_1SLEB = block(TestModBlocks.PONOS_1SLEB);
	public static final RegistryObject<Item> REZINAITEMS = REGISTRY.register("rezinaitems", RezinaitemsItem::new);
	public static final RegistryObject<Item> POROSHOKITEMS_1 = REGISTRY.register("poroshokitems_1", Poroshokitems1Item::new);
	public static final RegistryObject<Item> GOVNOBUSTER = block(TestModBlocks.GOVNOBUSTER);
	public static final RegistryObject<Item> KANALIZATIY_WORLD = REGISTRY.register("kanalizatiy_world", KanalizatiyWorldItem::new);
	public static final RegistryObject<Item> TYALETKA = block(TestModBlocks.TYALETKA);

	/**
	 * Uses the block's id, which is known before registration, to name the item through m_135815_;
	 * block.get() sits inside the supplier so it runs only when the item is built, after blocks
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
