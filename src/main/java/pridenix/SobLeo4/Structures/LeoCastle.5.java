package pridenix.SobLeo4.Structures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A world generator whose shown placement routine builds everything at fixed, non-negative offsets
 * from one base corner. The offsets used range over x 8 to 44, y 0 to 13 and z 0 to 50. Moving the
 * base moves the whole result without changing its shape.
 */
public class LeoCastle extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Builds a two-layer strip three blocks wide, from x+42 to x+44, and 51 blocks long, from z+0
	 * to z+50. The lower layer is at y+0 and the upper at y+1. It then makes fixed-offset world
	 * calls. Every position is a non-negative offset from (x, y, z), so the arguments are the
	 * minimum corner of what this method touches. Nothing here checks bounds or the blocks already
	 * present. The 51-block span along z is wider than one 16-block chunk, so one call reaches
	 * across several chunks.
	 */
	public boolean generate5(World world, Random random, int x, int y, int z) 
	{
		// The lower layer of the x+42 row starts at z+16, while its upper layer and both layers of
		// the x+43 and x+44 rows start at z+0. So from z+0 to z+15 this row gets only the y+1
		// block and nothing under it from this method. Editing this row to begin at z+0 changes
		// the footprint of the lower layer.
		setBlock(world, x + 42, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 20, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 21, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 22, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 23, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 24, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 25, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 26, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 27, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 28, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 29, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 30, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 31, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 32, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 33, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 34, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 35, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 36, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 37, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 38, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 39, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 40, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 41, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 42, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 43, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 44, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 45, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 46, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 47, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 48, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 49, Blocks.field_150346_d, 0);
		setBlock(world, x + 42, y + 0, z + 50, Blocks.field_150346_d, 0);
		// The upper layer of the x+42 row covers the full z+0 to z+50, which is 51 positions.
		// Together with the x+43 and x+44 rows, this gives a solid 3 by 51 strip at y+1, even
		// where the lower layer is absent.
		setBlock(world, x + 42, y + 1, z + 0, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 1, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 2, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 3, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 4, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 5, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 6, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 7, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 8, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 9, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 10, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 11, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 12, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 13, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 14, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 15, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 16, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 17, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 18, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 19, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 20, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 21, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 22, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 23, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 24, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 25, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 26, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 27, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 28, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 29, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 30, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 31, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 32, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 33, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 34, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 35, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 36, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 37, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 38, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 39, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 40, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 41, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 42, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 43, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 44, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 45, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 46, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 47, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 48, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 49, Blocks.field_150349_c, 0);
		setBlock(world, x + 42, y + 1, z + 50, Blocks.field_150349_c, 0);
		// The x+43 row has both layers over the full z+0 to z+50, 51 blocks each, giving 102
		// placements. Each x row places its y+0 layer before its y+1 layer, and the rows go in
		// increasing x.
		setBlock(world, x + 43, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 20, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 21, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 22, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 23, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 24, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 25, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 26, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 27, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 28, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 29, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 30, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 31, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 32, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 33, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 34, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 35, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 36, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 37, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 38, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 39, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 40, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 41, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 42, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 43, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 44, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 45, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 46, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 47, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 48, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 49, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 0, z + 50, Blocks.field_150346_d, 0);
		setBlock(world, x + 43, y + 1, z + 0, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 1, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 2, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 3, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 4, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 5, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 6, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 7, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 8, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 9, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 10, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 11, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 12, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 13, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 14, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 15, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 16, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 17, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 18, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 19, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 20, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 21, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 22, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 23, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 24, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 25, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 26, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 27, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 28, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 29, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 30, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 31, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 32, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 33, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 34, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 35, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 36, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 37, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 38, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 39, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 40, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 41, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 42, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 43, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 44, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 45, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 46, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 47, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 48, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 49, Blocks.field_150349_c, 0);
		setBlock(world, x + 43, y + 1, z + 50, Blocks.field_150349_c, 0);
		// The x+44 row repeats the x+43 row exactly: 51 lower blocks, then 51 upper blocks, all
		// with metadata 0. Only the x offset differs.
		setBlock(world, x + 44, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 20, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 21, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 22, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 23, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 24, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 25, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 26, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 27, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 28, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 29, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 30, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 31, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 32, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 33, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 34, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 35, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 36, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 37, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 38, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 39, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 40, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 41, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 42, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 43, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 44, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 45, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 46, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 47, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 48, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 49, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 0, z + 50, Blocks.field_150346_d, 0);
		setBlock(world, x + 44, y + 1, z + 0, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 1, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 2, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 3, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 4, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 5, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 6, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 7, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 8, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 9, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 10, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 11, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 12, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 13, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 14, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 15, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 16, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 17, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 18, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 19, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 20, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 21, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 22, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 23, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 24, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 25, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 26, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 27, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 28, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 29, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 30, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 31, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 32, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 33, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 34, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 35, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 36, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 37, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 38, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 39, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 40, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 41, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 42, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 43, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 44, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 45, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 46, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 47, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 48, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 49, Blocks.field_150349_c, 0);
		setBlock(world, x + 44, y + 1, z + 50, Blocks.field_150349_c, 0);
		// These twenty calls form two groups of ten that differ only in x. The fifth argument is
		// always 2, and the fourth takes the values 1, 2, 3, 4 and 8. Every position used lies at
		// x+8 to x+10 or x+34 to x+36, so none touches the x+42 to x+44 strip placed above.
		world.func_72921_c(x + 8, y + 6, z + 9, 1, 2);
		// Same x as the call above, but 7 higher (y+13 against y+6) and one step further along z
		// (z+10 against z+9). Its counterpart at x+34 keeps this same spacing.
		world.func_72921_c(x + 8, y + 13, z + 10, 1, 2);
		// The x+9 calls come in pairs at y+2 and y+3 for z+12 and z+27, and there are single y+3
		// calls at z+10 and z+29. The fourth argument differs between the two heights of a pair: 3
		// then 8 at z+12, and 1 then 8 at z+27.
		world.func_72921_c(x + 9, y + 2, z + 12, 3, 2);
		world.func_72921_c(x + 9, y + 2, z + 27, 1, 2);
		world.func_72921_c(x + 9, y + 3, z + 10, 3, 2);
		world.func_72921_c(x + 9, y + 3, z + 12, 8, 2);
		world.func_72921_c(x + 9, y + 3, z + 27, 8, 2);
		world.func_72921_c(x + 9, y + 3, z + 29, 4, 2);
		// The x+10 calls mirror the x+8 ones near the far z end. One is at y+6 and z+30, and one
		// at y+13 and z+29, both with 2 as the fourth argument, where the x+8 calls use 1 near z+9
		// and z+10.
		world.func_72921_c(x + 10, y + 6, z + 30, 2, 2);
		world.func_72921_c(x + 10, y + 13, z + 29, 2, 2);
		// This group is the first group moved +26 along x: x+8 becomes x+34, x+9 becomes x+35, and
		// x+10 becomes x+36. The y and z offsets and both trailing arguments are unchanged. Change
		// both groups together, or the two sides stop matching.
		world.func_72921_c(x + 34, y + 6, z + 9, 1, 2);
		world.func_72921_c(x + 34, y + 13, z + 10, 1, 2);
		world.func_72921_c(x + 35, y + 2, z + 12, 3, 2);
		world.func_72921_c(x + 35, y + 2, z + 27, 1, 2);
		world.func_72921_c(x + 35, y + 3, z + 10, 3, 2);
		world.func_72921_c(x + 35, y + 3, z + 12, 8, 2);
		world.func_72921_c(x + 35, y + 3, z + 27, 8, 2);
		world.func_72921_c(x + 35, y + 3, z + 29, 4, 2);
		world.func_72921_c(x + 36, y + 6, z + 30, 2, 2);
		world.func_72921_c(x + 36, y + 13, z + 29, 2, 2);	
		// Always returns true. No path reports failure, so a caller cannot use the result to tell
		// whether anything was placed.
		return true;
	}
}
