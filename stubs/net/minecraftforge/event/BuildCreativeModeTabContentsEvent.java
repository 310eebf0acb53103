// Stand-in for Forge: prints what the mod lists in a tab.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here, unlike Forge, whose getTabKey returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(getTabKey + " lists " + item.getClass().getSimpleName());
	}
}
