package unnamed;

/** Provides the acsu response observer FetcherAccessorImpl reads through b() for its executor. */
public interface ResponseObserverFactory {
    acsu b();
}
