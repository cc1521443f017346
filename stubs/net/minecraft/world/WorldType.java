// Stand-in (stubs/): a plain replacement of Minecraft's WorldType, not the real game: each new type joins the list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
	/** Host side: every world type made. */
	public static final List<WorldType> worldTypes = new ArrayList<WorldType>();
	private final String name;

	public WorldType(String name) {
		this.name = name;
		worldTypes.add(this);
	}

	public String func_77127_a() {
		return name;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		return parentLayer;
	}
}
