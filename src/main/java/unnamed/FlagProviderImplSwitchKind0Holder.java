package unnamed;

public final class FlagProviderImplSwitchKind0Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 0. Its get() returns FlagProviderImpl(6).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(0);
}
