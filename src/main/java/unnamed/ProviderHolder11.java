package unnamed;

public final class ProviderHolder11 {
    /**
     * Shared FlagProviderImplSwitch for kind 11. Its get() returns FlagProviderImpl(16).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(11);
}
