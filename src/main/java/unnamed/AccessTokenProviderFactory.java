package unnamed;

/**
 * Builds a fresh AccessTokenProviderImpl on every get, each with its own one-time authClient.
 */
public final class AccessTokenProviderFactory implements aalj {
    private final Supplier accountSourceSupplier;
    private final Supplier authProviderSupplier;
    private final Supplier contextSupplier;
    private final Supplier executorSupplier;

    public AccessTokenProviderFactory(Supplier accountSourceSupplier, Supplier authProviderSupplier, Supplier contextSupplier, Supplier executorSupplier) {
        this.accountSourceSupplier = accountSourceSupplier;
        this.authProviderSupplier = authProviderSupplier;
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final AccessTokenProviderImpl b() {
        // Every supplier is cast to a concrete type. A different Supplier implementation makes get
        // throw ClassCastException.
        return new AccessTokenProviderImpl(((ConfigHolder) this.accountSourceSupplier).get(), ((AccountFilterProvider) this.authProviderSupplier).get(), ((ContextProvider2) this.contextSupplier).getContext(), (ConfigProvider3) this.executorSupplier.get());
    }
}
