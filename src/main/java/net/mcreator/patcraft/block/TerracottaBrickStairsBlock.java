/*
 * A shared stair block, extended by each coloured stairs class here, that takes its base state
 * from the plain terracotta bricks block.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerracottaBrickStairsBlock extends StairBlock {
	public TerracottaBrickStairsBlock() {
		// A supplier defers the TERRACOTTA_BRICKS lookup until StairBlock needs the state, after
		// registration, because calling get() sooner fails.
		super(() -> PatcraftModBlocks.TERRACOTTA_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
