/*
 * Creates a new SearchFlowCall on every call to b, using values obtained fresh from the two
 * providers. Those values are cast to ProviderTuple and CoroutineContext, and a provider that
 * returns another type makes b throw a ClassCastException.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class SearchFlowProvider implements aalj {
    private final Provider clientProvider;
    private final Provider executorProvider;

    public SearchFlowProvider(Provider clientProvider, Provider executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SearchFlowCall b() {
        ProviderTuple rpc = (ProviderTuple) clientProvider.get();
        CoroutineContext context = (CoroutineContext) executorProvider.get();
        return new SearchFlowCall(rpc, context);
    }
}
