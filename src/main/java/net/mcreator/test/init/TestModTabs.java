/*
 * Registers one custom creative tab, ass, and adds mod items to three vanilla tabs. The custom
 * tab's contents come from a lambda that lists twelve entries, while buildTabContentsVanilla runs
 * on the mod event bus for every tab being built and adds entries only when the tab key matches.
 * Block entries are reached through each block's m_5456_ rather than the TestModItems fields, so
 * each of those blocks needs its BlockItem registered.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * Everything inside this supplier, including the item lookups, runs only when the tab registry
	 * fires, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ASS = REGISTRY.register("ass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.ass"))
					.m_257737_(() -> new ItemStack(TestModItems.MOCHA_BUCKET.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order of these calls.
						tabData.m_246326_(TestModItems.MOCHA_BUCKET.get());
						tabData.m_246326_(TestModItems.ONLIYAO.get());
						tabData.m_246326_(TestModItems.NOZNITIDLAKOSTRAZZII.get());
						tabData.m_246326_(((Block) TestModBlocks.GOVNO_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TestModBlocks.GOVNO_BLOCKG.get()).m_5456_());
						tabData.m_246326_(((Block) TestModBlocks.GOVNO.get()).m_5456_());
						tabData.m_246326_(((Block) TestModBlocks.PONOS_1SLEB.get()).m_5456_());
						tabData.m_246326_(TestModItems.REZINAITEMS.get());
						tabData.m_246326_(TestModItems.POROSHOKITEMS_1.get());
						tabData.m_246326_(((Block) TestModBlocks.GOVNOBUSTER.get()).m_5456_());
						tabData.m_246326_(TestModItems.KANALIZATIY_WORLD.get());
						tabData.m_246326_(((Block) TestModBlocks.TYALETKA.get()).m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches a tab key; at most one branch runs per
		// event and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.POROSHOKITEMS_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.MOCHA_BUCKET.get());
			tabData.m_246326_(TestModItems.NOZNITIDLAKOSTRAZZII.get());
			tabData.m_246326_(TestModItems.KANALIZATIY_WORLD.get());
			tabData.m_246326_(((Block) TestModBlocks.TYALETKA.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These block items are also listed in the custom tab, so each shows up in two tabs.
			tabData.m_246326_(((Block) TestModBlocks.GOVNO_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TestModBlocks.GOVNO_BLOCKG.get()).m_5456_());
			tabData.m_246326_(((Block) TestModBlocks.PONOS_1SLEB.get()).m_5456_());
			tabData.m_246326_(((Block) TestModBlocks.GOVNOBUSTER.get()).m_5456_());
		}
	}
}
