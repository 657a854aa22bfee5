// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {}
