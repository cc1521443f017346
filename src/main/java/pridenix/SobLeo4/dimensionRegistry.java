/*
 * Registers WorldProviderLeoithia as provider type 10, with false as its keep-loaded flag, and
 * then registers dimension 10 on that type. mainRegistry only delegates to this.
 */
package pridenix.SobLeo4;

import net.minecraftforge.common.DimensionManager;

public class dimensionRegistry {

	
	public static final int dimensionLeoithiaId = 10;
	public static void mainRegistry() {
		registerDimension();
	}
	
	public static void registerDimension() {
		DimensionManager.registerProviderType(dimensionLeoithiaId, WorldProviderLeoithia.class, false);
		DimensionManager.registerDimension(dimensionLeoithiaId, dimensionLeoithiaId);
		
	}
}
