/*
 * Defines a plain UNCOMMON item in the TAB_MOREFOODS tab, with 16 passed to m_41487_.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrisamineraengelItem extends Item {
	public PrisamineraengelItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
