/*
 * Registers the grip item at mod startup and adds it to an item group. onInitialize builds the
 * registry key from MOD_ID and passes it, with settings, to registerItem. registerItem creates the
 * item through the factory and puts it in the item registry. The result is stored in the static
 * ExtendoGrip_ITEM field, which the item-group listener and the player mixin both read.
 */
package cyvevio;

import cyvevio.item.ExtendoGripItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtendoGrip implements ModInitializer {

    /**
     * Used both as the logger name and as the namespace of the item's registry id.
     */
    public static final String MOD_ID = "extendo-grip-jdabouqg";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize runs; the reach mixin compares off-hand stacks against this field,
     * so it must be assigned first.
     */
    public static class_1792 ExtendoGrip_ITEM;

    @Override
    public void onInitialize() {

       LOGGER.info("Initializing Extendo Grip Mod!");

       // The item's registry id: namespace MOD_ID, path "cyvevio".
       final class_2960 itemId = class_2960.method_60655(MOD_ID, "cyvevio");
       // The same key is stamped into the settings and used for registration, so the item and its
       // registry entry agree.
       final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

       // setting item settings and registering them
       ExtendoGrip_ITEM = registerItem(
               itemKey,
               settings -> new ExtendoGripItem(settings.method_7889(1)),
               new class_1792.class_1793().method_63686(itemKey).method_7889(1));

       // adding to item group
       ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries entries) -> {
           // Reads the static field when the group's entries are built, which happens after
           // registration above.
           entries.method_45421(ExtendoGrip_ITEM);
      });
    }

    /**
     * The key is applied to the settings again before the factory runs, so the built item carries
     * the key it is registered under.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // create the item instance
        T item = itemFactory.apply(settings.method_63686(key));

        // register the item
        class_2378.method_39197(class_7923.field_41178, key, item);

        return item;
    }
}
