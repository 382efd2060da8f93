package unnamed;

/**
 * The combine step StepTask runs for every stage outside 0 to 9: given the two input futures, the
 * merge input, the stats message and the merge options, it gives the combined future.
 */
public interface Combiner {
    xle combine(xle first, xle second, Object input, StatsMessage stats, Object options);
}
