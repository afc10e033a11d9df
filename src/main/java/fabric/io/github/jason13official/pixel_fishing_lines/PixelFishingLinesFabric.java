/*
 * Fabric client entry point that runs the shared init hook when the client initializes.
 */
package fabric.io.github.jason13official.pixel_fishing_lines;

import net.fabricmc.api.ClientModInitializer;

public class PixelFishingLinesFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PixelFishingLines.init();
    }
}
