/*
 * Adds nothing to TerracottaBrickStairsBlock, so its stairs still copy the plain TERRACOTTA_BRICKS
 * state.
 */
package net.mcreator.patcraft.block;

public class CyanTerracottaBrickStairsBlock extends TerracottaBrickStairsBlock {
}
