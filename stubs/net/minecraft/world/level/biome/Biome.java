// Stand-in for the game's Biome.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderSet;

public record Biome(String id) {
    public static final Codec<HolderSet<Biome>> f_47432_ = new Codec<>();
}
