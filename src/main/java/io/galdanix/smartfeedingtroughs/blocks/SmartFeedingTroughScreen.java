/*
 * Its constructor takes a trough menu, an inventory and a title, the same three arguments a
 * MenuScreens screen constructor receives.
 */
package io.galdanix.smartfeedingtroughs.blocks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client-side screen of the trough's menu.
 */
public class SmartFeedingTroughScreen {
    public SmartFeedingTroughScreen(SmartFeedingTroughMenu menu, Inventory inventory, Component title) {
    }
}
