// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects the items accepted for one tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
