// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * A record here, unlike Minecraft's abstract class with a protected field.
 */
public record LootPoolEntryContainer(List<LootItemCondition> conditions) {}
