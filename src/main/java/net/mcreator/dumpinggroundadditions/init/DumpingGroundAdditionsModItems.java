/*
 * Declares the mod's items under the "dumping_ground_additions" namespace. Each item is paired
 * with a registry name and a factory, and the deferred register runs a factory only when the item
 * registry is populated. The RegistryObject fields are therefore handles that resolve later.
 */
package net.mcreator.dumpinggroundadditions.init;

import net.mcreator.dumpinggroundadditions.item.GaiaManuscriptItem;
import net.mcreator.dumpinggroundadditions.item.GolemStrengthAdhesiveItem;
import net.mcreator.dumpinggroundadditions.item.HyperBladeGuidanceSystemItem;
import net.mcreator.dumpinggroundadditions.item.PowerEmeraldItem;
import net.mcreator.dumpinggroundadditions.item.SoulmalgamationItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumpingGroundAdditionsModItems {
	/**
	 * Every entry below goes through this one register. Its namespace plus each name forms the
	 * item's ID, so names must be unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumping_ground_additions");
	public static final RegistryObject<Item> POWER_EMERALD = REGISTRY.register("power_emerald", () -> new PowerEmeraldItem());
	public static final RegistryObject<Item> SOULMALGAMATION = REGISTRY.register("soulmalgamation", () -> new SoulmalgamationItem());
	public static final RegistryObject<Item> GOLEM_STRENGTH_ADHESIVE = REGISTRY.register("golem_strength_adhesive", () -> new GolemStrengthAdhesiveItem());
	public static final RegistryObject<Item> HYPER_BLADE_GUIDANCE_SYSTEM = REGISTRY.register("hyper_blade_guidance_system", () -> new HyperBladeGuidanceSystemItem());
	public static final RegistryObject<Item> GAIA_MANUSCRIPT = REGISTRY.register("gaia_manuscript", () -> new GaiaManuscriptItem());
}
