// Stands in for the RPC library's per-call options: the default options that stubs are built with and pass to the channel on each call (callers set none), written from its callers.
package unnamed;

public final class MainThreadExecutor {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private MainThreadExecutor() {
    }
}
