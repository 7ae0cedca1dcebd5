// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry that a mod fills.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
