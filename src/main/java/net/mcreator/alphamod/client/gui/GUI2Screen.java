/*
 * Displays a wide 341 by 223 panel for a GUI2Menu and adds one "Craft" button bound to action 0.
 * The constructor takes position and player from the menu, m_7286_ draws a single texture at
 * exactly the panel size, and m_7856_ anchors the button to the panel's top-left corner. A click
 * is reported twice: once to the server through GUI2ButtonMessage and once through its local
 * handleButtonAction. The f_91068_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.GUI2ButtonMessage;
import net.mcreator.alphamod.world.inventory.GUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI2Screen extends AbstractContainerScreen<GUI2Menu> {
	private final static HashMap<String, Object> guistate = GUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUI2Screen(GUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// image file is expected to be 341 by 223 pixels.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/gui_2.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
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
		// At offset 197, 26 with size 50 by 20, the button spans columns 197 to 247 and rows 26 to
		// 46 of the 341-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 26, 50, 20, new TextComponent("Craft"), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new GUI2ButtonMessage(0, x, y, z));
			GUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
    }
}
