/*
 * Dependency provider that builds a new AccessTokenProvider on every b() call from four injected
 * providers, so two calls never share the lazily built ApiClient. Three of the providers are read
 * through their own b(), while the context provider is read through ContextFactory.getContext.
 */
package unnamed;

import android.content.Context;

public final class AccessTokenProviderFactory2 implements aalj<AccessTokenProvider> {
    private final aalo tokenSourceProvider;

    private final aalo tokenStoreProvider;

    private final aalo contextProvider;

    private final aalo executorProvider;

    public AccessTokenProviderFactory2(aalo tokenSourceProvider,
                                       aalo tokenStoreProvider,
                                       aalo contextProvider,
                                       aalo executorProvider) {
        this.tokenSourceProvider = tokenSourceProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccessTokenProvider b() {
        // The first provider supplies the AccountKey, and the second supplies the account lookup
        // store.
        AccountKey tokenSource = (AccountKey) tokenSourceProvider.b();
        AccountFilter2 tokenStore = (AccountFilter2) tokenStoreProvider.b();
        // This slot must hold a ContextFactory; any other aalo type throws ClassCastException
        // here.
        Context context = ((ContextFactory) contextProvider).getContext();
        ConfigProvider3 executor = (ConfigProvider3) executorProvider.b();
        // The constructor takes the account store second and the executor last, which differs from
        // the field order.
        return new AccessTokenProvider(tokenSource, tokenStore, context, executor);
    }
}
