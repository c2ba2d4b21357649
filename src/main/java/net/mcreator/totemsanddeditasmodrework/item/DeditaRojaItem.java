/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;

public class DeditaRojaItem extends Item {
	public DeditaRojaItem() {
		super(new Item.Properties());
	}
}
