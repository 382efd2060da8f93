package unnamed;

/** Creates the ServiceLocator that LegacyHolderFactory wraps in a LegacyHolder. */
public interface ServiceLocatorFactory {
    ServiceLocator create();
}
