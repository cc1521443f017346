/*
 * Checks the winged Leonite armor and Wings once the mod is loaded. It covers what worn pieces do
 * to a player in one update, what removing the chestplate undoes, and each piece's texture, icon,
 * repair item and tab. Each test builds its own player or stacks, but the items come from Main's
 * static fields, which all test classes share.
 */
package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;

public class ArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Fails with a NullPointerException rather than an assertion when the effect is absent; the
	 * asserted duration is 500 ticks.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(amplifier, effect.getAmplifier());
		assertEquals(500, effect.getDuration());
	}

	/**
	 * armorInventory runs from boots at 0 to helmet at 3, so this wears the boots and the winged
	 * chestplate with no leggings; field_70143_R must go from 12 to 0 in one onUpdate.
	 */
	@Test
	public void wornWingedArmorHealsSpeedsUpAndLetsThePlayerFly() {
		EntityPlayer player = new EntityPlayer(LoadedMod.world());
		player.armorInventory[0] = new ItemStack(Main.LeoniteBoots);
		player.armorInventory[2] = new ItemStack(Main.LeoniteChestpWinged);
		player.field_70143_R = 12.0F;
		player.onUpdate();
		assertEffect(player, Potion.field_76428_l, 10);
		assertEffect(player, Potion.field_76424_c, 4);
		assertEquals(0.0F, player.field_70143_R, 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	/**
	 * The flag is set to true before each update so that clearing it shows. The first update has
	 * Leonite leggings and a plain ItemArmor chestplate of the same material, and the second has
	 * the chestplate slot empty.
	 */
	@Test
	public void anotherChestplateOrNoneTakesFlightAway() {
		EntityPlayer player = new EntityPlayer(LoadedMod.world());
		player.field_71075_bZ.field_75101_c = true;
		player.armorInventory[1] = new ItemStack(Main.LeoniteLegs);
		player.armorInventory[2] = new ItemStack(new ItemArmor(Main.LeoniteArmor, 0, 1));
		player.onUpdate();
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75101_c = true;
		player.armorInventory[2] = null;
		player.onUpdate();
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	/**
	 * Index i pairs each piece with slot i + 1, the slot type Main gave it. The lambda records
	 * every icon name asked for, so exactly one registration per piece is checked.
	 */
	@Test
	public void piecesHaveTheirTexturesIconsAndRepairItem() {
		Item[] pieces = {Main.LeoniteChestpWinged, Main.LeoniteLegs, Main.LeoniteBoots};
		String[] textures = {"leonite_1", "leonite_2", "leonite_1"};
		String[] icons = {"lwaChestWinged", "lwaLegs", "lwaBoots"};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals("pridenix_sobleo:textures/armor/" + textures[i] + ".png", pieces[i].getArmorTexture(stack, null, i + 1, null));
			final List<String> asked = new ArrayList<String>();
			pieces[i].func_94581_a(name -> {
				asked.add(name);
				return new IIcon() {};
			});
			assertEquals("[pridenix_sobleo:" + icons[i] + "]", asked.toString());
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(Main.Leonite)));
			assertFalse(pieces[i].func_82789_a(stack, new ItemStack(Main.ReinforcedLeonite)));
			assertSame(Main.LeoTab, pieces[i].getCreativeTab());
		}
	}

	@Test
	public void wingsAreRegisteredAndStackToOne() {
		assertSame(Main.Wings, GameRegistry.items.get("Wings"));
		assertEquals(1, Main.Wings.getItemStackLimit());
		assertSame(Main.LeoTab, Main.Wings.getCreativeTab());
	}
}
