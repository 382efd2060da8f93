package unnamed;

/** A source of state, read as a future. */
public interface StateSource {
    xle getState();
}
