package unnamed;

public final class FlagProviderImplSwitchKind4Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 4. Its get() returns FlagProviderImpl(9).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(4);
}
