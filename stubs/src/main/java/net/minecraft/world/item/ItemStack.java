// Stands in for the host class net.minecraft.world.item.ItemStack (with Forge's capabilities).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider caps;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.caps = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && caps instanceof INBTSerializable s)
			s.deserializeNBT(capNBT);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.m_41764_(Math.min(n, count));
		m_41774_(s.count);
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count, caps instanceof INBTSerializable<?> c ? (CompoundTag) c.serializeNBT() : null);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	/**
	 * Capabilities are not compared; the host class also requires them to match.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public boolean hasContainerItem() {
		return m_41720_().hasContainerItem(this);
	}

	public ItemStack getContainerItem() {
		return m_41720_().getContainerItem(this);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return caps == null || m_41619_() ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	/**
	 * Stores a compound of id to level; the host class appends an entry with id and lvl to a list
	 * under Enchantments.
	 */
	public void m_41663_(Enchantment e, int level) {
		CompoundTag all = m_41784_().m_128469_("Enchantments");
		all.m_128405_(e.getRegistryName().toString(), level);
		tag.m_128365_("Enchantments", all);
	}

	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		// Written as an int; the host class writes Count as a byte.
		t.m_128405_("Count", m_41613_());
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		if (caps instanceof INBTSerializable<?> c)
			t.m_128365_("ForgeCaps", c.serializeNBT());
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null || t.m_128451_("Count") <= 0)
			return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128451_("Count"), t.m_128441_("ForgeCaps") ? t.m_128469_("ForgeCaps") : null);
		s.tag = t.m_128441_("tag") ? t.m_128469_("tag") : null;
		return s;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
