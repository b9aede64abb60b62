/*
 * Every helper acts on the one client instance from Minecraft.m_91087_ or on a player's own level.
 * player() builds a new level and a player at the origin and joins the client to it, which drops
 * any open screen, so screen and press only see screens opened after that call.
 */
package net.mcreator.alphamod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Plays the host's part in tests: loads the mod as Forge does, makes a world and a player, presses buttons.
public class TestMod {
	public static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	public static ServerPlayer player() {
		load();
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		p.m_7678_(0, 0, 0, 0, 0);
		Minecraft.m_91087_().join(p);
		return p;
	}

	public static InteractionResultHolder<ItemStack> use(ServerPlayer p, ItemStack s) {
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		InteractionResultHolder<ItemStack> r = s.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// The hand is replaced only when use returned a different stack object than the one passed
		// in.
		if (r.m_19095_() != s)
			p.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		return r;
	}

	public static InteractionResult useBlock(ServerPlayer p, BlockPos pos) {
		// Aims at the block's centre on its top face, so (2, 0, 0) gives the hit point (2.5, 0.5,
		// 0.5).
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return p.f_19853_.m_8055_(pos).m_60664_(p.f_19853_, p, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	public static Map<Integer, Slot> slots(Player p) {
		// The open menu must implement Supplier of this map, or the cast throws
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public static void press(int n) {
		// n counts only Buttons among the children; orElseThrow fails when there are n or fewer.
		Button b = screen().m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).skip(n).findFirst().orElseThrow();
		screen().m_6375_(b.f_93620_ + b.m_5711_() / 2.0, b.f_93621_ + b.m_93694_() / 2.0, 0);
	}
}
