// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Minecraft also checks difficulty and light here; this stub only needs a block below and none
	 * at the spot.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return level.blocks.containsKey(pos.below()) && !level.blocks.containsKey(pos);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			level.sounds.add(sound);
	}
}
