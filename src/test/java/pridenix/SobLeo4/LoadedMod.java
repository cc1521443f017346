package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import launcher.ModLauncher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Loads the mod once per test run through the launcher, as FML would, and checks stacks. */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			ModLauncher.load("pridenix.SobLeo4.Main");
			loaded = true;
		}
	}

	/** A world of the stand-in's default provider, plains everywhere. */
	public static World world() {
		return new World(new WorldProvider() {
			public String func_80007_l() {
				return "Overworld";
			}
		}, 1L);
	}

	public static void assertStack(Item item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}
}
