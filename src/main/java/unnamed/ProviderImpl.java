package unnamed;

/**
 * What two providers give: FactoryProvider2 kind 2 (ProviderImpl(3), held by
 * ProviderHolder212.provider) and ProviderSwitch4 kinds 15 (ProviderImpl(1), held by
 * RecentAppFlowConfig.DEFAULT_LIMITER), 16 (ProviderImpl(0), built by no file) and its default
 * (ProviderImpl(2), AudioEventKeys.pairKey, kind 20). Nothing reads those fields.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class ProviderImpl {
    public final int kind;

    public ProviderImpl(int kind) {
        this.kind = kind;
    }
}
