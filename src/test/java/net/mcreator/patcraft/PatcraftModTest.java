/*
 * JUnit tests that load the mod once, then check registry sizes, attributes, spawn rules, creative
 * tabs, block placement, spawning, rendering and the ambient sound. Helpers build a Level with a
 * brick at GROUND, use an item on it while checking that the stack is emptied, list a tab's item
 * ids, and compare what a renderer drew against the expected GeckoLib model and idle animation.
 * Each check builds its own Level, while registries and renderers come from the single load.
 */
package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

class PatcraftModTest {
	/**
	 * The brick sits here; item results and spawns are expected one block higher, at y 65.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every test reads registry contents expected to be
		// present after loading.
		Main.load();
	}

	/**
	 * A new Level with a terracotta brick set at GROUND, giving spawn checks and item use a block
	 * to stand on.
	 */
	static Level ground() {
		Level level = new Level(false);
		level.setBlock(GROUND, PatcraftModBlocks.TERRACOTTA_BRICKS.get().m_49966_());
		return level;
	}

	/**
	 * Uses one item on GROUND and fails unless the stack drops from 1 to 0, so every caller also
	 * proves the item was consumed.
	 */
	static Level useOnGround(RegistryObject<Item> item) {
		Level level = ground();
		ItemStack stack = new ItemStack(item.get());
		item.get().useOn(level, GROUND, stack);
		assertEquals(0, stack.count);
		return level;
	}

	/**
	 * For example, patcraft("coil_spring") gives the id patcraft:coil_spring.
	 */
	static ResourceLocation patcraft(String path) {
		return new ResourceLocation("patcraft", path);
	}

