// Stand-in for Minecraft's CreativeModeTabs: tab keys are plain ResourceLocations.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
}
