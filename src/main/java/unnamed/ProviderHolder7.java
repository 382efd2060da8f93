package unnamed;

public final class ProviderHolder7 {
    /**
     * Shared FlagProviderImplSwitch for kind 7. Its get() returns FlagProviderImpl(12).
     */
    public static final FlagProviderImplSwitch DEFAULT_INSTANCE = new FlagProviderImplSwitch(7);
}
