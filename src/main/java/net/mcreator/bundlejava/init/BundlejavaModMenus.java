/*
 * Declares the one menu type used by the bundle screen and queues it for registration under the
 * bundlejava namespace.
 */
package net.mcreator.bundlejava.init;

import net.mcreator.bundlejava.world.inventory.BundleStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BundlejavaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "bundlejava");
	/**
	 * Built here rather than inside the supplier, so that BundlejavaModScreens can bind it to its
	 * screen directly.
	 */
	public static final MenuType<BundleStorageMenu> BUNDLE_STORAGE = new MenuType<>(BundleStorageMenu::new);

	static {
		// This runs when the class first loads, before BundlejavaMod hands REGISTRY to the bus,
		// and the supplier returns the field's own instance, so both always refer to one object.
		REGISTRY.register("bundle_storage", () -> BUNDLE_STORAGE);
	}
}
