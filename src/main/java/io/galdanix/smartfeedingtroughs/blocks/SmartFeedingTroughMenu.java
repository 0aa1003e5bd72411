package io.galdanix.smartfeedingtroughs.blocks;

import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;

/**
 * The trough's menu; every get() of its Supplier gives the same type.
 */
public class SmartFeedingTroughMenu {
    /**
     * Created once at class load; the Supplier below returns this instance, never a new one.
     */
    private static final MenuType<SmartFeedingTroughMenu> TYPE = new MenuType<>();
    public static final Supplier<MenuType<SmartFeedingTroughMenu>> SMART_TROUGH = () -> TYPE;
}
