/*
 * Defines a sword in the TAB_MOREFOODS tab whose tier is an anonymous Tier returning fixed values
 * (250, 6f, 2f, 1, 14) and, from m_6282_, an ingredient matching a single Items.f_42406_ stack; 3
 * and -2.4f are passed to SwordItem's constructor along with it.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadepanduroItem extends SwordItem {
	public EspadadepanduroItem() {
		// Each constructor call builds its own Tier object; none of its methods reads any state.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42406_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS));
	}
}
