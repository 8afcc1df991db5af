/*
 * Registers the mod's single item, bundle_remake, through a Forge deferred register under the
 * bundlejava namespace.
 */
package net.mcreator.bundlejava.init;

import net.mcreator.bundlejava.item.BundleRemakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BundlejavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bundlejava");
	/**
	 * The supplier defers building BundleRemakeItem until Forge runs registration, not at class
	 * load.
	 */
	public static final RegistryObject<Item> BUNDLE_REMAKE = REGISTRY.register("bundle_remake", () -> new BundleRemakeItem());
}
