/*
 * Places the Leonite Generator in fresh worlds and checks its registrations, its tile entity's two
 * slots, its display name and the distance at which a player may use it.
 */
package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static pridenix.SobLeo4.LoadedMod.assertStack;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import pridenix.SobLeo4.tileEntity.TileEntityLeoniteGenerator;

public class GeneratorTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Setting the block makes the world ask LeoniteGenerator for its tile entity, which is then
	 * read back from the same spot; the cast fails if nothing is there.
	 */
	private static TileEntityLeoniteGenerator place(World world) {
		world.func_147465_d(10, 64, -20, pridenix.SobLeo4.Electricity.Main.LeoniteGenerator, 0, 2);
		return (TileEntityLeoniteGenerator) world.func_147438_o(10, 64, -20);
	}

	@Test
	public void placedGeneratorHoldsItsRegisteredTileEntity() {
		assertSame(pridenix.SobLeo4.Electricity.Main.LeoniteGenerator, GameRegistry.blocks.get("tile.LeoniteGenerator"));
		assertEquals("Leonite Generator", LanguageRegistry.names.get(pridenix.SobLeo4.Electricity.Main.LeoniteGenerator));
		assertSame(TileEntityLeoniteGenerator.class, GameRegistry.tileEntities.get("TileEntityLeoniteGenerator"));
		World world = LoadedMod.world();
		TileEntityLeoniteGenerator tile = place(world);
		assertSame(world, tile.field_145850_b);
		assertEquals(-20, tile.field_145849_e);
	}

	@Test
	public void slotsStoreSplitAndHandBackStacks() {
		TileEntityLeoniteGenerator tile = place(LoadedMod.world());
		assertEquals(2, tile.func_70302_i_());
		// 70 is more than a slot takes: the same stack object stays in slot 0, cut down to 64.
		// Taking 4 from 10 leaves 6; asking for 9 of those 6 hands back all 6 and empties the
		// slot, and an empty slot then gives null.
		ItemStack big = new ItemStack(Main.Leonite, 70);
		tile.func_70299_a(0, big);
		assertSame(big, tile.func_70301_a(0));
		assertEquals(64, big.field_77994_a);
		tile.func_70299_a(1, new ItemStack(Main.ReinforcedLeonite, 10));
		assertStack(Main.ReinforcedLeonite, 4, tile.func_70298_a(1, 4));
		assertEquals(6, tile.func_70301_a(1).field_77994_a);
		assertStack(Main.ReinforcedLeonite, 6, tile.func_70298_a(1, 9));
		assertNull(tile.func_70301_a(1));
		assertNull(tile.func_70298_a(1, 1));
		assertSame(big, tile.func_70304_b(0));
		assertNull(tile.func_70301_a(0));
	}

	@Test
	public void customNameReplacesTheDefaultUnlessEmpty() {
		TileEntityLeoniteGenerator tile = new TileEntityLeoniteGenerator();
		assertEquals("container.LeoniteGenerator", tile.func_145825_b());
		// An empty string counts as no name.
		tile.setGuiDisplayName("");
		assertEquals("container.LeoniteGenerator", tile.func_145825_b());
		tile.setGuiDisplayName("Leo's Generator");
		assertEquals("Leo's Generator", tile.func_145825_b());
	}

	@Test
	public void usableOnlyWithinEightBlocksOfItsPlacedCentre() {
		World world = LoadedMod.world();
		TileEntityLeoniteGenerator tile = place(world);
		EntityPlayer player = new EntityPlayer(world);
		// The block's centre is (10.5, 64.5, -19.5); 8 blocks away in x is allowed, but 9 up is
		// not. Placing the block again puts a new tile entity there, so the old one refuses even a
		// player standing at the centre.
		player.setPosition(10.5 + 8, 64.5, -19.5);
		assertTrue(tile.func_70300_a(player));
		player.setPosition(10.5, 64.5 + 9, -19.5);
		assertFalse(tile.func_70300_a(player));
		place(world);
		player.setPosition(10.5, 64.5, -19.5);
		assertFalse(tile.func_70300_a(player));
	}
}
