package unnamed;

/**
 * What two providers give: ProviderHolder212.provider (ProviderImpl(3)) and ProviderSwitch4 kinds 15 (ProviderImpl(1), held by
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
