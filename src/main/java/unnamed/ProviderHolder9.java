package unnamed;

public final class ProviderHolder9 {
    /**
     * Shared FlagProviderImplSwitch for kind 9. Its get() returns FlagProviderImpl(14).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(9);
}
