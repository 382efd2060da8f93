package unnamed;

public final class ProviderHolder1 {
    /**
     * Kind 1 makes each get() return a new IndexedFlagRegistrar(16), while this holder is shared.
     */
    public static final ProviderFactory2 provider = new ProviderFactory2(1);
}
