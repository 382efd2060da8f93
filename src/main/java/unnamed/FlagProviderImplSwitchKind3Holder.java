package unnamed;

public final class FlagProviderImplSwitchKind3Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 3. Its get() returns FlagProviderImpl(8).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(3);
}
