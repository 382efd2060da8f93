package unnamed;

public final class ProviderHolder12 {
    /**
     * Shared FlagProviderImplSwitch for kind 12. FlagProviderImpl(17) registers no flags.
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(12);
}
