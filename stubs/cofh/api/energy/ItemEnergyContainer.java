// Stand-in (stubs/): a plain replacement of the CoFH API's ItemEnergyContainer, not the real CoFH API: an item whose stacks each
// hold energy in their tag under "Energy", up to the capacity.
package cofh.api.energy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemEnergyContainer extends Item {
	protected int capacity;

	public ItemEnergyContainer(int capacity) {
		this.capacity = capacity;
	}

	public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate) {
		int energy = getEnergyStored(container);
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate) {
			setEnergy(container, energy + received);
		}
		return received;
	}

	public int extractEnergy(ItemStack container, int maxExtract, boolean simulate) {
		int energy = getEnergyStored(container);
		int extracted = Math.min(energy, maxExtract);
		if (!simulate) {
			setEnergy(container, energy - extracted);
		}
		return extracted;
	}

	public int getEnergyStored(ItemStack container) {
		return container.field_77990_d == null ? 0 : container.field_77990_d.func_74762_e("Energy");
	}

	public int getMaxEnergyStored(ItemStack container) {
		return capacity;
	}

	private static void setEnergy(ItemStack container, int energy) {
		if (container.field_77990_d == null) {
			container.field_77990_d = new NBTTagCompound();
		}
		container.field_77990_d.func_74768_a("Energy", energy);
	}
}
