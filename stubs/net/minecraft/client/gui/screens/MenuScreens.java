package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/** Minecraft stand-in. */
public class MenuScreens {
    public static <M> void register(MenuType<M> type, ScreenConstructor<M> factory) {
        // Calls the factory with nulls; Minecraft only stores it.
        System.out.println("Screen: " + factory.create(null, null, null));
    }

    public interface ScreenConstructor<M> {
        Object create(M menu, Inventory inventory, Component title);
    }
}
