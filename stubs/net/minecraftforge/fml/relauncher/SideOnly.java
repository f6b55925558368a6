// Stand-in (stubs/).
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
