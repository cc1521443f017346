// Stand-in (stubs/): a plain replacement of Minecraft's IChunkProvider, not the real game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
