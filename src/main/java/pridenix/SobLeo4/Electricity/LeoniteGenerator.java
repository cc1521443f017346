/*
 * A container block shown in the electricity tab; whenever the world asks it for a tile entity, it
 * returns a new TileEntityLeoniteGenerator and ignores the metadata.
 */
package pridenix.SobLeo4.Electricity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pridenix.SobLeo4.tileEntity.TileEntityLeoniteGenerator;

public class LeoniteGenerator extends BlockContainer {

	public LeoniteGenerator(Material material) {
		super(material);
		this.func_149647_a(Main.LeoElecTab);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLeoniteGenerator();
	}
}
