package unnamed;

/** Fetches the package name of the device's default navigation app. */
public interface NavigationAppFetcher {
    /** The future of the default navigation app's package name. */
    xle<String> fetchPackageName();
}
