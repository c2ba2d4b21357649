/*
 * Starts the mod through StandInLoader as a dedicated server for every test method, because JUnit
 * builds a fresh instance per test. It then checks the block-to-item link, the armour slots, the
 * creative tab contents and that model layers are registered only on the client.
 */
package net.mcreator.totemsanddeditasmodrework;

import static net.mcreator.totemsanddeditasmodrework.init.TotemsanddeditasmodreworkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.totemsanddeditasmodrework.init.TotemsanddeditasmodreworkModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class TotemsanddeditasmodreworkModTest {
	final StandInLoader server = new StandInLoader(Dist.DEDICATED_SERVER);

	TotemsanddeditasmodreworkModTest() throws Exception {
	}

	@Test
	void blockAndItsItem() {
		assertEquals(15, TotemsanddeditasmodreworkModBlocks.PIEDRA_NEGRA_AUREA.get().m_7753_(null, null, null));
		// assertSame is used because the BlockItem stub sets its block's item to itself, so
		// identity proves the registered item was built from this block.
		assertSame(PIEDRA_NEGRA_AUREA.get(), TotemsanddeditasmodreworkModBlocks.PIEDRA_NEGRA_AUREA.get().m_5456_());
	}

	@Test
	void armourSlots() {
		List<Item> pieces = List.of(INFERNAL_HELMET.get(), INFERNAL_CHESTPLATE.get(), INFERNAL_LEGGINGS.get(), INFERNAL_BOOTS.get());
		// Index i pairs the list order with the declaration order of ArmorItem.Type, so reordering
		// either one breaks the test.
		for (int i = 0; i < pieces.size(); i++)
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) pieces.get(i)).m_266204_());
	}

	@Test
	void tabs() {
		// Item ids in registration order, minus dedita_roja, which must appear only in the
		// building blocks tab.
		List<String> items = server.registered.stream().filter(e -> e.get() instanceof Item).map(e -> e.getId().toString()).filter(id -> !id.endsWith(":dedita_roja")).toList();
		assertEquals(26, items.size());
		assertEquals(items, server.tabs.get("totemsanddeditasmodrework:deditas_and_totems_mod"));
		assertEquals(List.of("totemsanddeditasmodrework:dedita_roja"), server.tabs.get("minecraft:building_blocks"));
	}

	@Test
	void layerOnClientOnly() throws Exception {
		assertEquals(List.of("totemsanddeditasmodrework:modelarmaduradedsafio3#main"), List.copyOf(new StandInLoader(Dist.CLIENT).layers.keySet()));
		assertTrue(server.layers.isEmpty());
	}
}
