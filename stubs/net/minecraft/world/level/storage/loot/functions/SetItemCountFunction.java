// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/**
 * Minecraft's class also takes conditions and an add flag.
 */
public record SetItemCountFunction(NumberProvider value) {}
