/*
 * Declares a plain item type built from default item properties.
 */
package net.mcreator.dumpinggroundadditions.item;

import net.minecraft.world.item.Item;

public class PowerEmeraldItem extends Item {
	public PowerEmeraldItem() {
		super(new Properties());
	}
}
