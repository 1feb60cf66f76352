/*
 * Declares two bounded Forge config values and builds them into one spec. When that spec loads,
 * their current values are copied into plain static fields so other code can read them directly.
 */
package fr.teltavel;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "onelayer", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue STONE_LAYERS = BUILDER
        .comment("Stone layers, this parameter can help avoid having flying structures.")
        .defineInRange("stoneLayers", 3, 0, 350);

    public static final ForgeConfigSpec.DoubleValue BIOME_SIZE_MULTIPLIER = BUILDER
        .comment("Biome size multiplier 1.0 = default size 2.0 = twice as large 0.5 = half the size")
        .defineInRange("biomeSizeMultiplier", 1.0, 0.001, 100.0);

    public static int stoneLayers;
    public static double biomeSizeMultiplier;

    /**
     * Built after both define calls, since static initializers run in textual order and a value
     * defined later would be left out of the spec.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    static void onLoad(final ModConfigEvent.Loading event) {
        // The identity check restricts the copy to loads of this spec.
        if (event.getConfig().getSpec() == SPEC) {
            stoneLayers = STONE_LAYERS.get();
            biomeSizeMultiplier = BIOME_SIZE_MULTIPLIER.get();
        }
    }
}
