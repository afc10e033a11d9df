/*
 * Checks that the Fabric and NeoForge identifier helpers place paths in the pixel_fishing_lines
 * namespace, that both metadata files declare that mod id, and that launching constructs both
 * entry points without throwing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PixelFishingLinesTest {
    @Test
    public void identifierIsInModNamespaceOnBothSides() {
        // Concatenating with "" compares the rendered namespace:path text, not the identifier
        // objects.
        assertEquals("pixel_fishing_lines:line", "" + fabric.io.github.jason13official.pixel_fishing_lines.PixelFishingLines.identifier("line"));
        assertEquals("pixel_fishing_lines:line", "" + neoforge.io.github.jason13official.pixel_fishing_lines.PixelFishingLines.identifier("line"));
    }

    @Test
    public void startRunsBothEntryPointsNamedInMetadata() throws Exception {
        String fabricJson = read("/fabric.mod.json");
        assertTrue(fabricJson.contains("\"id\": \"pixel_fishing_lines\""));
        assertTrue(fabricJson.contains("\"client\": [\"fabric.io.github.jason13official.pixel_fishing_lines.PixelFishingLinesFabric\"]"));
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId = \"pixel_fishing_lines\""));
        Launch.main(new String[0]);
    }

    private static String read(String resource) throws Exception {
        // A missing resource gives a null stream, which fails with NullPointerException; the bytes
        // are decoded with the platform's default charset.
        return new String(Launch.class.getResourceAsStream(resource).readAllBytes());
    }
}
