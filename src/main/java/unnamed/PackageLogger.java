package unnamed;

/** The package logger a PackageLoggerProvider gives; AppInventoryFetcherProvider hands it to the fetcher it builds. */
public final class PackageLogger {
}
