/*
 * Client entry point that does no client-side setup; everything happens in the common initializer.
 */
package cyvevio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExtendoGripClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
