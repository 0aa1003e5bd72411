package io.galdanix.smartfeedingtroughs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Values shared across the mod.
 */
public class Constants {
    /**
     * Shared logger; its output appears under the name "smartfeedingtroughs".
     */
    public static final Logger LOG = LoggerFactory.getLogger("smartfeedingtroughs");
}
