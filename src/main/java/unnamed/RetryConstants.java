package unnamed;

public final class RetryConstants
{
    /**
     * Single shared instance, created once when the class loads.
     */
    public static final FlagsProviderFactory POOL;

    static {
        POOL = new FlagsProviderFactory(10);
    }
}
