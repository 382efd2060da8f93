package unnamed;

/**
 * A hybrid fetch policy's running fetch, as SwitchingFunction2 (case 10) reads it: its result
 * future.
 */
public interface ActiveFetch {
    xle result();
}
