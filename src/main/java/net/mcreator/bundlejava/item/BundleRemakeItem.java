/*
 * Defines an item with default properties that, when used, opens a slotless BundleStorageMenu for
 * the player and otherwise keeps the base item's behaviour.
 */
package net.mcreator.bundlejava.item;

import net.mcreator.bundlejava.world.inventory.BundleStorageMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BundleRemakeItem extends Item {
	public BundleRemakeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so opening the menu never alters the
		// reported use outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The server opens the menu; the game then has the client show its screen.
		if (!world.f_46443_) {
			// Each use builds a fresh BundleStorageMenu, and the title is the literal text
			// "Bundle", not a translation key.
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BundleStorageMenu(id, inventory), new TextComponent("Bundle")));
		}
		return result;
	}
}
