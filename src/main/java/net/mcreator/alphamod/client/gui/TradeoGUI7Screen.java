/*
 * Shows a 190x174 panel with a nether star and a dragon egg icon, each with a price label, and Buy
 * and Back buttons. The screen reads its world, player and block position from TradeoGUI7Menu once
 * at construction; the button lambdas reuse those values, sending id 0 or 1 to the server and
 * calling the same handler locally. Opening sets a flag on f_91068_ that closing clears.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.TradeoGUI7ButtonMessage;
import net.mcreator.alphamod.world.inventory.TradeoGUI7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeoGUI7Screen extends AbstractContainerScreen<TradeoGUI7Menu> {
	private final static HashMap<String, Object> guistate = TradeoGUI7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradeoGUI7Screen(TradeoGUI7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 190x174 is reused as the texture size in m_7286_, so tradeo_gui_7.png is drawn once at
		// its own scale only while these values match it.
		this.f_97726_ = 190;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/tradeo_gui_7.png");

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
		// Texture slot 0 holds the panel image first and is then rebound per icon; each blit must
		// follow its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/dragon_egg.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the client player on f_96541_ and returns true without
		// calling super; any other key is passed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited tick; the override has no behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Netherite", 72, 6, -10066330);
		// Both prices share one colour value, distinct from the header's.
		this.f_96547_.m_92883_(poseStack, "$32", 34, 38, -13421773);
		this.f_96547_.m_92883_(poseStack, "$64", 139, 38, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the 40x20 Buy button at +74,+19
		// sits between the icon at +31 (ending at 47) and the one at +139, clear of both.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 19, 40, 20, new TextComponent("Buy"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI7ButtonMessage(0, x, y, z));
			TradeoGUI7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 65, 45, 20, new TextComponent("Back"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI7ButtonMessage(1, x, y, z));
			TradeoGUI7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
