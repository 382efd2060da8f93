package unnamed;

/** Provides the ServiceHub ProviderFactoryAlt3 reads through get() as its scheduler. */
public interface ServiceClockProvider {
    ServiceHub get();
}
