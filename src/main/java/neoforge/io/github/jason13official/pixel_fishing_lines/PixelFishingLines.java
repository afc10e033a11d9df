/*
 * Provides an empty common init hook and a helper that turns a path into a ResourceLocation in
 * this mod's namespace.
 */
package neoforge.io.github.jason13official.pixel_fishing_lines;

import net.minecraft.resources.ResourceLocation;

public class PixelFishingLines {
    public static void init() {  // Write common init code here.
    }

    public static ResourceLocation identifier(String name) {
        // For example, "line" gives pixel_fishing_lines:line.
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, name);
    }
}
