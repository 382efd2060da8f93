package unnamed;

/** Gives its data for a request, as a future. */
public interface TokenProvider {
    /** The outcome of a provider whose request allowed no time and that was not done at once. */
    java.util.concurrent.CancellationException CANCELLED = new java.util.concurrent.CancellationException("not done at once");

    xle provide(TokenRequest request);
}
