package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SearchFlowProvider implements InstanceFactory {
    private final InstanceProvider clientProvider;
    private final InstanceProvider executorProvider;

    public SearchFlowProvider(InstanceProvider clientProvider, InstanceProvider executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SearchFlowCall get() {
        ProviderTuple rpc = (ProviderTuple) clientProvider.get();
        CoroutineContext context = (CoroutineContext) executorProvider.get();
        return new SearchFlowCall(rpc, context);
    }
}
