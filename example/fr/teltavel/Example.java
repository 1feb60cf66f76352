// Plays the host: Forge loading the mod, the game asking its biome source.
package fr.teltavel;

import fr.teltavel.noise.CellularBiomeSource;
import java.util.Arrays;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Example {
    /**
     * args[0] is the size multiplier, args[1] the seed and the rest biome ids; each call builds a
     * new OneLayer, which appends another config to the static CONFIGS list, so the n-th call
     * sends n loading events.
     */
    static CellularBiomeSource host(String[] args) {
        new OneLayer();
        Config.BIOME_SIZE_MULTIPLIER.set(Double.parseDouble(args[0]));
        ModLoadingContext.CONFIGS.forEach(config -> Config.onLoad(new ModConfigEvent.Loading(config)));
        return new CellularBiomeSource(new HolderSet<>(Arrays.stream(args, 2, args.length)
            .map(id -> new Holder<>(new Biome(id))).toList()), Long.parseLong(args[1]), 0.1);
    }

    public static void main(String[] args) {
        CellularBiomeSource source = host(args);
        for (int x = 0; x < 80; x++) {
            // Samples one row along x at y and z zero with no climate sampler, printing x and the
            // chosen biome id.
            System.out.println(x + " " + source.m_203407_(x, 0, 0, null).value().id());
        }
    }
}
