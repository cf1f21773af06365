/*
 * Boots the stubbed loader once through Launch.start, which runs the entrypoints listed in
 * fabric.mod.json, then checks the grip's registry entry, its item group placement and its item
 * behaviour.
 */
package cyvevio;

import static org.junit.Assert.*;

import cyvevio.item.ExtendoGripItem;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtendoGripTest {
    static FabricItemGroupEntries group;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once per class, so both tests share the registry and group filled by this single
        // start.
        group = Launch.start();
    }

    @Test
    public void mainEntrypointRegistersTheGripAndAddsItToItsGroup() {
        class_1792 grip = ExtendoGrip.ExtendoGrip_ITEM;
        class_2960 id = class_2960.method_60655("extendo-grip-jdabouqg", "cyvevio");
        assertSame(grip, class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, id)));
        assertTrue(grip instanceof ExtendoGripItem);
        assertEquals(1, grip.maxCount);
        // Whole-list equality means the grip must be the only item added to the tools group.
        assertEquals(List.of(grip), group.items);
    }

    @Test
    public void gripGlintsUsesAndDefaultsToOneGrip() {
        class_1792 grip = ExtendoGrip.ExtendoGrip_ITEM;
        class_1799 stack = grip.method_7854();
        // The stub base item gives false here and field_5811 below, so these checks rely on the
        // grip's own behaviour.
        assertTrue(grip.method_7886(stack));
        assertEquals(class_1269.field_5812, grip.method_7836(new class_1937(), new class_1657(), class_1268.field_5810));
        assertFalse(stack.method_7960());
        assertTrue(stack.method_31574(grip));
    }
}
