package unnamed;

/** A debug-data provider as the providers that answer with timing and cancellation name it. */
public interface TokenProvider extends DebugDataProvider {
    /** The outcome of a provider whose request allowed no time and that was not done at once. */
    java.util.concurrent.CancellationException CANCELLED = new java.util.concurrent.CancellationException("not done at once");
}
