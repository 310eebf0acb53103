/*
 * Declares an item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.dumpinggroundadditions.item;

import net.minecraft.world.item.Item;

public class GaiaManuscriptItem extends Item {
	public GaiaManuscriptItem() {
		super(new Properties());
	}
}
