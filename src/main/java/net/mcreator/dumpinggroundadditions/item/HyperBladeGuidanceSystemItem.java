/*
 * Declares an item type with default properties and no overridden methods.
 */
package net.mcreator.dumpinggroundadditions.item;

import net.minecraft.world.item.Item;

public class HyperBladeGuidanceSystemItem extends Item {
	public HyperBladeGuidanceSystemItem() {
		super(new Properties());
	}
}
