/*
 * Builds flat grass fields in fresh worlds and checks the Leo castle: a direct build at a fixed
 * origin, a refused build that leaves the field as it was, and world generation that places
 * castles only in dimension 10.
 */
package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import pridenix.SobLeo4.Structures.LeoCastle;

public class CastleTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Grass at y 63 over x and z from 0 to size - 1, air above. */
	private static World field(World world, int size) {
		for (int x = 0; x < size; x++) {
			for (int z = 0; z < size; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			}
		}
		return world;
	}

	/**
	 * Counts LeoniteBlock cells at y 67, where a castle built on this field puts one 22 blocks
	 * into its frame, so any count above 0 means at least one castle stands.
	 */
	private static int castles(World world, int size) {
		int castles = 0;
		for (int x = 0; x < size; x++) {
			for (int z = 0; z < size; z++) {
				castles += world.func_147439_a(x, 67, z) == Main.LeoniteBlock ? 1 : 0;
			}
		}
		return castles;
	}

	@Test
	public void castleStandsOnFlatGrassWithEveryPartBuilt() {
		World world = field(LoadedMod.world(), 70);
		// The origin (10, 64, 10), less 10 in x and z, gives the frame start (0, 64, 0). The
		// LeoniteBlock at (22, 67, 22) therefore sits 22 into the frame and 3 above it; the
		// 70-wide field covers x and z from 0 to 69.
		assertTrue(new LeoCastle().func_76484_a(world, new Random(1), 10, 64, 10));
		// The build frame starts 10 back in x and z from the origin, at (0, 64, 0).
		Object[][] cells = {{7, 67, 23, Main.LeoithianBrick}, {10, 70, 31, Main.LeoithianBrick}, {22, 66, 22, Blocks.field_150475_bE},
				{22, 67, 22, Main.LeoniteBlock}, {33, 66, 31, Main.LeoithianBrick}, {0, 64, 0, Blocks.field_150346_d}};
		for (Object[] cell : cells) {
			assertSame(cell[3], world.func_147439_a((Integer) cell[0], (Integer) cell[1], (Integer) cell[2]));
		}
		assertEquals(2, world.getBlockMetadata(22, 66, 22));
		assertEquals(1, world.getBlockMetadata(8, 77, 10));
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 63, 0));
	}

	@Test
	public void castleWithACornerOnWaterLeavesTheWorldUntouched() {
		World world = field(LoadedMod.world(), 70);
		world.func_147465_d(54, 63, 60, Blocks.field_150355_j, 0, 2);
		// One water cell at y 63 is enough for the build to return false, and no column's
		// func_72976_f may then differ from the 64 of the untouched field.
		assertFalse(new LeoCastle().func_76484_a(world, new Random(1), 10, 64, 10));
		for (int x = 0; x < 70; x++) {
			for (int z = 0; z < 70; z++) {
				assertEquals(64, world.func_72976_f(x, z));
			}
		}
	}

	@Test
	public void worldGenerationPlacesCastlesInLeoithiaOnly() {
		World leoithia = field(new World(DimensionManager.createProviderFor(10), 5L), 370);
		World plains = field(new World(LoadedMod.world().field_73011_w, 5L), 370);
		// Chunks 0 to 19 span 320 blocks, and the 370-wide field leaves 50 more, so castles from
		// the last chunks still stand on grass. Both worlds share seed 5 and the same field, so
		// only their providers differ.
		for (int chunkX = 0; chunkX < 20; chunkX++) {
			for (int chunkZ = 0; chunkZ < 20; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, leoithia, null, null);
				GameRegistry.generateWorld(chunkX, chunkZ, plains, null, null);
			}
		}
		assertTrue(castles(leoithia, 370) > 0);
		assertEquals(0, castles(plains, 370));
	}
}
