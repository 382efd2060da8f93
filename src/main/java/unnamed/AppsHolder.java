package unnamed;

/** The apps of one car surface: AutoAppsFetcher loads them as a future. */
public interface AppsHolder {
    ListenableFuture getApps();
}
