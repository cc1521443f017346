/*
 * Armor for the winged Leonite set, whose texture, icon and flight behaviour depend on which Main
 * field holds the instance. The legs use leonite_2 and every other piece uses leonite_1. Repair
 * accepts only Main.Leonite. While a piece is worn, onArmorTick renews two potion effects and
 * resets fall distance on each tick, and allows flight only while armor slot 2 holds the winged
 * chestplate.
 */
package pridenix.SobLeo4;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WingedLeoniteArmor extends ItemArmor {
	
	public WingedLeoniteArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		if(itemstack.func_77973_b() == Main.LeoniteLegs){
			return "pridenix_sobleo:textures/armor/leonite_2.png";
		}
		else {
			return "pridenix_sobleo:textures/armor/leonite_1.png";
		}
	}
	
	public void func_94581_a(IIconRegister icon) {

		// Each check compares this instance to a Main field, so an instance held by none of the
		// three fields gets no icon assigned here.
		if(this == Main.LeoniteChestpWinged) {
			this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:lwaChestWinged");
		}
		if(this == Main.LeoniteLegs) {
			this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:lwaLegs");
		}
		if(this == Main.LeoniteBoots) {
			this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:lwaBoots");
		}
	}
	//Repair
	@Override
	public boolean func_82789_a(ItemStack Armor, ItemStack Repair) {
		if(Repair.func_77973_b() == Main.Leonite) {
			return true;
		}
		return false;
	}
	
	//Armor
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	// Both effects last 500 ticks, with amplifiers 10 and 4, and are renewed on every tick, so
	// they do not lapse while the armor stays on.
	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 10));
	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 4));
	// Fall distance is zeroed on every tick, so no fall damage builds up while a piece is worn.
	player.field_70143_R = 0.0F;	
         
	if(player.func_82169_q(2) != null) {
		ItemStack chest = player.func_82169_q(2);
		if(chest.func_77973_b() == Main.LeoniteChestpWinged) {
			// This only permits flight and does not start it.
			player.field_71075_bZ.field_75101_c = true;
		}
		else {
			player.field_71075_bZ.field_75101_c = false;
		}
	}
	// So does an empty slot 2, while another piece is still worn.
	else {
		player.field_71075_bZ.field_75101_c = false;
	}
}
}
