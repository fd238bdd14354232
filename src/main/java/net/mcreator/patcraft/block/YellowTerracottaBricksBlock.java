/*
 * Adds nothing to TerracottaBricksBlock, so every property and behaviour comes unchanged from it.
 */
package net.mcreator.patcraft.block;

public class YellowTerracottaBricksBlock extends TerracottaBricksBlock {
}
