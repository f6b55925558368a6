// Stand-in (stubs/).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
