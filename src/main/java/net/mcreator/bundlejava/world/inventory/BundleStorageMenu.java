/*
 * Container menu opened by the bundle item: it records the opening player, that player's level and
 * block position, adds no slots, and stays valid for any player.
 */
package net.mcreator.bundlejava.world.inventory;

import java.util.HashMap;

import net.mcreator.bundlejava.init.BundlejavaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BundleStorageMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * Matches the (id, Inventory) factory shape that MenuType takes, so the same constructor
	 * serves registration and direct creation.
	 */
	public BundleStorageMenu(int id, Inventory inv) {
		super(BundlejavaModMenus.BUNDLE_STORAGE, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		// The coordinates are a snapshot taken when the menu is built and do not follow later
		// player movement.
		BlockPos pos = this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player, with no distance or held-item check.
		return true;
	}
}
