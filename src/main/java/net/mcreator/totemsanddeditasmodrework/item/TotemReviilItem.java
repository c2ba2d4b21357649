/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;

public class TotemReviilItem extends Item {
	public TotemReviilItem() {
		super(new Item.Properties());
	}
}
