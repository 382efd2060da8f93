/*
 * Each b() call builds a new PhenotypeConfigs from a TopContactsClient and a CoroutineScope
 * resolved from their providers, plus an Optional taken from a ProviderWrapper. The
 * coroutine-context provider itself is passed along without being resolved.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import j$.util.Optional;

public final class CacheAccessorFactory
        implements aalj
{
    private final aalo clientProvider;
    private final aalo scopeProvider;
    private final aalo optionalProvider;
    private final aalo coroutineContextProvider;

    public CacheAccessorFactory(aalo clientProvider, aalo scopeProvider, aalo optionalProvider, aalo coroutineContextProvider)
    {
        this.clientProvider = clientProvider;
        this.scopeProvider = scopeProvider;
        this.optionalProvider = optionalProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public final PhenotypeConfigs b()
    {
        TopContactsClient client = (TopContactsClient) clientProvider.b();
        CoroutineScope scope = (CoroutineScope) scopeProvider.b();
        // optionalProvider is cast to ProviderWrapper, so any other aalo in this slot throws
        // ClassCastException.
        Optional optional = ((ProviderWrapper) optionalProvider).get();
        aalo coroutineContextProvider = this.coroutineContextProvider;
        PhenotypeConfigs accessorsObject = new PhenotypeConfigs(client, scope, optional, coroutineContextProvider);
        return accessorsObject;
    }
}
