package unnamed;

public final class FlagProviderImplSwitchKind1Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 1. Its get() returns FlagProviderImpl(5).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(1);
}
