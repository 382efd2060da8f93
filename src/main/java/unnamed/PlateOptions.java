package unnamed;

/**
 * Options bound as an optional value. Callers read none of its members; where none is bound they
 * fall back to a new default instance.
 */
public final class PlateOptions {
    public PlateOptions() {
    }
}