	/**
	 * Compares category by identity and returns item paths in the iteration order of the
	 * registry's key map, which the ordered assertions depend on.
	 */
	static List<String> itemsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.keys.entrySet().stream().filter(entry -> entry.getKey().category == tab).map(entry -> entry.getValue().m_135815_()).toList();
	}

	/**
	 * Exactly the given render types must be requested, each holding only geo/<stem>.geo.json, and
	 * the first controller must play only animation.<stem>.idle; stem coilhead expects
	 * geo/coilhead.geo.json and animation.coilhead.idle.
	 */
	static void assertRenders(BufferSource buffers, IAnimatable animatable, String stem, RenderType... types) {
		assertEquals(types.length, buffers.buffers.size());
		for (RenderType type : types)
			assertEquals(List.of(new GeoModel(patcraft("geo/" + stem + ".geo.json"))), buffers.buffers.get(type).models);
		assertEquals(List.of("animation." + stem + ".idle"), animatable.getFactory().data().controllers.get(0).playing.animations);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// In order: 52 blocks, 57 items, 5 entity types, 1 block entity type and 1 sound event;
		// the 57 items are the 51 + 1 + 5 listed in the three tabs below.
		assertEquals(List.of(52, 57, 5, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS).stream().map(registry -> registry.keys.size()).toList());
	}

	@Test
	void monstersHaveTheirAttributesAndSpawnOnABlockNotInTheAir() {
		Level level = ground();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.keys.keySet()) {
			// Written as 10.0 and 3.0 because the map holds Double, and a boxed Integer 10 would
			// never be equal.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0), DefaultAttributes.SUPPLIERS.get(type).values());
			// Passes at y 65 on the brick and fails at y 66 with air below; since an unregistered
			// type passes every check, the assertFalse also proves that a predicate was
			// registered.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, GROUND.above()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, GROUND.above().above()));
		}
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals(51, itemsIn(CreativeModeTab.f_40749_).size());
		assertEquals(List.of("coil_head_spawn_egg"), itemsIn(CreativeModeTab.f_40753_));
		// Order matters here: the five ids are expected in registry order.
		assertEquals(List.of("spawn_dal_pat", "spawn_pat_pat", "spawn_mat_pat_pat", "spawn_dead_pat_pat", "coiled_head"), itemsIn(PatcraftModTabs.TAB_PAT_CRAFT));
		// The tab's m_6976_ stack must hold the very SPAWN_PAT_PAT instance, not just an equal
		// item.
		assertSame(PatcraftModItems.SPAWN_PAT_PAT.get(), PatcraftModTabs.TAB_PAT_CRAFT.m_6976_().item);
		assertFalse(PatcraftModTabs.TAB_PAT_CRAFT.hasSearchBar());
	}

	@Test
	void brickItemsPlaceTheirBlockAbove() {
		// Map.of has no fixed order, which is harmless because each pair is checked on its own
		// fresh level.
		Map.of(PatcraftModItems.RED_TERRACOTTA_BRICKS, PatcraftModBlocks.RED_TERRACOTTA_BRICKS, PatcraftModItems.BLUE_TERRACOTTA_BRICK_STAIRS,
				PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS, PatcraftModItems.LIME_TERRACOTTA_BRICK_SLAB, PatcraftModBlocks.LIME_TERRACOTTA_BRICK_SLAB)
				.forEach((item, block) -> assertSame(block.get(), useOnGround(item).blocks.get(GROUND.above()).block()));
		// Placement alone would pass for any Block, so the stair and slab kinds are checked
		// separately.
		assertInstanceOf(StairBlock.class, PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, PatcraftModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void coiledHeadPlacesItsTileEntityAndRendersAnimated() {
		// The cast throws if a different block entity sits at y 65.
		CoiledHeadTileEntity head = (CoiledHeadTileEntity) useOnGround(PatcraftModItems.COILED_HEAD).blockEntities.get(GROUND.above());
		// Both the placed block and its item must draw with only this translucent type of the
		// block texture.
		RenderType translucent = RenderType.m_110473_(patcraft("textures/blocks/coiledheadtexture.png"));
		// The renderer is found by block entity type and called with zero tick, light and overlay.
		BufferSource buffers = new BufferSource();
		((BlockEntityRenderer<CoiledHeadTileEntity>) Main.RENDERERS.get(PatcraftModBlockEntities.COILED_HEAD.get())).m_6922_(head, 0, new PoseStack(), buffers, 0, 0);
		assertRenders(buffers, head, "coiledhead", translucent);
		ItemStack item = new ItemStack(PatcraftModItems.COILED_HEAD.get());
		buffers = new BufferSource();
		// Item drawing goes through the item's client extension, and the item itself must be
		// IAnimatable so that its idle animation can be checked.
		IClientItemExtensions.of(item.item).getCustomRenderer().m_108829_(item, new PoseStack(), buffers, 0, 0);
		assertRenders(buffers, (IAnimatable) item.item, "coiledhead", translucent);
	}

	@Test
	void spawnItemsSpawnTheirMonsterAbove() {
		// Each of the five items spawns onto a fresh level and must put its entity first in the
		// list, at y 65.
		Map.of(PatcraftModItems.SPAWN_PAT_PAT, PatcraftModEntities.PAT_PAT, PatcraftModItems.SPAWN_MAT_PAT_PAT, PatcraftModEntities.MAT_PAT,
				PatcraftModItems.SPAWN_DAL_PAT, PatcraftModEntities.DAL_PAT, PatcraftModItems.SPAWN_DEAD_PAT_PAT, PatcraftModEntities.DEAD_PAT,
				PatcraftModItems.COIL_HEAD_SPAWN_EGG, PatcraftModEntities.COIL_HEAD).forEach((item, type) -> {
					List<Entity> entities = useOnGround(item).entities;
					assertSame(type.get(), entities.get(0).type);
					assertEquals(GROUND.above(), entities.get(0).position);
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void monstersRenderTheirModelTextureAnimationAndOnlyTheirOwnGlow() {
		ForgeRegistries.ENTITY_TYPES.keys.forEach((type, id) -> {
			// dead_pat maps to patpatdeactivated, and the others drop underscores, so coil_head
			// gives coilhead and pat_pat gives patpat.
			String stem = id.m_135815_().equals("dead_pat") ? "patpatdeactivated" : id.m_135815_().replace("_", "");
			Entity entity = type.create(new Level(false));
			BufferSource buffers = new BufferSource();
			((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			// The glow layer is expected only when the whole stem matches patpat, matpat or
			// dalpat, so coilhead and patpatdeactivated must request exactly one render type.
			RenderType texture = RenderType.entityCutout(patcraft("textures/entities/" + stem + "texture.png"));
			RenderType glow = RenderType.m_110488_(patcraft("textures/entities/" + stem + "textureglow.png"));
			assertRenders(buffers, (IAnimatable) entity, stem, stem.matches("patpat|matpat|dalpat") ? new RenderType[] { texture, glow } : new RenderType[] { texture });
		});
	}

	@Test
	void coilHeadAmbientSoundIsTheCoilSpring() {
		Level level = new Level(false);
		// The coil head's ambient sound must be the first recorded in level.sounds.
		PatcraftModEntities.COIL_HEAD.get().create(level).playAmbientSound();
		assertEquals(patcraft("coil_spring"), level.sounds.get(0).location());
		// This also catches a registered sound that has no entry in sounds.json.
		assertTrue(patcraft("sounds.json").read().contains("\"coil_spring\""));
	}
}
