// Stands in for the app's seeded random source under its original short name: SignalEvaluator(long) keeps one made from the seed as its delegate, and SignalEvaluator.nextLong (line 308) draws from it as a Random.
package unnamed;

import java.util.Random;

public final class fdz extends Random {
    public fdz(long seed) {
        super(seed);
    }
}
