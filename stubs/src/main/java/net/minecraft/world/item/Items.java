// Stands in for the host class net.minecraft.world.item.Items (the constants the mod names).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every constant is a plain Item with default properties, whereas Minecraft gives its items their
 * own properties and builds many from subclasses such as BlockItem.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42405_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42674_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42384_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.vanilla(Items.class);
		// every vanilla block but air gets its block item, named as the block
		Block air = Blocks.f_50016_; // sets the vanilla blocks up first
		// In Minecraft some blocks have no item of their own, so this loop gives items to blocks
		// that the game leaves without one.
		for (var b : ForgeRegistries.BLOCKS.getValues())
			if (b != air)
				ForgeRegistries.ITEMS.register((Item) new BlockItem(b, new Item.Properties()).setRegistryName(b.getRegistryName()));
	}
}
