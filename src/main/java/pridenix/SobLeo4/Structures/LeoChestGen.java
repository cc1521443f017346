/*
 * Chest loot hooks whose constructor always uses the category LeoCastleMainChest.
 */
package pridenix.SobLeo4.Structures;

import net.minecraftforge.common.ChestGenHooks;

public class LeoChestGen extends ChestGenHooks
{

	public LeoChestGen(String category)
	{
		super("LeoCastleMainChest");
	}

}
