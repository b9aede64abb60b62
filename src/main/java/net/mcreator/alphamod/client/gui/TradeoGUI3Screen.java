/*
 * Client-side container screen for TradeoGUI3Menu showing a 190×174 price panel for five iron
 * tools and a bow, plus an arrow icon at the far right. m_7286_ draws the background and the 16×16
 * icons in one row at y 20. m_7027_ writes prices under the icons, a heading, and a word spelled
 * down the right edge one letter at a time. Buy and Back send TradeoGUI3ButtonMessage indices 0
 * and 1 with the menu's block coordinates to the server, and also call handleButtonAction locally
 * with the same values.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.TradeoGUI3ButtonMessage;
import net.mcreator.alphamod.world.inventory.TradeoGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeoGUI3Screen extends AbstractContainerScreen<TradeoGUI3Menu> {
	/**
	 * Shared with TradeoGUI3Menu: a static reference, so every instance uses the same map object.
	 */
	private final static HashMap<String, Object> guistate = TradeoGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradeoGUI3Screen(TradeoGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the background with these values as both region and texture
		// size.
		this.f_97726_ = 190;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/tradeo_gui_3.png");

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
		// The arrow is drawn first yet sits rightmost, at 157–173. Draw order does not move icons,
		// because each one has its own fixed offset.
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/bow.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// Called only after the last icon, so the state set before the background covers all seven
		// draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true. Other
		// keys reach super.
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
		// Prices are at y 38 under icons spanning y 20–36, and are matched by x: shovel 13 → $1 at
		// 16, pickaxe 31 → $3 at 34, axe 49 → $5 at 51, sword 121 → $9 at 124, bow 139 → $15 at
		// 139. The "$1" at 157 under the arrow uses a different colour argument from the tool
		// prices.
		this.f_96547_.m_92883_(poseStack, "$1", 16, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$3", 34, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$5", 51, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$9", 124, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$15", 139, 38, -10066330);
		this.f_96547_.m_92883_(poseStack, "$1", 157, 38, -13421773);
		this.f_96547_.m_92883_(poseStack, "Hierro", 79, 6, -10066330);
		// Spells "Pedernal" vertically, one letter per call, at x 175–177 with y stepping 6 to 8
		// from 4 to 50. This puts the column just right of the arrow icon, which ends at x 173.
		// Removing or reordering a call breaks the word.
		this.f_96547_.m_92883_(poseStack, "P", 176, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "e", 175, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "d", 175, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "e", 175, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "r", 175, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "n", 175, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "a", 175, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "l", 177, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy, at x 74–114 and y 19, sits in the gap between the left icons, which end at 65, and
		// the right icons, which start at 121. It sends index 0, and Back sends index 1.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 19, 40, 20, new TextComponent("Buy"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI3ButtonMessage(0, x, y, z));
			TradeoGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 65, 45, 20, new TextComponent("Back"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI3ButtonMessage(1, x, y, z));
			TradeoGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
