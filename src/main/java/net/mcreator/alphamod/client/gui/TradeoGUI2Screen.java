/*
 * Client-side container screen for TradeoGUI2Menu that shows a 190×174 price panel. The panel has
 * six 16×16 ore icons in one row at y 20, a price under each icon, two headings, and Buy and Back
 * buttons. Icons are drawn in m_7286_ relative to f_97735_/f_97736_, while m_7027_ writes the text
 * at bare coordinates whose x values track the icon offsets. Button presses send a
 * TradeoGUI2ButtonMessage with index 0 or 1 and the block coordinates copied from the menu, and
 * the same action is also run locally through handleButtonAction.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.TradeoGUI2ButtonMessage;
import net.mcreator.alphamod.world.inventory.TradeoGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeoGUI2Screen extends AbstractContainerScreen<TradeoGUI2Menu> {
	/**
	 * Static reference to TradeoGUI2Menu.guistate: one map object shared by the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TradeoGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradeoGUI2Screen(TradeoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in m_7286_ as both the drawn region and the texture size, so the
		// background maps 1:1.
		this.f_97726_ = 190;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/tradeo_gui_2.png");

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
		// Background first, so the icons drawn after it appear over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/coal_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/iron_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/gold_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// Drawn before emerald_ore but placed further right, at 157. By x the row reads 13, 31, 49
		// on the left and 121, 139, 157 on the right. The Buy button at 74–114 fills the gap
		// between the left group, which ends at 65, and the right group, which starts at 121.
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/ancient_debris_side.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/emerald_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true without reaching super. Other
		// keys go to the superclass.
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
		// Each price sits at y 38, just under the icons that span y 20–36, and the left prices are
		// 3 px right of their icons (icon 13 → "$2" at 16). By x, the right-hand prices match
		// obsidian (124 → $6), emerald_ore (139 → $12) and ancient_debris_side (157 → $25). The
		// two price groups and the headings each use their own colour argument.
		this.f_96547_.m_92883_(poseStack, "lapislazuli", 8, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "$2", 16, 38, -16777063);
		this.f_96547_.m_92883_(poseStack, "$5", 34, 38, -16777063);
		this.f_96547_.m_92883_(poseStack, "$6", 51, 38, -16777063);
		this.f_96547_.m_92883_(poseStack, "Diamante", 133, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "$6", 124, 38, -16724788);
		this.f_96547_.m_92883_(poseStack, "$12", 139, 38, -16724788);
		this.f_96547_.m_92883_(poseStack, "$25", 157, 38, -16724788);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buy sends index 0 and Back sends index 1, and these are the only indices this screen
		// sends. Back sits at x 4–49 and y 65, below the icon row.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 19, 40, 20, new TextComponent("Buy"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI2ButtonMessage(0, x, y, z));
			TradeoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 65, 45, 20, new TextComponent("Back"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TradeoGUI2ButtonMessage(1, x, y, z));
			TradeoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
