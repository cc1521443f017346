/*
 * World type whose biome layer chain starts with LeoithiaGenLayerBiome on top of the parent layer.
 * It applies two zoom passes through GenLayerZoom.func_75915_a and then adds biome edges, and each
 * step takes its own seed.
 */
package pridenix.SobLeo4;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeLeoithia extends WorldType
{
    public WorldTypeLeoithia(String name)
    {
        super(name);
    }
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
        GenLayer ret = new LeoithiaGenLayerBiome(200L, parentLayer, this);
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }
}
