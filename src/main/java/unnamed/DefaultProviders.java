package unnamed;

public final class DefaultProviders {
    public static final FlagsProviderFactory PROVIDER = new FlagsProviderFactory(18);
}
