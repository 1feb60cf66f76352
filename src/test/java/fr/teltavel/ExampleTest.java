/*
 * Checks that a 2.0 multiplier sampled at doubled x and z gives the same 300 biomes as 1.0 at unit
 * steps, and that the row holds all three biomes.
 */
package fr.teltavel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;

public class ExampleTest {
    private static List<?> row(String multiplier, int step) {
        var source = Example.host(new String[] {multiplier, "42", "plains", "desert", "forest"});
        return IntStream.range(0, 300).mapToObj(x -> source.m_203407_(x * step, 0, 7 * step, null)).toList();
    }

    @Test
    public void cellsGrowWithTheMultiplier() {
        List<?> doubled = row("2.0", 2);
        // Holder and Biome are records, so the lists compare by biome id, not by instance.
        assertEquals(doubled, row("1.0", 1));
        assertEquals(3, doubled.stream().distinct().count());
    }
}
