// Stand-in (stubs/): a plain replacement of Minecraft's Item, not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Unlike the game, items here carry no registry id.
 */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private int maxStackSize = 64;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String textureName;

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		// The game's fallback name also holds the item's registry id, which this stub lacks.
		this.field_77791_bV = register.func_94245_a(textureName != null ? textureName : "MISSING_ICON_ITEM_" + unlocalizedName);
	}

	public boolean func_82789_a(ItemStack item, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** The item that stands for a block in stacks, made when first asked for. */
	public static Item func_150898_a(Block block) {
		// The game returns the item registered for the block, or null; this stub makes one
		// instead.
		Item item = blockItems.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	/** Host side: "item." and the name set by func_77655_b. */
	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** Host side. */
	public int getItemStackLimit() {
		return maxStackSize;
	}

	/** Host side. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** An enum in the real game, made by EnumHelper. */
	public static final class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
