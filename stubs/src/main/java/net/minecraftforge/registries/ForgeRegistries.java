// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<?> ITEMS = new ResourceKey<>();
	public static final ResourceKey<?> FEATURES = new ResourceKey<>();
}
