/*
 * Creates a creative tab on demand. TAB_PAT_CRAFT stays null until load() runs, and
 * PatcraftModItems reads it, so load() must come first. m_6976_ returns a SPAWN_PAT_PAT stack, and
 * hasSearchBar returns false.
 */
package net.mcreator.patcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PatcraftModTabs {

	public static CreativeModeTab TAB_PAT_CRAFT;
	
	public static void load() {
		TAB_PAT_CRAFT = new CreativeModeTab("tabpat_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PatcraftModItems.SPAWN_PAT_PAT.get());
			}
			
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	
}
