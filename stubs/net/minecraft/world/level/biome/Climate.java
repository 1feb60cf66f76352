// Stand-in for the game's Climate.
package net.minecraft.world.level.biome;

public class Climate {
    public interface Sampler {}
}
