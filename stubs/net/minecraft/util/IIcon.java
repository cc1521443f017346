// Stand-in (stubs/): a plain replacement of Minecraft's IIcon, not the real game.
package net.minecraft.util;

public interface IIcon {
}
