// Stand-in for the game's BiomeSource.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
    /**
     * Nothing in this stub calls it, whereas the game's BiomeSource builds its memoized set of
     * possible biomes from this stream.
     */
    protected abstract Stream<Holder<Biome>> m_274359_();
    protected abstract Codec<? extends BiomeSource> m_5820_();
    public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
