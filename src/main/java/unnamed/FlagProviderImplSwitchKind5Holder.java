package unnamed;

public final class FlagProviderImplSwitchKind5Holder {
    /**
     * Shared FlagProviderImplSwitch for kind 5. FlagProviderImpl(10) registers no flags.
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(5);
}
