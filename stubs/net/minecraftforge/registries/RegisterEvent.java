// Stand-in for Forge's RegisterEvent: one registry's turn; it collects what is registered.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registry, List<RegistryObject<?>> registered) {
}
