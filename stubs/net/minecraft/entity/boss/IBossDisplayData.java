// Stand-in (stubs/): a plain replacement of Minecraft's IBossDisplayData, not the real game.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
