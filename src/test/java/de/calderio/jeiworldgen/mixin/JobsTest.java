/*
 * Checks that the platform reports the neoforge loader and that the two sync channels differ. It
 * also checks that the mixin accessor interfaces reach the intended fields, by running them
 * through a reflective proxy over record instances and comparing the results by identity with the
 * records' own accessors.
 */
package de.calderio.jeiworldgen.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import architectury_inject_jeiworldgen_common_23838c0f4cd54d4498d397b9db0e7a88_4268f713a94ed69c233641e516b6e412234b3e44a540abcc3f8fbffe909c7e49jeiworldgencommon1211141devjar.PlatformMethods;
import de.calderio.jeiworldgen.networking.Channels;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

public class JobsTest {
    /** Stand-in for Mixin's runtime: each accessor method returns the target's field that its @Accessor names. */
    static <T> T apply(Class<T> accessor, Object target) {
        return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(), new Class<?>[] {accessor}, (proxy, method, args) -> {
            // Looks only in the target's own class, not its superclasses; a method without
            // @Accessor makes getAnnotation return null, so the call fails.
            var field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
            // Record components are private fields, so the reflective read needs this.
            field.setAccessible(true);
            return field.get(target);
        }));
    }

    @Test
    public void reportsLoaderAndChannels() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
        assertNotEquals(Channels.BIOME_DATA_SYNC, Channels.LOOT_DATA_SYNC);
    }

    @Test
    public void accessorsReadTargetFields() {
        var entry = new LootPoolEntryContainer(new ArrayList<>());
        // assertSame checks that the proxy hands back the very list the record holds, not an equal
        // one.
        assertSame(entry.conditions(), apply(LootPoolEntryContainerAccessor.class, entry).jeiwg$conditions());
        var function = new SetItemCountFunction(new NumberProvider() {});
        assertSame(function.value(), apply(SetItemCountFunctionAccessor.class, function).jeiwg$value());
    }
}
