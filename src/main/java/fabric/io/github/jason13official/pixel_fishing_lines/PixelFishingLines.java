/*
 * Provides an empty common init hook and a helper that builds class_2960 values from MOD_ID and a
 * given name.
 */
package fabric.io.github.jason13official.pixel_fishing_lines;

import net.minecraft.class_2960;

public class PixelFishingLines {
    public static void init() {  // Write common init code here.
    }

    public static class_2960 identifier(String name) {
        return class_2960.method_60655(Constants.MOD_ID, name);
    }
}
