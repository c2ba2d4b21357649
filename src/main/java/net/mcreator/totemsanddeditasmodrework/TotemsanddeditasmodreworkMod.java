/*
 * Mod entry point: its constructor hooks the deferred registers for blocks, items and creative
 * tabs onto the mod event bus, so their entries are created later, when the loader posts each
 * registry's event, not during this constructor.
 */
package net.mcreator.totemsanddeditasmodrework;

import net.mcreator.totemsanddeditasmodrework.init.TotemsanddeditasmodreworkModBlocks;
import net.mcreator.totemsanddeditasmodrework.init.TotemsanddeditasmodreworkModItems;
import net.mcreator.totemsanddeditasmodrework.init.TotemsanddeditasmodreworkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totemsanddeditasmodrework")
public class TotemsanddeditasmodreworkMod {
	public TotemsanddeditasmodreworkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotemsanddeditasmodreworkModBlocks.REGISTRY.register(bus);
		TotemsanddeditasmodreworkModItems.REGISTRY.register(bus);
		TotemsanddeditasmodreworkModTabs.REGISTRY.register(bus);
	}
}
