/*
 * Client screen for a container menu laid out as a 134×198 panel with seven icons and seven blank
 * buttons. The constructor copies the menu's level, block position and player. The background pass
 * draws the panel and then each 16×16 icon at fixed offsets. Init adds one 40×20 button under each
 * icon. Pressing a button sends that button's index and the block position to the server in a
 * TelefonoGUI2ButtonMessage, and also calls the message's static handler on the client with the
 * stored player. Escape closes the container, and key repeat is on while the screen is open.
 */
package net.mcreator.alphamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.network.TelefonoGUI2ButtonMessage;
import net.mcreator.alphamod.world.inventory.TelefonoGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonoGUI2Screen extends AbstractContainerScreen<TelefonoGUI2Menu> {
	private final static HashMap<String, Object> guistate = TelefonoGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TelefonoGUI2Screen(TelefonoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Taller than wide, so the panel is centred as a 134×198 box and the background PNG is
		// scaled to that size.
		this.f_97726_ = 134;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpha_mod:textures/telefono_gui_2.png");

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

		// Icons are placed relative to the panel's top-left corner, so they move with it when it
		// is centred. Each icon sits centred above the button added at the same spot in init. For
		// example, app.png covers x 24–40, so its middle is 32, and the first button covers x
		// 12–52, whose middle is also 32.
		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app2.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app3.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app4.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app5.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app6.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alpha_mod:textures/app7.png"));
		// The seventh icon spans x 59–75, just one pixel off centre from its button at x 48–88.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		// Blending stays on through all eight textured draws and is turned off only once, here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and is consumed here.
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
		// Buttons must be added here rather than in the constructor, because the panel's left and
		// top offsets are only known once init has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server and runs the same action locally
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 23, 40, 20, new TextComponent("   "), e -> {
			// The packet and the local call carry the same index and the same x, y, z. Changing
			// one of them without the other would have the server act on a different button than
			// the client.
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(0, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 23, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(1, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 77, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(2, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 77, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(3, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 131, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(4, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 131, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(5, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The bottom button, index 6, is centred horizontally: 48 + 40/2 = 68, close to the
		// panel's midpoint of 134/2 = 67.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 174, 40, 20, new TextComponent("   "), e -> {
			AlphaModMod.PACKET_HANDLER.sendToServer(new TelefonoGUI2ButtonMessage(6, x, y, z));
			TelefonoGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
