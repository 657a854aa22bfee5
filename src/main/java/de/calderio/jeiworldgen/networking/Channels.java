/*
 * Shared networking constants: a protocol version string and two ResourceLocation ids in the
 * "jeiworldgen" namespace, one for biome data sync and one for loot data sync.
 */
package de.calderio.jeiworldgen.networking;

import net.minecraft.resources.ResourceLocation;

public class Channels {
    public static final String PROTOCOL_VERSION = "1";

    public static final ResourceLocation BIOME_DATA_SYNC = ResourceLocation.fromNamespaceAndPath("jeiworldgen", "biome_data_sync");

    public static final ResourceLocation LOOT_DATA_SYNC = ResourceLocation.fromNamespaceAndPath("jeiworldgen", "loot_data_sync");
}
