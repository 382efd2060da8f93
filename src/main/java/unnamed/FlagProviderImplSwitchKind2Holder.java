package unnamed;

public final class FlagProviderImplSwitchKind2Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 2. Its get() returns FlagProviderImpl(7).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(2);
}
