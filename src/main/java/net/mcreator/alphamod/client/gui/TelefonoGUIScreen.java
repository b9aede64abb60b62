/*
 * Client-side container screen for TelefonoGUIMenu that draws a 134×198 panel with a two-column,
 * three-row grid of 16×16 app icons and places six buttons, one under each icon. The constructor
 * copies the block coordinates and player from the menu, and every button later uses them. Each
 * button both sends a TelefonoGUIButtonMessage with its index 0–5 to the server through
 * AlphaModMod.PACKET_HANDLER and runs TelefonoGUIButtonMessage.handleButtonAction locally with the
 * same arguments. m_7856_ builds the buttons and passes true to m_90926_, and m_7379_ passes false
 * to it again.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.TelefonoGUIButtonMessage;
import net.mcreator.alphamod.world.inventory.TelefonoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonoGUIScreen extends AbstractContainerScreen<TelefonoGUIMenu> {
	/**
	 * Static reference to TelefonoGUIMenu.guistate, so every screen instance and the menu class
	 * work on one shared map object, not a copy.
	 */
	private final static HashMap<String, Object> guistate = TelefonoGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TelefonoGUIScreen(TelefonoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses these same fields as both the drawn size and the
		// texture size, so the background image maps 1:1 at 134×198.
		this.f_97726_ = 134;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/telefono_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever each draws is layered in
		// that call order.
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
		// Draws the whole background image, from source origin 0,0, at the panel origin
		// f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn as a full 16×16 image. Columns are at offsets 21 and 93 and rows at
		// 23, 77 and 131. For example, the first icon spans x 21–37 and y 23–39, which is over the
		// 40-wide button at x 10–50 and y 47–67 placed by m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app2.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app3.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app4.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app5.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app6.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		// Called only once, after the last icon, so the state set before the background applies to
		// every draw in between.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees that key. All other keys fall through to super.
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
		// Reverses the m_90926_(true) call made in m_7856_ once this screen is done.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are numbered row by row, left column first: 0 and 1 at y 47, 2 and 3 at y 99, 4
		// and 5 at y 158, with the left column at x 10 and the right at x 82. The index is the
		// only thing that tells the buttons apart in the message, so reordering them changes which
		// action runs. The label is three spaces, so no text is shown.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 47, 40, 20, new TextComponent("   "), e -> {
			// The message goes to the server and the handler is also called directly, so
			// handleButtonAction runs on both sides with the same index and coordinates.
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUIButtonMessage(0, x, y, z));
			TelefonoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 47, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUIButtonMessage(1, x, y, z));
			TelefonoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 99, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUIButtonMessage(2, x, y, z));
			TelefonoGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 99, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUIButtonMessage(3, x, y, z));
			TelefonoGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 158, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUIButtonMessage(4, x, y, z));
			TelefonoGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 158, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUIButtonMessage(5, x, y, z));
			TelefonoGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
