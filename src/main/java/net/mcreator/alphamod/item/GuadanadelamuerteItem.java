/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers, passed to SwordItem with
 * attack modifier 3 and speed modifier 96, and whose repair ingredient accepts either of two
 * vanilla entries.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GuadanadelamuerteItem extends SwordItem {
	public GuadanadelamuerteItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// Tier float of 9998, which SwordItem combines with the constructor's 3.
				return 9998;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_), new ItemStack(Items.f_42686_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41486_());
	}
}
