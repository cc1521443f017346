// Stand-in (stubs/): a plain replacement of Minecraft's EntityPlayer, not the real game: armor slots, capabilities and the armor tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Host side: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	/** Host side. */
	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}

	/** Host side: one tick, in which each worn piece gets its onArmorTick. */
	public void onUpdate() {
		for (ItemStack stack : armorInventory) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
			}
		}
	}
}
