package unnamed;

import javax.inject.Provider;

/**
 * ComponentRegistry's name (21 uses, one meaning) for the present-optional provider: built as
 * new hht(binding, 1, null), kept in aalo fields and handed to aamg.d or to the factories that
 * take a provider, as the other graphs build a ProviderWrapper, whose work it is.
 */
public class hht extends ProviderWrapper {
    public hht(Provider delegate, int kind, Object unused) {
        super(delegate, kind, unused);
    }
}
