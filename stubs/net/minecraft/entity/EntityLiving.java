// Stand-in (stubs/): a plain replacement of Minecraft's EntityLiving, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the item func_146068_u names into the world where the entity stands. */
	protected void dropFewItems() {
		Item item = func_146068_u();
		if (item != null) {
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
		}
	}
}
