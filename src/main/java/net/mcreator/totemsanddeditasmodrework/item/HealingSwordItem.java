/*
 * Diamond-tier sword that passes 3 and -2.4 as SwordItem's damage and speed arguments, with
 * default properties.
 */
package net.mcreator.totemsanddeditasmodrework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HealingSwordItem extends SwordItem {
	public HealingSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
