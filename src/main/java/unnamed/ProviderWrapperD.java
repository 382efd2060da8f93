package unnamed;

public final class ProviderWrapperD implements Provider {
    private final ProviderSource supplier;

    public ProviderWrapperD(ProviderSource providerSource) {
        this.supplier = providerSource;
    }

    /**
     * Each call builds a new ServiceHub around the same source, passing a null byte array.
     */
    @Override // unnamed.Provider
    public final ServiceHub get() {
        return new ServiceHub((Object) this.supplier, (byte[]) null);
    }
}
