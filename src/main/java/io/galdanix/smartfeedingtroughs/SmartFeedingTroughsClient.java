/*
 * Sets up the client side of the smart feeding trough. When the client starts, it links the
 * trough's menu type to the screen that draws it, and it links the trough block entity type to its
 * in-world renderer.
 */
package io.galdanix.smartfeedingtroughs;

import io.galdanix.dirigo.registrars.BlockEntityRegistrar;
import io.galdanix.smartfeedingtroughs.blocks.SmartFeedingTroughMenu;
import io.galdanix.smartfeedingtroughs.blocks.SmartFeedingTroughScreen;
import io.galdanix.smartfeedingtroughs.blocks.entity.SmartFeedingTroughBlockEntity;
import io.galdanix.smartfeedingtroughs.client.renderer.SmartFeedingTroughRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

/**
 * Fabric calls this entrypoint only on the client, so it is the place to register screens and
 * block entity renderers.
 */
public class SmartFeedingTroughsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Constants.LOG.info("{} Client Initialize", "SmartFeedingTroughs");

        // Register screen
        MenuScreens.register(
                SmartFeedingTroughMenu.SMART_TROUGH.get(),
                (menu, inventory, title) -> new SmartFeedingTroughScreen(menu, inventory, title)
        );

        // Register block entity renderer
        BlockEntityRenderers.register(
                BlockEntityRegistrar.get("smart_trough", SmartFeedingTroughBlockEntity.class),
                SmartFeedingTroughRenderer::new
        );
    }
}
