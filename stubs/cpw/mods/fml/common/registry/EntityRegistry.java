// Stand-in (stubs/): a plain replacement of FML's EntityRegistry, not the real FML: it keeps each entity registered with its id and egg.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<Registration>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		entities.add(new Registration(entityClass, name, id, backgroundEggColour, foregroundEggColour));
	}

	/** The highest of the ids 0 to 255 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			boolean free = true;
			for (Registration registration : entities) {
				free &= registration.id != id;
			}
			if (free) {
				return id;
			}
		}
		throw new RuntimeException("No more entity ids free");
	}

	/** Host side. */
	public static final class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int backgroundEggColour;
		public final int foregroundEggColour;

		Registration(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.backgroundEggColour = backgroundEggColour;
			this.foregroundEggColour = foregroundEggColour;
		}
	}
}
