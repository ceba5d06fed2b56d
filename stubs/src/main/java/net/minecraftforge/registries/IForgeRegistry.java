// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Only register is declared; Forge's interface also looks values up.
	 */
	void register(V value);
}
