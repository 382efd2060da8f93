package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Starts listening for the built request, reusing a prepared session on listed device models.
 */
public final class ListeningStarterProducer extends BaseProducer
{
    private final AsyncProvider configProvider;
    private final AsyncProvider executorProvider;
    private final AsyncProvider inputProvider;
    private final AsyncProvider requestProvider;
    
    public ListeningStarterProducer(final ExecutorProvider executorProvider, final ExecutorProvider executorProvider2, final AsyncProvider requestProducer, final AsyncProvider inputProducer, final AsyncProvider executorProducer, final AsyncProvider configProducer) {
        super(executorProvider2, new ProducerKey(ListeningStarterProducer.class), executorProvider);
        this.requestProvider = ProducerViews.nonCancellingView(requestProducer);
        this.inputProvider = ProducerViews.nonCancellingView(inputProducer);
        this.executorProvider = ProducerViews.nonCancellingView(executorProducer);
        this.configProvider = ProducerViews.nonCancellingView(configProducer);
    }
    
    @Override
    public final xle produce(final Object o) {
        // List entries follow getDependencies: request, input, executor, token list.
        final List list = (List)o;
        final ListenRequest listenRequest = (ListenRequest)list.get(0);
        final StartListeningInput startListeningInput = (StartListeningInput)list.get(1);
        final Executor executor = (Executor)list.get(2);
        final TokenList tokenList = (TokenList)list.get(3);
        final SessionState sessionState = startListeningInput.sessionState;
        final List stringList = tokenList.stringList;
        // A missing device info falls back to the default instance's model for the list check.
        final DeviceInfo deviceInfo = sessionState.deviceInfo;
        // Listed devices reuse the listening session prepared in advance
        final xle inputFuture = stringList.contains((deviceInfo == null ? DeviceInfo.DEFAULT_INSTANCE : deviceInfo).model)
                ? startListeningInput.preparedListeningFuture
                : wyg.Z(null);
        final LogMetadata metadata = LogKey.NONE;
        // An immediate null, or a prepared future that yields null, makes StartListeningFunction
        // start a new session on the given executor.
        return TracedFutures.transformAsync(inputFuture, new StartListeningFunction(startListeningInput, listenRequest, sessionState), executor);
    }
    
    @Override
    protected final xle getDependencies() {
        return wyg.W(this.requestProvider.get(), this.inputProvider.get(), this.executorProvider.get(), this.configProvider.get());
    }
}
