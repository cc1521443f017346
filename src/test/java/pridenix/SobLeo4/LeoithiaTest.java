/*
 * Checks that dimension 10 and the Leoithia world type both give the Leoithia biome at every spot
 * asked for.
 */
package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.DimensionManager;

public class LeoithiaTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void dimensionTenIsLeoithiaWithOneBiomeEverywhere() {
		WorldProvider provider = DimensionManager.createProviderFor(10);
		assertTrue(provider instanceof WorldProviderLeoithia);
		assertEquals("Leoithia", provider.func_80007_l());
		// The asserts below read the provider's fields only after this call.
		provider.func_76572_b();
		assertEquals(10, provider.field_76574_g);
		assertEquals("Leoithia", BiomeRegistry.biomeLeoithia.field_76791_y);
		// The spots lie on both sides of zero and far from the origin.
		for (int[] spot : new int[][] {{0, 0}, {-5000, 123}, {77777, -31}}) {
			assertSame(BiomeRegistry.biomeLeoithia, provider.field_76578_c.func_76935_a(spot[0], spot[1]));
		}
	}

	@Test
	public void leoithiaWorldTypeLayerGivesOnlyTheLeoithiaBiome() {
		WorldType leoithia = null;
		// The loop keeps the last type named Leoithia; if there is none, getBiomeLayer below
		// throws a NullPointerException.
		for (WorldType type : WorldType.worldTypes) {
			if (type.func_77127_a().equals("Leoithia")) {
				leoithia = type;
			}
		}
		// The parent answers all zeros, so a result of only biome 100 shows that the layer ignores
		// its parent; 16 by 12 gives 192 cells.
		GenLayer oceans = new GenLayer(1L) {
			public int[] func_75904_a(int x, int z, int w, int h) {
				return new int[w * h];
			}
		};
		int[] biomes = leoithia.getBiomeLayer(42L, oceans).func_75904_a(-8, -8, 16, 12);
		assertEquals(16 * 12, biomes.length);
		for (int biome : biomes) {
			assertEquals(BiomeRegistry.biomeLeoithiaId, biome);
		}
	}
}
