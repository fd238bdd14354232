/*
 * Creates the patcraft items and queues each one in a deferred item register under the patcraft
 * namespace: four spawn items, a block item for each terracotta brick block, stair and slab, a
 * display item for the coiled head block, and a spawn egg for the coil head entity. Each entry is
 * a supplier, so no Item is built until REGISTRY fires. Block ids are read when this class loads,
 * but block.get() and PatcraftModTabs.TAB_PAT_CRAFT are read only inside the suppliers. Blocks
 * must therefore be registered first, and PatcraftModTabs.load() must have run before this
 * register fires, or the coiled head item gets a null tab.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.display.CoiledHeadDisplayItem;
import net.mcreator.patcraft.item.SpawnDalPatItem;
import net.mcreator.patcraft.item.SpawnDeadPatPatItem;
import net.mcreator.patcraft.item.SpawnMatPatPatItem;
import net.mcreator.patcraft.item.SpawnPatPatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any static field loads the class and runs all the initializers below in order,
 * including every getId() call made through block(). COILED_HEAD also reads its block id at that
 * moment. COIL_HEAD_SPAWN_EGG reads PatcraftModEntities.COIL_HEAD only inside its supplier.
 */
public class PatcraftModItems {

	/**
	 * Every RegistryObject below is queued here. None of them holds an item until this register is
	 * attached to the mod event bus and the item registry event has run, so calling get() on an
	 * entry earlier has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patcraft");
	
	/**
	 * The four spawn items are registered under fixed names and built with no arguments.
	 * SPAWN_PAT_PAT is also the item PatcraftModTabs uses for its tab's m_6976_ stack, so renaming
	 * or removing it affects that tab.
	 */
	public static final RegistryObject<Item> SPAWN_DAL_PAT = REGISTRY.register("spawn_dal_pat", () -> new SpawnDalPatItem());
	public static final RegistryObject<Item> SPAWN_PAT_PAT = REGISTRY.register("spawn_pat_pat", () -> new SpawnPatPatItem());
	public static final RegistryObject<Item> SPAWN_MAT_PAT_PAT = REGISTRY.register("spawn_mat_pat_pat", () -> new SpawnMatPatPatItem());
	public static final RegistryObject<Item> SPAWN_DEAD_PAT_PAT = REGISTRY.register("spawn_dead_pat_pat", () -> new SpawnDeadPatPatItem());
	
	//Blocks
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(PatcraftModBlocks.TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Each entry names a PatcraftModBlocks field of the same name. That field must already be a
	 * RegistryObject when this class loads, because block() calls getId() on it immediately rather
	 * than inside the supplier.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(PatcraftModBlocks.RED_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICKS, CreativeModeTab.f_40749_);
	
	/**
	 * The stairs repeat the seventeen brick entries in the same colour order. Because each one
	 * goes through block(), its item name always equals its block's registry name, and each one
	 * passes f_40749_ as its tab.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	
	/**
	 * The slabs follow the same seventeen-entry pattern. The tab is an argument to each call, so
	 * moving a group to another tab only means changing the second argument on its lines.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB, CreativeModeTab.f_40749_);
	
	//Model Blocks
	public static final RegistryObject<Item> COILED_HEAD = REGISTRY.register(PatcraftModBlocks.COILED_HEAD.getId().m_135815_(), 
			() -> new CoiledHeadDisplayItem(PatcraftModBlocks.COILED_HEAD.get(), new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT)));
	
	//Spawn Eggs
	public static final RegistryObject<Item> COIL_HEAD_SPAWN_EGG = REGISTRY.register("coil_head_spawn_egg", 
			() -> new ForgeSpawnEggItem(PatcraftModEntities.COIL_HEAD, -4483987, -12904424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a plain BlockItem for a block that is already queued, reusing the block's registry
	 * name through getId().m_135815_() so the item and the block share one name. getId() runs now,
	 * while block.get() and the Item.Properties built with m_41491_(tab) wait for the supplier,
	 * which Forge calls after blocks are registered. For example,
	 * block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_SLAB, f_40749_) yields an item registered under
	 * that slab block's name that wraps the slab block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures block and tab, so each call gets its own supplier. Passing the same
		// block twice would try to register the same name twice in REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
