// Stand-in for Forge 47: fails when read before its register fires.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id.m_135815_() + " is not registered");
	}

	public ResourceLocation getId() {
		return id;
	}
}
