/*
 * Cellular noise: every integer cell has one point and a value in [-1, 1), drawn from a Random
 * seeded by the seed and the cell coordinates, so repeated calls agree.
 */
package fr.teltavel.noise;

import java.util.Random;

// Bruit cellulaire : la valeur de la cellule au point le plus proche
public record CellularNoise2D(long seed) {
    public double getNoise(double x, double y) {
        int cellX = (int) Math.floor(x), cellY = (int) Math.floor(y);
        double nearest = Double.MAX_VALUE, value = 0;
        // Only the query's cell and its eight neighbours are searched.
        for (int i = cellX - 1; i <= cellX + 1; i++) {
            for (int j = cellY - 1; j <= cellY + 1; j++) {
                Random random = new Random(seed ^ i * 341873128712L ^ j * 132897987541L);
                double dx = i + random.nextDouble() - x, dy = j + random.nextDouble() - y;
                double distance = dx * dx + dy * dy;
                if (distance < nearest) {
                    nearest = distance;
                    value = random.nextDouble() * 2 - 1;
                }
            }
        }
        return value;
    }
}
