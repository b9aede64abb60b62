/*
 * Defines a plain RARE item in TAB_MOREFOODS with 64 passed to m_41487_ and a bare m_41486_ call.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalodebedrockItem extends Item {
	public PalodebedrockItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
