/*
 * A deferred register for the mod's block entity types. Its single entry, coiled_head, binds
 * CoiledHeadTileEntity's constructor to the COILED_HEAD block.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "patcraft");
	/**
	 * PatcraftModBlocks.COILED_HEAD.get() runs inside the supplier, which Forge calls only during
	 * registration, after blocks exist.
	 */
	public static final RegistryObject<BlockEntityType<CoiledHeadTileEntity>> COILED_HEAD = REGISTRY.register("coiled_head",
			() -> BlockEntityType.Builder.m_155273_(CoiledHeadTileEntity::new, PatcraftModBlocks.COILED_HEAD.get()).m_58966_(null));
}
