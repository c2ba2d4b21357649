/*
 * Netherite armour item: the abstract base fixes the material and default properties, and each of
 * its four nested subclasses only picks the ArmorItem.Type passed to the base constructor, so
 * registering one piece needs just its no-argument constructor.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfernalItem extends ArmorItem {
	public InfernalItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends InfernalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InfernalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfernalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfernalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
