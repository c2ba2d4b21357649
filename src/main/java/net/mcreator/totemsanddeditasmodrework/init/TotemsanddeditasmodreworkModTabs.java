/*
 * Creates the mod's own creative tab and adds one item to a vanilla tab. The tab is a deferred
 * registry entry whose icon and contents lambdas call get() on the item and block handles only
 * when they run, after registration has filled those handles. A separate mod-bus listener receives
 * the content event for each tab and adds DEDITA_ROJA only to the one whose key matches.
 */
package net.mcreator.totemsanddeditasmodrework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemsanddeditasmodreworkModTabs {
	/**
	 * Registers into the creative-tab registry given by Registries.f_279569_ under the same
	 * namespace as the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "totemsanddeditasmodrework");
	public static final RegistryObject<CreativeModeTab> DEDITAS_AND_TOTEMS_MOD = REGISTRY.register(
			"deditas_and_totems_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.totemsanddeditasmodrework.deditas_and_totems_mod"))
					.m_257737_(() -> new ItemStack(TotemsanddeditasmodreworkModItems.DEDITA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA_CELESTE.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITAS_NARANJA.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.INFERNAL_HELMET.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.INFERNAL_CHESTPLATE.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.INFERNAL_LEGGINGS.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.INFERNAL_BOOTS.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.HEALING_SWORD.get());
						// DEDITA_ROJA is skipped in this list; buildTabContentsVanilla places it
						// in a vanilla tab instead.
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.CUCHARA_DE_RESURRECCION.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.CUCHARA.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TENEDOR_DE_RESURRECION.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.LINGOTE_DE_ACERO_NEGRO.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.LAMINA_REFORZADA_DE_ACERO_NEGRO.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.PEPITA_INFERNAL.get());
						// This entry reaches the block's item through m_5456_ on the block instead
						// of the item handle.
						tabData.m_246326_(TotemsanddeditasmodreworkModBlocks.PIEDRA_NEGRA_AUREA.get().m_5456_());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.CUERNO_DE_TORO_INFERNAL.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA_VIOLETA.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA_VERDE.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA_ROSA.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA_MULTICOLOR.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TOTEM_NUTRIA.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TOTEM_FERREO.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TOTEM_FLASHBANG.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TOTEM_REVIIL.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TOTEM_MARIPOSON.get());
						tabData.m_246326_(TotemsanddeditasmodreworkModItems.TOTEM_EON_2.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab's content event, vanilla and modded alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key test filters to the single vanilla tab f_256788_; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TotemsanddeditasmodreworkModItems.DEDITA_ROJA.get());
		}
	}
}
