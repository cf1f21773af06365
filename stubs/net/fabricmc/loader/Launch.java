// Stand-in for the mod loader and game: runs the entrypoints, builds an item group, prints its entries.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        FabricItemGroupEntries group = start();
        for (var e : class_7923.field_41178.entries.entrySet()) {
            class_1792 item = e.getValue();
            if (group.items.contains(item)) {
                System.out.println(e.getKey().value() + " maxStack=" + item.maxCount + " glint=" + item.method_7886(item.method_7854())
                        + " use=" + item.method_7836(new class_1937(), new class_1657(), class_1268.field_5810));
            }
        }
    }

    public static FabricItemGroupEntries start() throws Exception {
        JsonObject points = new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement c : points.getAsJsonArray("main")) ((ModInitializer) create(c)).onInitialize();
        // Client entrypoints always run here; Fabric Loader runs them only in a client
        // environment.
        for (JsonElement c : points.getAsJsonArray("client")) ((ClientModInitializer) create(c)).onInitializeClient();
        FabricItemGroupEntries group = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(l -> l.accept(group));
        return group;
    }

    private static Object create(JsonElement c) throws Exception {
        return Class.forName(c.getAsString()).getConstructor().newInstance();
    }
}
