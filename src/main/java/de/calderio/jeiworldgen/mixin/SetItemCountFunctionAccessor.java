/*
 * Mixin accessor that reads the value field of SetItemCountFunction, the NumberProvider for the
 * item count, when the function is cast to this interface.
 */
package de.calderio.jeiworldgen.mixin;

import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SetItemCountFunction.class)
public interface SetItemCountFunctionAccessor {
    @Accessor("value")
    NumberProvider jeiwg$value();
}
