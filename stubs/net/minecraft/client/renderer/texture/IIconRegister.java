// Stand-in (stubs/): a plain replacement of Minecraft's IIconRegister, not the real game; the launcher implements it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
