/*
 * Builds a new AccessTokenProviderImpl on every call of b(), taking the account key, account
 * filter, context and ConfigProvider3 from four suppliers. Each supplier, or the value it returns,
 * is cast to the type the code expects, so a supplier wired with another type fails with
 * ClassCastException only when b() runs.
 */
package unnamed;

public final class AccessTokenProviderFactory implements aalj<AccessTokenProviderImpl> {
    private final aalo accountSourceSupplier;
    private final aalo authProviderSupplier;
    private final aalo contextSupplier;
    private final aalo executorSupplier;

    public AccessTokenProviderFactory(aalo accountSourceSupplier, aalo authProviderSupplier, aalo contextSupplier, aalo executorSupplier) {
        this.accountSourceSupplier = accountSourceSupplier;
        this.authProviderSupplier = authProviderSupplier;
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final AccessTokenProviderImpl b() {
        return new AccessTokenProviderImpl((AccountKey) this.accountSourceSupplier.get(), ((AccountFilterProvider) this.authProviderSupplier).get(), ((ContextProvider2) this.contextSupplier).context(), (ConfigProvider3) this.executorSupplier.get());
    }
}
