package unnamed;

public final class FlagProviderImplSwitchKind6Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 6. Its get() returns FlagProviderImpl(11).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(6);
}
