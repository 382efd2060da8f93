package unnamed;

import javax.inject.Provider;

/**
 * The production graph's name (ServiceGraph4) for the present-optional provider: built as
 * new SourceAdapter(binding, 1, null) and handed to aamg.d, as the other graphs build a
 * ProviderWrapper, whose work it is.
 */
public class SourceAdapter extends ProviderWrapper {
    public SourceAdapter(Provider delegate, int kind, Object unused) {
        super(delegate, kind, unused);
    }
}
