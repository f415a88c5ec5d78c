/*
 * Declares the mod's blocks in a deferred register under the namespace test, so each id becomes
 * test:<name>. The constructor references are only stored as suppliers; blocks are created when
 * Forge fires the block registry event, and each RegistryObject field resolves to its block only
 * after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.GovnoBlock;
import net.mcreator.test.block.GovnoBlockBlock;
import net.mcreator.test.block.GovnoBlockgBlock;
import net.mcreator.test.block.GovnobusterBlock;
import net.mcreator.test.block.KanalizatiyWorldPortalBlock;
import net.mcreator.test.block.MochaBlock;
import net.mcreator.test.block.Ponos1slebBlock;
import net.mcreator.test.block.TyaletkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {

	/**
	 * TestModItems reads fields of this class, so its static initialisation triggers this one
	 * first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "test"
			);
	/**
	 * Calling get() on any of these before registration has run fails instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> MOCHA = REGISTRY.register("mocha", MochaBlock::new);
	public static final RegistryObject<Block> GOVNO_BLOCK = REGISTRY.register("govno_block", GovnoBlockBlock::new);
	public static final RegistryObject<Block> GOVNO_BLOCKG = REGISTRY.register("govno_blockg", GovnoBlockgBlock::new);
	public static final RegistryObject<Block> GOVNO = REGISTRY.register("govno", GovnoBlock::new);
	public static final RegistryObject<Block> PONOS_1SLEB = REGISTRY.register("ponos_1sleb", Ponos1slebBlock::new);
	public static final RegistryObject<Block> GOVNOBUSTER = REGISTRY.register("govnobuster", GovnobusterBlock::new);
	public static final RegistryObject<Block> KANALIZATIY_WORLD_PORTAL = REGISTRY.register("kanalizatiy_world_portal", KanalizatiyWorldPortalBlock::new);
	public static final RegistryObject<Block> TYALETKA = REGISTRY.register("tyaletka", TyaletkaBlock::new);
}
