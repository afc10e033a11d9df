/*
 * NeoForge entry point that only loads on the client dist; its constructor runs the shared init
 * hook when the mod loads.
 */
package neoforge.io.github.jason13official.pixel_fishing_lines;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class PixelFishingLinesNeoForge {
    public PixelFishingLinesNeoForge(IEventBus modEventBus) {
        PixelFishingLines.init();
    }
}
