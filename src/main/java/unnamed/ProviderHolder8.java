package unnamed;

public final class ProviderHolder8 {
    /**
     * Shared FlagProviderImplSwitch for kind 8. Its get() returns FlagProviderImpl(13).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(8);
}
