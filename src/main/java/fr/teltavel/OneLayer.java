/*
 * Mod entry point whose construction registers the common configuration spec from Config with
 * Forge's loading context.
 */
package fr.teltavel;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("onelayer")
public class OneLayer {
    public OneLayer() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
