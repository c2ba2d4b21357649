// Stand-in for Forge's ForgeRegistries: registry keys are plain ResourceLocations.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
