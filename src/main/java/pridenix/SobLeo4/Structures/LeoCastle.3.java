package pridenix.SobLeo4.Structures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import pridenix.SobLeo4.Main;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * LeoCastle builds one structure from fixed offsets added to a single origin (x, y, z). Every
 * block position is a literal constant in the code, so moving any part of the layout means editing
 * those numbers by hand. The work is split into stages, and generate3 hands on to generate4 with
 * the same origin.
 */
public class LeoCastle extends WorldGenerator implements IWorldGenerator
{

	/**
	 * generate3 writes the slices x+21 through x+33, the layers y+0 through y+8, and z+0 through
	 * z+50. For an origin of (100, 64, 200), this stage touches x 121..133, y 64..72 and z
	 * 200..250.
	 */
	public boolean generate3(World world, Random random, int x, int y, int z) 
	{
		{
// Within each x slice, the writes go layer by layer from y+0 upward, and along z in ascending
// order within each layer. Each coordinate is written only once in this method, so reordering
// these lines does not change the final block at any position.
this.setBlock(world, x + 21, y + 1, z + 5, Blocks.field_150349_c, 0);
// From z+5 to z+7, and again from z+9 to z+20, the y+1 row of this slice is field_150349_c.
this.setBlock(world, x + 21, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 7, Blocks.field_150349_c, 0);
// The field_150344_f at z+8 on y+1 sits directly under the LeoithianBrick that x+21 places at z+8
// from y+5 to y+8. The cells y+2 to y+4 between them are not written by this slice.
this.setBlock(world, x + 21, y + 1, z + 8, Blocks.field_150344_f, 0);
this.setBlock(world, x + 21, y + 1, z + 9, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 10, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 11, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 12, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 13, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 14, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 15, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 16, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 17, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 18, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 19, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 20, Blocks.field_150349_c, 0);
// On y+1, z+21 to z+23 switch from field_150349_c to field_150346_d. The same happens in x+22 and
// x+23, giving a 3 by 3 patch under the block group that rises to y+3 at x+21..x+23, z+21..z+23.
// The only exception is the centre cell at x+22, which is LeoithianBrick.
this.setBlock(world, x + 21, y + 1, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 21, y + 1, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 21, y + 1, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 21, y + 1, z + 24, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 25, Blocks.field_150349_c, 0);
// On y+1, z+26 to z+30 carry field_150344_f in each of the slices x+21 to x+24. That is five cells
// per slice, ending one short of the field_150346_d at z+31.
this.setBlock(world, x + 21, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 21, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 21, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 21, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 21, y + 1, z + 30, Blocks.field_150344_f, 0);
// On y+1, z+31 is field_150346_d. Directly above it, z+31 carries LeoithianBrick from y+2 up to
// y+8 in every slice from x+21 to x+32: seven cells per slice.
this.setBlock(world, x + 21, y + 1, z + 31, Blocks.field_150346_d, 0);
// From z+32 to z+50, the y+1 row is field_150349_c in every slice of this stage, 19 cells each.
// From x+22 onward it sits on field_150346_d at y+0.
this.setBlock(world, x + 21, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 21, y + 1, z + 50, Blocks.field_150349_c, 0);
// On y+2, the eleven cells z+9 to z+19 get Blocks.field_150350_a with last argument 14. The same
// run and value repeat in x+21 to x+24, each with one more such cell at z+25.
this.setBlock(world, x + 21, y + 2, z + 9, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 10, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 11, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 12, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 13, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 14, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 15, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 16, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 17, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 18, Blocks.field_150350_a, 14);
this.setBlock(world, x + 21, y + 2, z + 19, Blocks.field_150350_a, 14);
// On y+2, field_150390_bg takes last argument 2 at z+20 and 3 at z+24 in each slice from x+21 to
// x+23. These two cells frame the three cells z+21..z+23 between them.
this.setBlock(world, x + 21, y + 2, z + 20, Blocks.field_150390_bg, 2);
// In this slice, three LeoithianBrick at z+21..z+23 form the y+2 course of the group. The x+23
// slice repeats all three, while x+22 puts field_150475_bE in the middle cell instead.
this.setBlock(world, x + 21, y + 2, z + 21, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 2, z + 22, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 2, z + 23, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 2, z + 24, Blocks.field_150390_bg, 3);
// z+25 on y+2 takes the same Blocks.field_150350_a with 14 as z+9..z+19. Between them lies the
// group's footprint, z+20 to z+24.
this.setBlock(world, x + 21, y + 2, z + 25, Blocks.field_150350_a, 14);
// Seven LeoithianBrick, y+2 through y+8 at z+31, are written in this slice.
this.setBlock(world, x + 21, y + 2, z + 31, Main.LeoithianBrick, 0);
// y+3 is the top layer of the group at x+21: field_150390_bg with last arguments 2, 0 and 3 across
// z+21 to z+23. At x+22 the centre becomes Main.LeoniteBlock, and at x+23 the values read 1, 1 and
// 3.
this.setBlock(world, x + 21, y + 3, z + 21, Blocks.field_150390_bg, 2);
this.setBlock(world, x + 21, y + 3, z + 22, Blocks.field_150390_bg, 0);
this.setBlock(world, x + 21, y + 3, z + 23, Blocks.field_150390_bg, 3);
this.setBlock(world, x + 21, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 4, z + 31, Main.LeoithianBrick, 0);
// At x+21, the LeoithianBrick at z+8 starts at y+5 instead of y+2, so y+2 to y+4 are left
// unwritten. x+22 and x+23 do the same, x+24 starts one lower at y+4, and from x+25 onward the run
// starts at y+2.
this.setBlock(world, x + 21, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 21, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+22 is the first slice with a y+0 row. It writes field_150346_d from z+0 to z+19 and from z+24
// to z+50, skipping z+20 to z+23 under the group.
this.setBlock(world, x + 22, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 19, Blocks.field_150346_d, 0);
// The y+0 row resumes at z+24, just past the skipped cells. x+23 skips the same four cells, and
// from x+24 on the y+0 row is continuous.
this.setBlock(world, x + 22, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 0, z + 50, Blocks.field_150346_d, 0);
// Unlike x+21, this slice writes y+1 starting at z+0. The first eight cells, z+0 to z+7, are
// field_150349_c, ahead of field_150344_f at z+8.
this.setBlock(world, x + 22, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 7, Blocks.field_150349_c, 0);
// x+22 repeats the field_150344_f at z+8 under the LeoithianBrick that begins at y+5 above it.
this.setBlock(world, x + 22, y + 1, z + 8, Blocks.field_150344_f, 0);
this.setBlock(world, x + 22, y + 1, z + 9, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 10, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 11, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 12, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 13, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 14, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 15, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 16, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 17, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 18, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 19, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 20, Blocks.field_150349_c, 0);
// field_150346_d at z+21 and z+23 flanks the centre cell of the y+1 patch.
this.setBlock(world, x + 22, y + 1, z + 21, Blocks.field_150346_d, 0);
// x+22, z+22 is a single stacked column: LeoithianBrick on y+1, field_150475_bE with last argument
// 2 on y+2, and Main.LeoniteBlock on y+3. Shifting one of the three breaks the stack.
this.setBlock(world, x + 22, y + 1, z + 22, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 1, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 1, z + 24, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 25, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 22, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 22, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 22, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 22, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 22, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 22, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 22, y + 1, z + 50, Blocks.field_150349_c, 0);
// On y+2, x+22 repeats x+21 exactly from z+9 to z+20, at z+24 and z+25, and at z+31. Only the
// three cells z+21 to z+23 differ.
this.setBlock(world, x + 22, y + 2, z + 9, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 10, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 11, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 12, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 13, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 14, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 15, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 16, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 17, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 18, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 19, Blocks.field_150350_a, 14);
// field_150390_bg with 2 at z+20 and 3 at z+24 matches the values used at x+21, keeping the two
// framing cells the same along x.
this.setBlock(world, x + 22, y + 2, z + 20, Blocks.field_150390_bg, 2);
this.setBlock(world, x + 22, y + 2, z + 21, Main.LeoithianBrick, 0);
// field_150475_bE replaces the middle LeoithianBrick of the y+2 course in this slice only. Its
// last argument is 2.
this.setBlock(world, x + 22, y + 2, z + 22, Blocks.field_150475_bE, 2);
this.setBlock(world, x + 22, y + 2, z + 23, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 2, z + 24, Blocks.field_150390_bg, 3);
this.setBlock(world, x + 22, y + 2, z + 25, Blocks.field_150350_a, 14);
this.setBlock(world, x + 22, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 3, z + 21, Blocks.field_150390_bg, 2);
// Main.LeoniteBlock and Main.LeoithianBrick are static fields read at the moment each call runs,
// so whatever they hold then is what gets placed.
this.setBlock(world, x + 22, y + 3, z + 22, Main.LeoniteBlock, 0);
this.setBlock(world, x + 22, y + 3, z + 23, Blocks.field_150390_bg, 3);
this.setBlock(world, x + 22, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 4, z + 31, Main.LeoithianBrick, 0);
// At x+22, the z+8 LeoithianBrick again spans only y+5 to y+8, four cells.
this.setBlock(world, x + 22, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 22, y + 8, z + 31, Main.LeoithianBrick, 0);


// x+23 repeats x+22 on y+0, including the skipped z+20..z+23. On y+1 its z+22 cell is
// field_150346_d, so in the 3 by 3 patch only the centre at x+22 differs.
this.setBlock(world, x + 23, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 0, z + 50, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 7, Blocks.field_150349_c, 0);
// The field_150344_f at z+8 on y+1 is repeated for the third slice in a row under the raised
// LeoithianBrick.
this.setBlock(world, x + 23, y + 1, z + 8, Blocks.field_150344_f, 0);
this.setBlock(world, x + 23, y + 1, z + 9, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 10, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 11, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 12, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 13, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 14, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 15, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 16, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 17, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 18, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 19, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 20, Blocks.field_150349_c, 0);
// z+21 to z+23 are field_150346_d across all three cells here. This completes the 3 by 3 patch,
// apart from its centre at x+22.
this.setBlock(world, x + 23, y + 1, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 1, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 1, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 1, z + 24, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 25, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 23, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 23, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 23, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 23, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 23, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 23, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 23, y + 1, z + 50, Blocks.field_150349_c, 0);
// On y+2, x+23 repeats the same field_150350_a run with 14 from z+9 to z+19 as x+21 and x+22.
this.setBlock(world, x + 23, y + 2, z + 9, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 10, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 11, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 12, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 13, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 14, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 15, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 16, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 17, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 18, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 19, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 20, Blocks.field_150390_bg, 2);
// The y+2 course at x+23 is LeoithianBrick across z+21 to z+23, matching x+21. Only x+22 differs
// in its middle cell.
this.setBlock(world, x + 23, y + 2, z + 21, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 2, z + 22, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 2, z + 23, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 2, z + 24, Blocks.field_150390_bg, 3);
this.setBlock(world, x + 23, y + 2, z + 25, Blocks.field_150350_a, 14);
this.setBlock(world, x + 23, y + 2, z + 31, Main.LeoithianBrick, 0);
// At x+23, y+3 uses field_150390_bg with 1, 1 and 3 across z+21 to z+23, against 2, 0 and 3 at
// x+21.
this.setBlock(world, x + 23, y + 3, z + 21, Blocks.field_150390_bg, 1);
this.setBlock(world, x + 23, y + 3, z + 22, Blocks.field_150390_bg, 1);
this.setBlock(world, x + 23, y + 3, z + 23, Blocks.field_150390_bg, 3);
this.setBlock(world, x + 23, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 4, z + 31, Main.LeoithianBrick, 0);
// The x+23 LeoithianBrick at z+8 again covers y+5 to y+8.
this.setBlock(world, x + 23, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 23, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+24 is the first slice whose y+0 row covers all 51 cells, z+0 to z+50, with nothing skipped.
// Every slice from here to x+33 does the same except where a single cell is left out.
this.setBlock(world, x + 24, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 0, z + 50, Blocks.field_150346_d, 0);
// On y+1 at x+24, everything from z+9 to z+25 is field_150349_c, with field_150344_f at z+8 and
// again at z+26 to z+30.
this.setBlock(world, x + 24, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 7, Blocks.field_150349_c, 0);
// x+24 is the last slice with field_150344_f at z+8 on y+1. From x+25 the same cell is
// field_150346_d.
this.setBlock(world, x + 24, y + 1, z + 8, Blocks.field_150344_f, 0);
this.setBlock(world, x + 24, y + 1, z + 9, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 10, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 11, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 12, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 13, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 14, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 15, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 16, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 17, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 18, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 19, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 20, Blocks.field_150349_c, 0);
// From x+24 onward, z+21 to z+23 on y+1 are field_150349_c again, so the field_150346_d patch
// under the group covers only x+21 to x+23.
this.setBlock(world, x + 24, y + 1, z + 21, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 22, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 23, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 24, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 25, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 24, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 24, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 24, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 24, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 24, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 24, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 24, y + 1, z + 50, Blocks.field_150349_c, 0);
// The y+2 run of field_150350_a with 14 from z+9 to z+19 appears here for the last time. x+25 uses
// a different range.
this.setBlock(world, x + 24, y + 2, z + 9, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 10, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 11, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 12, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 13, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 14, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 15, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 16, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 17, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 18, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 19, Blocks.field_150350_a, 14);
// At x+24, the y+2 row from z+20 to z+23 is field_150390_bg with last argument 1, ending with 3 at
// z+24. This makes the y+2 layer of the group four slices (x+21..x+24) by five cells (z+20..z+24).
this.setBlock(world, x + 24, y + 2, z + 20, Blocks.field_150390_bg, 1);
this.setBlock(world, x + 24, y + 2, z + 21, Blocks.field_150390_bg, 1);
this.setBlock(world, x + 24, y + 2, z + 22, Blocks.field_150390_bg, 1);
this.setBlock(world, x + 24, y + 2, z + 23, Blocks.field_150390_bg, 1);
this.setBlock(world, x + 24, y + 2, z + 24, Blocks.field_150390_bg, 3);
// z+25 on y+2 again carries field_150350_a with 14, as it does in each of x+21 to x+23.
this.setBlock(world, x + 24, y + 2, z + 25, Blocks.field_150350_a, 14);
this.setBlock(world, x + 24, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 3, z + 31, Main.LeoithianBrick, 0);
// At x+24, the z+8 LeoithianBrick starts at y+4 and is five cells tall up to y+8. That is one
// lower than x+21..x+23 and two higher than x+25 onward.
this.setBlock(world, x + 24, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 24, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+25 starts the slices whose y+1 row between z+8 and z+31 is no longer field_150349_c. There is
// field_150346_d at both ends and field_150344_f and field_150426_aN between.
this.setBlock(world, x + 25, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 0, z + 50, Blocks.field_150346_d, 0);
// The first eight y+1 cells, z+0 to z+7, stay field_150349_c in every slice from x+22 to x+33.
this.setBlock(world, x + 25, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 7, Blocks.field_150349_c, 0);
// From x+25 to x+33, z+8 and z+31 on y+1 are field_150346_d, directly beneath LeoithianBrick that
// starts at y+2 at both z values up to x+32.
this.setBlock(world, x + 25, y + 1, z + 8, Blocks.field_150346_d, 0);
// In this slice, field_150426_aN sits at z+9, z+14, z+18 and z+26. The cells z+10..z+13,
// z+15..z+17 and z+27..z+30 are field_150344_f.
this.setBlock(world, x + 25, y + 1, z + 9, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 25, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 14, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 25, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 18, Blocks.field_150426_aN, 0);
// At x+25, z+19 to z+25 on y+1 are field_150349_c: a seven-cell break between the field_150426_aN
// at z+18 and the one at z+26.
this.setBlock(world, x + 25, y + 1, z + 19, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 20, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 21, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 22, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 23, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 24, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 25, Blocks.field_150349_c, 0);
// field_150426_aN at z+26 comes right after the seven field_150349_c cells. It is followed by four
// field_150344_f cells up to z+30.
this.setBlock(world, x + 25, y + 1, z + 26, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 25, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 25, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 25, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 25, y + 1, z + 50, Blocks.field_150349_c, 0);
// From x+25 to x+32, both LeoithianBrick runs start at y+2 and reach y+8, seven cells at z+8 and
// seven at z+31 per slice. Over these eight slices that is 56 bricks on each side.
this.setBlock(world, x + 25, y + 2, z + 8, Main.LeoithianBrick, 0);
// The field_150350_a run with 14 moves from z+9..z+19 in x+21..x+24 to z+19..z+25 here. The two
// ranges share only z+19, and this one sits above the seven field_150349_c cells on y+1.
this.setBlock(world, x + 25, y + 2, z + 19, Blocks.field_150350_a, 14);
this.setBlock(world, x + 25, y + 2, z + 20, Blocks.field_150350_a, 14);
this.setBlock(world, x + 25, y + 2, z + 21, Blocks.field_150350_a, 14);
this.setBlock(world, x + 25, y + 2, z + 22, Blocks.field_150350_a, 14);
this.setBlock(world, x + 25, y + 2, z + 23, Blocks.field_150350_a, 14);
this.setBlock(world, x + 25, y + 2, z + 24, Blocks.field_150350_a, 14);
this.setBlock(world, x + 25, y + 2, z + 25, Blocks.field_150350_a, 14);
// At z+31, the LeoithianBrick from y+2 to y+8 continues unchanged across x+25, as in every slice
// from x+21.
this.setBlock(world, x + 25, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 25, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+26 has a continuous y+0 row of 51 field_150346_d cells, matching x+24 and x+25.
this.setBlock(world, x + 26, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 0, z + 50, Blocks.field_150346_d, 0);
// From x+26, the y+1 row between z+8 and z+31 is no longer broken by field_150349_c.
this.setBlock(world, x + 26, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 7, Blocks.field_150349_c, 0);
// On y+1, z+8 is field_150346_d; from z+9 to z+30 the cells are field_150344_f except for the two
// field_150426_aN that follow.
this.setBlock(world, x + 26, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 1, z + 9, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 18, Blocks.field_150344_f, 0);
// field_150426_aN at z+19 and z+25 marks the two ends of the seven-cell range that x+25 left as
// field_150349_c.
this.setBlock(world, x + 26, y + 1, z + 19, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 26, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 24, Blocks.field_150344_f, 0);
// z+25 is the second field_150426_aN of this slice. The five cells z+20 to z+24 between the two
// are field_150344_f.
this.setBlock(world, x + 26, y + 1, z + 25, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 26, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 26, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 26, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 26, y + 1, z + 50, Blocks.field_150349_c, 0);
// From x+26 to x+32, nothing above y+1 is written except the LeoithianBrick at z+8 and z+31.
this.setBlock(world, x + 26, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 26, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+27 starts a run of five slices, x+27 to x+31, whose y+1 rows are written identically. A change
// meant for that whole span has to be made in all five places.
this.setBlock(world, x + 27, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 0, z + 50, Blocks.field_150346_d, 0);
// On y+1 in x+27 to x+31, z+0 to z+7 are field_150349_c, z+8 is field_150346_d, z+9 to z+30 are
// field_150344_f, z+31 is field_150346_d, and z+32 to z+50 are field_150349_c.
this.setBlock(world, x + 27, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 7, Blocks.field_150349_c, 0);
// z+8 to z+31 is 24 cells: one field_150346_d at each end and 22 field_150344_f between, with no
// field_150426_aN in this slice.
this.setBlock(world, x + 27, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 1, z + 9, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 27, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 27, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 27, y + 1, z + 50, Blocks.field_150349_c, 0);
// The LeoithianBrick at z+8 and z+31 covers y+2 to y+8 in x+27, the same as in x+25 and x+26.
this.setBlock(world, x + 27, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 27, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+28 repeats the y+1 pattern of x+27 cell for cell.
this.setBlock(world, x + 28, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 0, z + 50, Blocks.field_150346_d, 0);
// The y+1 row of x+28 is identical to x+27: 51 cells with the same five ranges.
this.setBlock(world, x + 28, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 7, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 1, z + 9, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 28, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 28, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 28, y + 1, z + 50, Blocks.field_150349_c, 0);
// At x+28, y+2 to y+8 hold only LeoithianBrick at z+8 and z+31, 14 bricks per slice.
this.setBlock(world, x + 28, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 28, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+29 writes a full y+0 row of 51 field_150346_d cells and the same y+1 pattern as x+27.
this.setBlock(world, x + 29, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 0, z + 50, Blocks.field_150346_d, 0);
// In x+29, y+1 again matches the ranges used in x+27 and x+28.
this.setBlock(world, x + 29, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 7, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 1, z + 9, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 29, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 29, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 1, z + 50, Blocks.field_150349_c, 0);
this.setBlock(world, x + 29, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 29, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+30 is the fourth of the five identical y+1 slices.
this.setBlock(world, x + 30, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 0, z + 50, Blocks.field_150346_d, 0);
// In x+30, y+1 keeps field_150344_f across all 22 cells from z+9 to z+30.
this.setBlock(world, x + 30, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 7, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 1, z + 9, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 30, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 30, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 1, z + 50, Blocks.field_150349_c, 0);
this.setBlock(world, x + 30, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 30, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+31 is the last of the five identical y+1 slices. x+32 places field_150426_aN at both interior
// ends instead.
this.setBlock(world, x + 31, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 0, z + 50, Blocks.field_150346_d, 0);
// In x+31, y+1 has field_150346_d at z+8 and z+31 and field_150344_f between.
this.setBlock(world, x + 31, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 7, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 1, z + 9, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 29, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 30, Blocks.field_150344_f, 0);
this.setBlock(world, x + 31, y + 1, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 31, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 1, z + 50, Blocks.field_150349_c, 0);
this.setBlock(world, x + 31, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 31, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+32 is the last slice with LeoithianBrick above y+1. The x+33 slice after it writes only y+0
// and y+1.
this.setBlock(world, x + 32, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 0, z + 50, Blocks.field_150346_d, 0);
this.setBlock(world, x + 32, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 7, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 8, Blocks.field_150346_d, 0);
// At x+32, field_150426_aN takes the first interior cell, z+9, the same cell used at x+25. The
// rest of the row up to z+29 is field_150344_f.
this.setBlock(world, x + 32, y + 1, z + 9, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 32, y + 1, z + 10, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 11, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 12, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 26, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 27, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 28, Blocks.field_150344_f, 0);
this.setBlock(world, x + 32, y + 1, z + 29, Blocks.field_150344_f, 0);
// field_150426_aN at z+30 is the last interior cell on this row, paired with the one at z+9.
this.setBlock(world, x + 32, y + 1, z + 30, Blocks.field_150426_aN, 0);
this.setBlock(world, x + 32, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 49, Blocks.field_150349_c, 0);
this.setBlock(world, x + 32, y + 1, z + 50, Blocks.field_150349_c, 0);
// The LeoithianBrick at z+8 and z+31 reach y+8 for the last time in this stage at x+32.
this.setBlock(world, x + 32, y + 2, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 2, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 3, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 3, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 4, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 4, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 5, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 5, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 6, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 6, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 7, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 7, z + 31, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 8, z + 8, Main.LeoithianBrick, 0);
this.setBlock(world, x + 32, y + 8, z + 31, Main.LeoithianBrick, 0);

// x+33 closes this stage. Its y+0 row is field_150346_d across all 51 cells, y+1 is the only other
// layer written, and no LeoithianBrick sits above it.
this.setBlock(world, x + 33, y + 0, z + 0, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 1, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 2, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 3, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 4, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 5, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 6, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 7, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 12, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 13, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 14, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 15, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 16, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 17, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 18, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 19, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 20, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 21, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 22, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 23, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 24, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 25, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 26, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 31, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 32, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 33, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 34, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 35, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 36, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 37, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 38, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 39, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 40, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 41, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 42, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 43, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 44, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 45, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 46, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 47, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 48, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 49, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 0, z + 50, Blocks.field_150346_d, 0);
// On y+1, x+33 keeps field_150349_c for z+0 to z+7 like every other slice, ahead of a wider band
// of field_150346_d.
this.setBlock(world, x + 33, y + 1, z + 0, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 1, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 2, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 3, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 4, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 5, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 6, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 7, Blocks.field_150349_c, 0);
// On y+1, field_150346_d covers z+8 to z+12 and z+27 to z+31, five cells at each end. That leaves
// field_150344_f on only the 14 cells z+13 to z+26, against 22 in x+27 to x+31.
this.setBlock(world, x + 33, y + 1, z + 8, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 9, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 10, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 11, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 12, Blocks.field_150346_d, 0);
// z+13 is the first field_150344_f cell of x+33, four cells further in than the z+9 start used
// from x+26 to x+32.
this.setBlock(world, x + 33, y + 1, z + 13, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 14, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 15, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 16, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 17, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 18, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 19, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 20, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 21, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 22, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 23, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 24, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 25, Blocks.field_150344_f, 0);
this.setBlock(world, x + 33, y + 1, z + 26, Blocks.field_150344_f, 0);
// z+27 to z+31 return to field_150346_d, mirroring the five cells at z+8 to z+12.
this.setBlock(world, x + 33, y + 1, z + 27, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 28, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 29, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 30, Blocks.field_150346_d, 0);
this.setBlock(world, x + 33, y + 1, z + 31, Blocks.field_150346_d, 0);
// From z+32 on, the row is field_150349_c again, as in every slice of this stage.
this.setBlock(world, x + 33, y + 1, z + 32, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 33, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 34, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 35, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 36, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 37, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 38, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 39, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 40, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 41, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 42, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 43, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 44, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 45, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 46, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 47, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 48, Blocks.field_150349_c, 0);
this.setBlock(world, x + 33, y + 1, z + 49, Blocks.field_150349_c, 0);
// This is the far corner of the stage, (x+33, y+1, z+50). With origin (100, 64, 200) it lands at
// (133, 65, 250).
this.setBlock(world, x + 33, y + 1, z + 50, Blocks.field_150349_c, 0);
        }

		// The structure continues in the next generation stage
		generate4(world, random, x, y, z);
		// The method returns true on every path, so a caller cannot tell from the result whether
		// any block was placed.
		return true;
	}

}
