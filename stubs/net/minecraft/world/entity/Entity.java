// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	/**
	 * Null until assigned in this stub, whereas a Minecraft entity starts at the origin.
	 */
	public BlockPos position;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
