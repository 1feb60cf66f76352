// Stand-in for Forge's ForgeConfigSpec; the host sets its values.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        /**
         * Path, min and max are ignored; Forge keeps the value under that path and corrects a
         * loaded value outside the range.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        /**
         * Returns an empty spec holding none of the defined values, unlike Forge.
         */
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class IntValue extends AtomicReference<Integer> { IntValue(int value) { super(value); } }
    public static class DoubleValue extends AtomicReference<Double> { DoubleValue(double value) { super(value); } }
}
