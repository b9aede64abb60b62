/*
 * Creates the TAB_MOREFOODS creative tab with a CORNSEED stack as its icon. The field stays null
 * until load() runs, so any item constructor that reads it must run after load().
 */
package net.mcreator.alphamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphaModModTabs {
	public static CreativeModeTab TAB_MOREFOODS;

	public static void load() {
		TAB_MOREFOODS = new CreativeModeTab("tabmorefoods") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, not when load() runs, so CORNSEED only has
				// to be resolvable once the icon is first requested.
				return new ItemStack(AlphaModModItems.CORNSEED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
