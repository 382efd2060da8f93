package unnamed;

public final class ProviderHolder10 {
    /**
     * Shared FlagProviderImplSwitch for kind 10. Its get() returns FlagProviderImpl(15).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(10);
}
