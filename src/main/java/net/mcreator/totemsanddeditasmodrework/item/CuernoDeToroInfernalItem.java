/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;

public class CuernoDeToroInfernalItem extends Item {
	public CuernoDeToroInfernalItem() {
		super(new Item.Properties());
	}
}
