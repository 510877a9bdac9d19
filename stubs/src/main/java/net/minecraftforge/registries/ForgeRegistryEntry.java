// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites a name silently, where Forge throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
