/*
 * Holds a creative-tab register for the mod's namespace and, on the mod event bus, adds one item
 * to an existing tab as tab contents are built.
 */
package net.mcreator.dumpinggroundadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumpingGroundAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dumping_ground_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves the deferred item, which must already be registered by now.
			tabData.m_246326_(DumpingGroundAdditionsModItems.SOULMALGAMATION.get());
		}
	}
}
