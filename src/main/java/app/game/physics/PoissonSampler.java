/*
 * Draws a Poisson-distributed count by adding e^-λ·λ^k/k! terms until the running total reaches a
 * uniform random number in [0, 1).
 */
package app.game.physics;

import java.util.Random;

public class PoissonSampler {
    public int samplePoisson(double rateParameter) {
        double random = new Random().nextDouble();
        int k = 0;
        double sum = 0.0;
        while (sum < random) {
            double base = Math.pow(rateParameter, k);
            int factorial = 1;
            for (int j = 1; j <= k; j++) {
                factorial *= j;
            }
            // For example, with λ = 1.25 and a random value of 0.5, k=0 gives 0.287 and k=1 raises
            // the total to 0.645, so 1 is returned.
            sum += (base / ((double) factorial)) * Math.exp(-rateParameter);
            if (sum < random) {
                k++;
            }
        }
        return k;
    }
}
