package io.galdanix.smartfeedingtroughs.client.renderer;

/**
 * Client-only renderer of the trough's block entity.
 */
public class SmartFeedingTroughRenderer {
}
