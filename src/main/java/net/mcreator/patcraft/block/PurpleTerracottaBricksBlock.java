/*
 * Adds nothing to TerracottaBricksBlock, so every property and behaviour comes unchanged from it.
 */
package net.mcreator.patcraft.block;

public class PurpleTerracottaBricksBlock extends TerracottaBricksBlock {
}
