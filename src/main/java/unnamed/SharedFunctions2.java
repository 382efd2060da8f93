package unnamed;

public final class SharedFunctions2 {
    /**
     * A single FlagsProviderFactory with index 17, created once at class load.
     */
    public static final FlagsProviderFactory sharedFunction = new FlagsProviderFactory(17);
}
