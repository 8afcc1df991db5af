/*
 * Mod entry point: on construction it attaches the item and menu deferred registers to the mod
 * event bus, so their entries are registered when the registry events fire.
 */
package net.mcreator.bundlejava;

import net.mcreator.bundlejava.init.BundlejavaModItems;
import net.mcreator.bundlejava.init.BundlejavaModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bundlejava")
public class BundlejavaMod {
	public BundlejavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BundlejavaModItems.REGISTRY.register(bus);
		BundlejavaModMenus.REGISTRY.register(bus);
	}
}
