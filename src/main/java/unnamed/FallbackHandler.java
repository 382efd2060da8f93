package unnamed;

/** Handles a failed step by its kind: AsyncTransform's default case hands it the kind value and returns its future. */
public interface FallbackHandler {
    xle handle(int kind);
}
