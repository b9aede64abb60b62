/*
 * Client screen for a container menu that shows a single 188×188 picture and no other widgets. It
 * keeps the menu's level, block coordinates and player in fields copied at construction. Rendering
 * goes backdrop, then the picture and slots, then tooltips. Escape closes the container through
 * the player, and key-repeat events are enabled in init and disabled on removal.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.world.inventory.Reseta3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Reseta3Screen extends AbstractContainerScreen<Reseta3Menu> {
	private final static HashMap<String, Object> guistate = Reseta3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Reseta3Screen(Reseta3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. It drives both the centred position from the base class and
		// the blit's texture size, so the image is stretched to exactly this area.
		this.f_97726_ = 188;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/reseta_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop first, the base class pass second, and the tooltip last; reordering
		// would hide one layer under another.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending for the background picture. Blending is
		// disabled right after the blit so later drawing is not affected.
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
			// Closing through the player rather than just this screen; the key counts as handled,
			// so it stops here.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every init, which the game also repeats after the window is resized.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
