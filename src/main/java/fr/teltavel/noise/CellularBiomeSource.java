/*
 * Picks biomes from a fixed set by sampling 2D cellular noise at scaled x and z. The sample,
 * treated as ranging from -1 to 1, is mapped onto an index into the set. The codec stores the set,
 * the seed and the scale (default 0.1) and rebuilds the source through the constructor, which
 * seeds the noise generator. The scale is divided by Config's biome size multiplier on every
 * lookup.
 */
package fr.teltavel.noise;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import fr.teltavel.Config;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;

import org.jetbrains.annotations.NotNull;

public class CellularBiomeSource extends BiomeSource {
    public static final MapCodec<CellularBiomeSource> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
        Biome.f_47432_.fieldOf("biomes").forGetter(source -> source.allowedBiomes),
        Codec.LONG.fieldOf("seed").forGetter(source -> source.seed),
        Codec.DOUBLE.optionalFieldOf("scale", 0.1).forGetter(source -> source.scale)
    ).apply(instance, CellularBiomeSource::new));

    public static final Codec<CellularBiomeSource> CODEC = MAP_CODEC.codec();

    private final HolderSet<Biome> allowedBiomes;
    private final long seed;
    private final double scale;
    private final CellularNoise2D noiseGenerator;

    public CellularBiomeSource(HolderSet<Biome> allowedBiomes, long seed, double scale) {
        this.allowedBiomes = allowedBiomes;
        this.seed = seed;
        this.scale = scale;
        this.noiseGenerator = new CellularNoise2D(seed);
    }

    // Renvoie la liste des biomes accessibles
    @NotNull
    @Override
    protected Stream<Holder<Biome>> m_274359_() {
        return allowedBiomes.m_203614_();
    }

    // Définit le Codec utilisé pour ce BiomeSource
    @Override
    protected Codec<? extends BiomeSource> m_5820_() {
        return CODEC;
    }

    // Renvoie le biome en fonction des coordonnées x, y et z
    @NotNull
    @Override
    public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
        // Applique la taille du biome avec le multiplicateur
        double userScale = this.scale / Config.biomeSizeMultiplier;
        // With scale 0.1 and multiplier 2.0, userScale is 0.05, so coordinates are sampled at half
        // the rate and each cell spans twice as many blocks; y is ignored.
        double noiseValue = noiseGenerator.getNoise(x * userScale, z * userScale);
        double normalizedNoise = (noiseValue + 1.0) / 2.0;
        int biomeCount = this.allowedBiomes.m_203632_();
        // With 4 biomes, noise 0.3 normalizes to 0.65, and 0.65 × 4 = 2.6 floors to index 2.
        int biomeIndex = (int) Math.floor(normalizedNoise * biomeCount);

        // S'assure que l'indice reste dans les limites valides
        if (biomeIndex >= biomeCount) {
            // Noise of exactly 1 normalizes to 1.0 and yields biomeCount, one past the last index.
            biomeIndex = biomeCount - 1;
        } else if (biomeIndex < 0) {
            biomeIndex = 0;
        }

        return this.allowedBiomes.m_203662_(biomeIndex);
    }
}
