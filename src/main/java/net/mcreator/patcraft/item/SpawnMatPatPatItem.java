/*
 * A Forge spawn egg for MAT_PAT, shown in TAB_PAT_CRAFT. It passes MAT_PAT as a registry supplier
 * rather than resolving it, so the item can be built before the entity type exists.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnMatPatPatItem extends ForgeSpawnEggItem {
	public SpawnMatPatPatItem() {
		super(PatcraftModEntities.MAT_PAT, -1, -1, new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT));
	}
}
