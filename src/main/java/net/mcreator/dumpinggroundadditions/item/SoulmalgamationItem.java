/*
 * Declares an item type that adds nothing beyond default properties.
 */
package net.mcreator.dumpinggroundadditions.item;

import net.minecraft.world.item.Item;

public class SoulmalgamationItem extends Item {
	public SoulmalgamationItem() {
		super(new Properties());
	}
}
