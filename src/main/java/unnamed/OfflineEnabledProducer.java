/*
 * Produces a Boolean that is true only when an input flag, queryFlag() and a string lookup in the
 * resolved stringList all agree. b reads the two-element list built from c()'s two futures.
 */
package unnamed;

import java.util.List;

public final class OfflineEnabledProducer extends aama {
    private final aalv enabledFlagProvider;
    /**
     * This field and localeConfigSource are kept unwrapped and cast when used, unlike the
     * aamg.c-wrapped providers.
     */
    private final aalo pumpkinEnabledChecker;
    private final aalo localeConfigSource;
    private final aalv localeFlagProvider;

    public OfflineEnabledProducer(aalo provider3, aalo provider1, aalv provider2, aalo provider33, aalo provider4, aalv provider5) {
        super(provider1, new aamk(OfflineEnabledProducer.class), provider3);
        this.enabledFlagProvider = aamg.c(provider2);
        this.pumpkinEnabledChecker = provider33;
        this.localeConfigSource = provider4;
        this.localeFlagProvider = aamg.c(provider5);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) list.get(0)).booleanValue();
        String str = (String) list.get(1);
        // && short-circuits: queryFlag() runs only when list[0] is true, and resolve() only when
        // queryFlag() is also true.
        return wyg.Z(Boolean.valueOf(booleanValue && ((ExperimentFlagSupplierTwo) this.pumpkinEnabledChecker).queryFlag() && ((ResultProvider) this.localeConfigSource).resolve().stringList.contains(str)));
    }

    @Override
    protected final xle c() {
        aalv provider = this.localeFlagProvider;
        return wyg.W(this.enabledFlagProvider.d(), provider.d());
    }
}
