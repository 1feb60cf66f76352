// Stand-in for Forge's ModLoadingContext; the host reads CONFIGS.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final List<ModConfig> CONFIGS = new ArrayList<>();

    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * The type is ignored and the spec only appended, repeats included; Forge files the config
     * under the active mod's id and loads it.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.add(new ModConfig(spec)); }
}
