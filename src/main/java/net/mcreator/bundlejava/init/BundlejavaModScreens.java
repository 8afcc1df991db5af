/*
 * Links the bundle storage menu type to BundleStorageScreen on the client only, during client
 * setup.
 */
package net.mcreator.bundlejava.init;

import net.mcreator.bundlejava.client.gui.BundleStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen class
 * cannot exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BundlejavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers the registration to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BundlejavaModMenus.BUNDLE_STORAGE, BundleStorageScreen::new);
		});
	}
}
