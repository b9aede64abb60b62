/*
 * Client-side container screen for TradeoGUI4Menu showing a 190×174 price panel for four iron
 * armour pieces, two on each side of a central Buy button. m_7286_ draws the background and the
 * icons at y 20, and m_7027_ writes a heading and one price under each icon. Buy and Back send
 * TradeoGUI4ButtonMessage with index 0 or 1 and the block coordinates copied from the menu, and
 * run the same action locally through handleButtonAction.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.TradeoGUI4ButtonMessage;
import net.mcreator.alphamod.world.inventory.TradeoGUI4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeoGUI4Screen extends AbstractContainerScreen<TradeoGUI4Menu> {
	/**
	 * Same map object as TradeoGUI4Menu.guistate, because it is a static reference shared by all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = TradeoGUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradeoGUI4Screen(TradeoGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by m_7286_ as both drawn size and texture size, so the background
		// maps 1:1.
		this.f_97726_ = 190;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/tradeo_gui_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_boots.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_leggings.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_chestplate.png"));
		// The right-hand icons are at 130 and 148, not at the 121/139/157 used by the six-item
		// screens. The left pair spans 13–47 and the right pair 130–164, leaving the Buy button at
		// 74–114 between them.
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_helmet.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super is skipped. Any other
		// key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Prices at y 38 sit under icons spanning y 20–36. The left prices are 3 px right of their
		// icons (boots 13 → $1 at 16, leggings 31 → $3 at 34), while the right prices start
		// exactly at their icon's x (chestplate 130 → $5, helmet 148 → $9).
		this.f_96547_.m_92883_(poseStack, "$1", 16, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$3", 34, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$5", 130, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$9", 148, 38, -10066330);
		// Heading at x 79, above the Buy button that spans x 74–114.
		this.f_96547_.m_92883_(poseStack, "Hierro", 79, 6, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off again what m_7856_ switched on with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is Buy and index 1 is Back. Both the server message and the local
		// handleButtonAction call receive the same index and block coordinates.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 19, 40, 20, new TextComponent("Buy"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI4ButtonMessage(0, x, y, z));
			TradeoGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 65, 45, 20, new TextComponent("Back"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI4ButtonMessage(1, x, y, z));
			TradeoGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
