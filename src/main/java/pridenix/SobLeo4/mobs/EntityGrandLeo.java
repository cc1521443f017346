/*
 * Hostile mob marked as boss display data; it sets four base attribute values when created and
 * answers its item hook with Main.GLSword.
 */
package pridenix.SobLeo4.mobs;

import pridenix.SobLeo4.Main;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGrandLeo extends EntityMob implements IBossDisplayData

{

	public EntityGrandLeo(World world) 
	{
		super(world);
	}

	/**
	 * Init vanilla attribute(s), called from constructor
	 */
	@Override
	protected void func_110147_ax() 
	{
		// The superclass registers the attributes first, so the lookups below have instances to
		// set.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
		// Only base values are set here; any modifiers added later apply on top of them.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.31415926535);
		
	}
	
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151052_q, 1);

	@Override
	protected Item func_146068_u() 
	{
		return Main.GLSword;
	}


}
