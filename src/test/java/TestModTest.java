/*
 * JUnit checks against the stub classes, run after Example.main has built the mod and run the
 * queued register runnables: block-to-item links, tab contents, a light value, a click result and
 * dimension fog.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.dimension.KanalizatiyWorldDimension.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class TestModTest {
	@BeforeClass
	public static void load() {
		// Needed before any test: RegistryObject.get throws until these runnables have made its
		// value.
		Example.main(null);
	}

	@Test
	public void blockGivesItsItem() {
		assertSame(TestModItems.TYALETKA.get(), TestModBlocks.TYALETKA.get().m_5456_());
	}

	@Test
	public void modTab() {
		var tab = TestModTabs.ASS.get();
		List<Object> entries = new ArrayList<>();
		// entries::add serves as the Output, so the list gathers the tab's additions in order; the
		// expected string uses the ids RegistryObject.make put into items.
		tab.displayItems().accept(null, entries::add);
		assertEquals("item_group.test.ass", tab.title().key());
		assertSame(TestModItems.MOCHA_BUCKET.get(), tab.icon().get().item);
		assertEquals("[test:mocha_bucket, test:onliyao, test:noznitidlakostrazzii, test:govno_block, test:govno_blockg, test:govno, test:ponos_1sleb, test:rezinaitems, test:poroshokitems_1, test:govnobuster, test:kanalizatiy_world, test:tyaletka]", entries.toString());
	}

	@Test
	public void toolsTab() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		TestModTabs.buildTabContentsVanilla(event);
		assertEquals("[test:mocha_bucket, test:noznitidlakostrazzii, test:kanalizatiy_world, test:tyaletka]", event.entries().toString());
	}

	@Test
	public void govnobusterLetsLightThrough() {
		assertTrue(TestModBlocks.GOVNOBUSTER.get() instanceof SlabBlock);
		// The stub default is 15, so 0 passes only if this block's class overrides m_7753_.
		assertEquals(0, TestModBlocks.GOVNOBUSTER.get().m_7753_(null, null, null));
	}

	@Test
	public void tyaletkaGivesOnePaper() {
		var player = new Player();
		// Nulls work because TyaletkaBlock passes only the player on.
		assertEquals(InteractionResult.SUCCESS, TestModBlocks.TYALETKA.get().m_6227_(null, null, null, player, null, null));
		assertEquals(1, player.items.size());
		assertSame(Items.f_42516_, player.items.get(0).item);
		assertEquals(1, player.items.get(0).count);
	}

	@Test
	public void kanalizatiyWorldFog() {
		var event = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		KanalizatiyWorldSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		var effects = event.effects().get(new ResourceLocation("test:kanalizatiy_world"));
		// Record equality compares the doubles exactly, so the handler must produce these exact
		// values.
		assertEquals(new Vec3(0.40, 0.2196078431, 0.0431372549), effects.m_5927_(new Vec3(1, 1, 1), 1));
		assertTrue(effects.m_5781_(0, 0));
	}
}
