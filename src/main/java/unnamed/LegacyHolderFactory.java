/*
 * Builds a LegacyHolder around a new ServiceLocator on each b() call; the provider must really be
 * a ServiceLocatorFactory.
 */
package unnamed;
import javax.inject.Provider;

public final class LegacyHolderFactory implements aalj {
    private final Provider provider;

    public LegacyHolderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final LegacyHolder b() {
        return new LegacyHolder(((ServiceLocatorFactory) this.provider).create());
    }
}
