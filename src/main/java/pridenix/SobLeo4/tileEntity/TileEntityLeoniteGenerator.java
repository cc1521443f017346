/*
 * Block entity with a two-slot inventory: stacks live in a fixed array and are capped at 64 when
 * stored. Taking from a slot either splits the stack or empties the slot. The display name is the
 * custom name when it is non-empty. Valid slot indices are only 0 and 1.
 */
package pridenix.SobLeo4.tileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLeoniteGenerator extends TileEntity implements IInventory{

	/**
	 * A null entry means the slot is empty.
	 */
	private ItemStack[] slots = new ItemStack[2];
	private int Energy;
	private int itemCookTime;
	private String customName;
	
	@Override
	public void func_70295_k_() 
	{
		
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
		// The stored stack is the caller's own object, so capping changes it too: a stack of 70
		// becomes 64.
		if(stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public int func_70302_i_() 
	{
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) 
	{
		return slots[slot];
	}

	@Override
	public void func_70305_f() 
	{
		
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) 
	{
		if(this.slots[slot] == null)
		{
			return null;
		}
		// A slot that runs out is emptied.
		if(this.slots[slot].field_77994_a <= amount)
		{
			return func_70304_b(slot);
		}
		// Splits off amount items into a new stack and leaves the rest in the slot; 10 taken by 3
		// leaves 7.
		return this.slots[slot].func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) 
	{
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public String func_145825_b()
	{
		return func_145818_k_() ? this.customName : "container.LeoniteGenerator";
	}
	
	public void setGuiDisplayName(String name)
	{
		this.customName = name;
	}

	@Override
	public boolean func_145818_k_()
	{
		// An empty string counts as no custom name.
		return this.customName != null && this.customName.length() > 0;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		if(this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this)
		{
			return false;
		}
		
		// Compares squared distance to the block centre, so 64 means within 8 blocks.
		return player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64D;
		
	}

}
