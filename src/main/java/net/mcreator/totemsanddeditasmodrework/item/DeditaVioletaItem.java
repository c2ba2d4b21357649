/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;

public class DeditaVioletaItem extends Item {
	public DeditaVioletaItem() {
		super(new Item.Properties());
	}
}
