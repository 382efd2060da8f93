package unnamed;

/** Gives its data for a request, as a future. */
public interface TokenProvider {
    xle provide(TokenRequest request);
}
