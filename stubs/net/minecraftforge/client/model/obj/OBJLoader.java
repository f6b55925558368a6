// Stand-in (stubs/).
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints; Forge registers the domain.
		System.out.println("obj domain " + domain);
	}
}
