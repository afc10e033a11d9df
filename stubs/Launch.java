// Stands in for the Fabric and NeoForge loaders.
import net.neoforged.bus.api.BusBuilder;

public class Launch {
    public static void main(String[] args) {
        // Unlike the real loaders, this runs both entry points in one process.
        new fabric.io.github.jason13official.pixel_fishing_lines.PixelFishingLinesFabric().onInitializeClient();
        new neoforge.io.github.jason13official.pixel_fishing_lines.PixelFishingLinesNeoForge(BusBuilder.builder().build());
        for (String name : args) {
            System.out.println(fabric.io.github.jason13official.pixel_fishing_lines.PixelFishingLines.identifier(name) + " "
                    + neoforge.io.github.jason13official.pixel_fishing_lines.PixelFishingLines.identifier(name));
        }
    }
}
