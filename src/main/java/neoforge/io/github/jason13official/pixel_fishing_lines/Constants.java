/*
 * Holds the mod's namespace id, its display name, and one shared SLF4J logger named after the
 * display name.
 */
package neoforge.io.github.jason13official.pixel_fishing_lines;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "pixel_fishing_lines";
    public static final String MOD_NAME = "Pixel Fishing Lines";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
