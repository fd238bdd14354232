/*
 * Adds nothing to TerracottaBrickSlabBlock, so it is a distinct class with identical inherited
 * behaviour.
 */
package net.mcreator.patcraft.block;

public class PinkTerracottaBrickSlabBlock extends TerracottaBrickSlabBlock {
}
