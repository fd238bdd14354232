// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Unlike Minecraft, this always places the block above the clicked block, with no placement
	 * checks.
	 */
	public void useOn(Level level, BlockPos clickedPos, ItemStack stack) {
		level.setBlock(clickedPos.above(), block.m_49966_());
		stack.count--;
	}
}
