/*
 * Checks that Grand Leo is registered, what its four base attributes are, and that its death drops
 * its sword.
 */
package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static pridenix.SobLeo4.LoadedMod.assertStack;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import pridenix.SobLeo4.mobs.EntityGrandLeo;

public class GrandLeoTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void grandLeoIsRegisteredWithItsAttributesAndDropsItsSword() {
		// Index 0 is the first entity registered, and the mod's init makes that Grand Leo.
		EntityRegistry.Registration registration = EntityRegistry.entities.get(0);
		assertEquals("GrandLeo", registration.name);
		assertSame(EntityGrandLeo.class, registration.entityClass);

		World world = LoadedMod.world();
		EntityGrandLeo leo = new EntityGrandLeo(world);
		// Only base values are compared, so modifiers added to these attributes would not show
		// here.
		assertEquals(600, leo.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(15, leo.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(40, leo.func_110148_a(SharedMonsterAttributes.field_111265_b).getBaseValue(), 0);
		assertEquals(1.31415926535, leo.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);

		// The boss is never spawned, so the single entry in loadedEntityList must be its drop: one
		// GLSword.
		leo.func_70645_a(new DamageSource("player"));
		assertEquals(1, world.loadedEntityList.size());
		assertStack(Main.GLSword, 1, ((EntityItem) world.loadedEntityList.get(0)).getEntityItem());
	}
}
