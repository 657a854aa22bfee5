/*
 * Mixin accessor interface that exposes the conditions field of LootPoolEntryContainer, so code
 * can read an entry's condition list by casting the entry to this interface.
 */
package de.calderio.jeiworldgen.mixin;

import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootPoolEntryContainer.class)
public interface LootPoolEntryContainerAccessor {
    @Accessor("conditions")
    List<LootItemCondition> jeiwg$conditions();
}
