/*
 * Declares a plain item type that only passes default properties upward.
 */
package net.mcreator.dumpinggroundadditions.item;

import net.minecraft.world.item.Item;

public class GolemStrengthAdhesiveItem extends Item {
	public GolemStrengthAdhesiveItem() {
		super(new Properties());
	}
}
