/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;

public class TotemEon2Item extends Item {
	public TotemEon2Item() {
		super(new Item.Properties());
	}
}
