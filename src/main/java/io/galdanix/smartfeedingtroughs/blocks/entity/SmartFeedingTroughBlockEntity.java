package io.galdanix.smartfeedingtroughs.blocks.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Block entity of the trough; Dirigo keeps its type under "smart_trough".
 */
public class SmartFeedingTroughBlockEntity extends BlockEntity {
}
