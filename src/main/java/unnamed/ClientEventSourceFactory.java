package unnamed;

/** The provider ExecutorBundleProvider2 keeps as sourceFactory: b() gives the ClientEventSource. */
public interface ClientEventSourceFactory {
    ClientEventSource b();
}
