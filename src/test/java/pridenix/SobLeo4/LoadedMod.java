package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import launcher.ModLauncher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Loads the mod once per test run through the launcher, as FML would, and checks stacks. */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			ModLauncher.load("pridenix.SobLeo4.Main");
			loaded = true;
		}
	}

	public static void assertStack(Item item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}
}
