/*
 * A block that gives each placed position its own CoiledHeadTileEntity and asks to be drawn as an
 * animated entity block, leaving its look to that block entity's renderer.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoiledHeadBlock extends BaseEntityBlock {
	public CoiledHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Replaces the default MODEL shape, which would draw a static block model instead of the
		// animated one.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoiledHeadTileEntity(pos, state);
	}
}
