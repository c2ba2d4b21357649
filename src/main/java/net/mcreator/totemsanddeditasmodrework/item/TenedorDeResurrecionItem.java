/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;

public class TenedorDeResurrecionItem extends Item {
	public TenedorDeResurrecionItem() {
		super(new Item.Properties());
	}
}
