// Stand-in (stubs/): a plain replacement of Minecraft's ItemStack, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77979_a(int amount) {
		// Unlike Minecraft, the split stack gets no copy of the tag.
		ItemStack split = new ItemStack(item, amount);
		this.field_77994_a -= amount;
		return split;
	}
}
