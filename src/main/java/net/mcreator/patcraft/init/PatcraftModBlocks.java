/*
 * Registers every block in the "patcraft" namespace through one deferred Forge register: 17
 * terracotta brick blocks, 17 brick stairs, 17 brick slabs and one coiled_head block. Each public
 * field is a handle paired with a supplier that builds the block later. The blocks exist only once
 * REGISTRY has been attached to the mod event bus and the block registry event has run; after
 * that, each field's get() returns the block built for that id. Other init classes and game code
 * reach these blocks through the fields rather than by constructing them.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.BlackTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.BlackTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.BlackTerracottaBricksBlock;
import net.mcreator.patcraft.block.BlueTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.BlueTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.BlueTerracottaBricksBlock;
import net.mcreator.patcraft.block.BrownTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.BrownTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.BrownTerracottaBricksBlock;
import net.mcreator.patcraft.block.CoiledHeadBlock;
import net.mcreator.patcraft.block.CyanTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.CyanTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.CyanTerracottaBricksBlock;
import net.mcreator.patcraft.block.GrayTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.GrayTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.GrayTerracottaBricksBlock;
import net.mcreator.patcraft.block.GreenTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.GreenTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.GreenTerracottaBricksBlock;
import net.mcreator.patcraft.block.LightBlueTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.LightBlueTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.LightBlueTerracottaBricksBlock;
import net.mcreator.patcraft.block.LightGrayTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.LightGrayTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.LightGrayTerracottaBricksBlock;
import net.mcreator.patcraft.block.LimeTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.LimeTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.LimeTerracottaBricksBlock;
import net.mcreator.patcraft.block.MagentaTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.MagentaTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.MagentaTerracottaBricksBlock;
import net.mcreator.patcraft.block.OrangeTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.OrangeTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.OrangeTerracottaBricksBlock;
import net.mcreator.patcraft.block.PinkTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.PinkTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.PinkTerracottaBricksBlock;
import net.mcreator.patcraft.block.PurpleTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.PurpleTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.PurpleTerracottaBricksBlock;
import net.mcreator.patcraft.block.RedTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.RedTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.RedTerracottaBricksBlock;
import net.mcreator.patcraft.block.TerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.TerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.TerracottaBricksBlock;
import net.mcreator.patcraft.block.WhiteTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.WhiteTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.WhiteTerracottaBricksBlock;
import net.mcreator.patcraft.block.YellowTerracottaBrickSlabBlock;
import net.mcreator.patcraft.block.YellowTerracottaBrickStairsBlock;
import net.mcreator.patcraft.block.YellowTerracottaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModBlocks {
	/**
	 * Every id registered below is prefixed with the "patcraft" namespace. This field must stay
	 * first: the later initializers call REGISTRY by simple name, and a use before its declaration
	 * is an illegal forward reference in Java. Registering the same id twice on one
	 * DeferredRegister throws during class initialization, so each id string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "patcraft");
	/**
	 * Nothing is constructed here; the lambda is stored and Forge calls it when the block registry
	 * fills, so get() before that point fails rather than returning null. The handle is typed as
	 * plain Block, so code needing TerracottaBricksBlock members must cast. The id is what saved
	 * worlds and resource files use to find the block, so renaming it detaches blocks already
	 * placed in existing worlds.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks",
			() -> new TerracottaBricksBlock());
	/**
	 * The 16 coloured variants follow in alphabetical order of colour, black through yellow. The
	 * stairs and slab groups repeat the same order, which makes a missing or doubled colour easy
	 * to spot when adding a variant.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks",
			() -> new BlackTerracottaBricksBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks",
			() -> new BlueTerracottaBricksBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks",
			() -> new BrownTerracottaBricksBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks",
			() -> new CyanTerracottaBricksBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks",
			() -> new GrayTerracottaBricksBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks",
			() -> new GreenTerracottaBricksBlock());
	/**
	 * Two-word colours use an underscore in the id but a joined form in the field and class name.
	 * Ids must stay lowercase and use only characters allowed in a resource-location path, or
	 * building the id throws.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("light_blue_terracotta_bricks",
			() -> new LightBlueTerracottaBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("light_gray_terracotta_bricks",
			() -> new LightGrayTerracottaBricksBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks",
			() -> new LimeTerracottaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("magenta_terracotta_bricks",
			() -> new MagentaTerracottaBricksBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks",
			() -> new OrangeTerracottaBricksBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks",
			() -> new PinkTerracottaBricksBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks",
			() -> new PurpleTerracottaBricksBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks",
			() -> new RedTerracottaBricksBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks",
			() -> new WhiteTerracottaBricksBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks",
			() -> new YellowTerracottaBricksBlock());
	/**
	 * The stairs group mirrors the brick group. Each id swaps "bricks" for "brick_stairs", so
	 * terracotta_bricks pairs with terracotta_brick_stairs. Nothing in this class links a stairs
	 * entry to its brick entry; the pairing exists only in the names.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIRS = REGISTRY.register("terracotta_brick_stairs",
			() -> new TerracottaBrickStairsBlock());
	/**
	 * This is the same register call as above, only wrapped differently. The id string and the
	 * class built in the lambda are written separately, and nothing checks that they name the same
	 * colour, so both must be edited together.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("black_terracotta_brick_stairs", () -> new BlackTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("blue_terracotta_brick_stairs", () -> new BlueTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("brown_terracotta_brick_stairs", () -> new BrownTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("cyan_terracotta_brick_stairs", () -> new CyanTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("gray_terracotta_brick_stairs", () -> new GrayTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("green_terracotta_brick_stairs", () -> new GreenTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("light_blue_terracotta_brick_stairs", () -> new LightBlueTerracottaBrickStairsBlock());
	/**
	 * The id keeps light_gray with an underscore to match the brick id
	 * light_gray_terracotta_bricks, so the naming rule stays uniform across groups.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("light_gray_terracotta_brick_stairs", () -> new LightGrayTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("lime_terracotta_brick_stairs", () -> new LimeTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("magenta_terracotta_brick_stairs", () -> new MagentaTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("orange_terracotta_brick_stairs", () -> new OrangeTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("pink_terracotta_brick_stairs", () -> new PinkTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("purple_terracotta_brick_stairs", () -> new PurpleTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("red_terracotta_brick_stairs", () -> new RedTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("white_terracotta_brick_stairs",
			() -> new WhiteTerracottaBrickStairsBlock());
	/**
	 * Yellow closes the stairs group, as it closes the brick group, keeping both groups at 17
	 * entries.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = REGISTRY
			.register("yellow_terracotta_brick_stairs", () -> new YellowTerracottaBrickStairsBlock());
	/**
	 * The slab group follows the same pattern: each id swaps "bricks" for "brick_slab", and the
	 * colours come in the same alphabetical order with the untinted variant first.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = REGISTRY.register("terracotta_brick_slab",
			() -> new TerracottaBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("black_terracotta_brick_slab",
			() -> new BlackTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("blue_terracotta_brick_slab",
			() -> new BlueTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("brown_terracotta_brick_slab",
			() -> new BrownTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("cyan_terracotta_brick_slab",
			() -> new CyanTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("gray_terracotta_brick_slab",
			() -> new GrayTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("green_terracotta_brick_slab",
			() -> new GreenTerracottaBrickSlabBlock());
	/**
	 * Apart from line wrapping, this entry follows the same form as its neighbours; the formatting
	 * has no effect on the registered id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY
			.register("light_blue_terracotta_brick_slab", () -> new LightBlueTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY
			.register("light_gray_terracotta_brick_slab", () -> new LightGrayTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = REGISTRY.register("lime_terracotta_brick_slab",
			() -> new LimeTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = REGISTRY
			.register("magenta_terracotta_brick_slab", () -> new MagentaTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = REGISTRY
			.register("orange_terracotta_brick_slab", () -> new OrangeTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("pink_terracotta_brick_slab",
			() -> new PinkTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = REGISTRY
			.register("purple_terracotta_brick_slab", () -> new PurpleTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("red_terracotta_brick_slab",
			() -> new RedTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("white_terracotta_brick_slab",
			() -> new WhiteTerracottaBrickSlabBlock());
	/**
	 * Yellow ends the slab group, giving 17 slab entries to match the 17 brick and 17 stairs
	 * entries.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = REGISTRY
			.register("yellow_terracotta_brick_slab", () -> new YellowTerracottaBrickSlabBlock());
	/**
	 * This is the only entry outside the terracotta colour pattern. The renderer class binds a
	 * block-entity renderer to PatcraftModBlockEntities.COILED_HEAD, a block-entity type that
	 * shares this name root, so renaming one without the other splits the naming.
	 */
	public static final RegistryObject<Block> COILED_HEAD = REGISTRY.register("coiled_head", () -> new CoiledHeadBlock());
}
