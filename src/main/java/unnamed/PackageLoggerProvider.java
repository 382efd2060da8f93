package unnamed;

/** The provider AppInventoryFetcherProvider casts a slot to, to get its PackageLogger. */
public interface PackageLoggerProvider {
    PackageLogger b();
}
