package unnamed;

import javax.inject.Provider;

/**
 * The service graph's name (ServiceGraph2, 22 uses) for the present-optional provider: built as
 * new WrappedProvider(binding, 1, null), kept in aalo fields and handed to aamg.d, as the other
 * graphs build a ProviderWrapper, whose work it is.
 */
public class WrappedProvider extends ProviderWrapper {
    public WrappedProvider(Provider delegate, int kind, Object unused) {
        super(delegate, kind, unused);
    }
}
