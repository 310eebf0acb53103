/*
 * Sets the mod up when it is loaded: its constructor attaches the item register and then the
 * creative-tab register to the mod event bus, so both registers create their entries.
 */
package net.mcreator.dumpinggroundadditions;

import net.mcreator.dumpinggroundadditions.init.DumpingGroundAdditionsModItems;
import net.mcreator.dumpinggroundadditions.init.DumpingGroundAdditionsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumping_ground_additions")
public class DumpingGroundAdditionsMod {
	public DumpingGroundAdditionsMod() {
		DumpingGroundAdditionsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DumpingGroundAdditionsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
