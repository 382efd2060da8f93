package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes listening once the response has been mapped, combining a completion task with a second
 * task on the given executor.
 */
public final class ListeningCompletionProducer extends BaseProducer
{
    private final AsyncProvider audioConfigProvider;
    private final AsyncProvider executorProvider;
    private final AsyncProvider flagProvider;
    private final ExecutorProvider key;
    private final AsyncProvider resultProvider;
    private final AsyncProvider stateProvider;
    
    public ListeningCompletionProducer(final ExecutorProvider executorProvider, final ExecutorProvider executorProvider2, final AsyncProvider resultProducer, final ExecutorProvider key, final AsyncProvider stateProducer, final AsyncProvider executorProducer, final AsyncProvider flagProducer, final AsyncProvider audioConfigProducer) {
        super(executorProvider2, new ProducerKey(ListeningCompletionProducer.class), executorProvider);
        this.resultProvider = ProducerViews.nonCancellingView(resultProducer);
        this.key = key;
        this.stateProvider = ProducerViews.nonCancellingView(stateProducer);
        this.executorProvider = ProducerViews.nonCancellingView(executorProducer);
        this.flagProvider = ProducerViews.nonCancellingView(flagProducer);
        this.audioConfigProvider = ProducerViews.nonCancellingView(audioConfigProducer);
    }
    
    @Override
    public final xle produce(final Object o) {
        // List entries follow getDependencies: result, state, executor, flag, audio config.
        final List list = (List)o;
        final ListeningResult listeningResult = (ListeningResult)list.get(0);
        final ListeningState listeningState = (ListeningState)list.get(1);
        final Executor executor = (Executor)list.get(2);
        final boolean booleanValue = (boolean)list.get(3);
        final AudioConfig audioConfig = (AudioConfig)list.get(4);
        final LogMetadata metadata = LogKey.NONE;
        // The response is mapped on the executor stored in the listening result, not on the
        // executor from the list.
        final xle transformAsync = TracedFutures.transformAsync(listeningResult.responseFuture, new ResponseMapper(20), listeningResult.executor);
        final ExecutorProvider key = this.key;
        // Failures of either task are handled by the catching step, which also receives the mapped
        // response future.
        return TracedFutures.allComplete(TracedFutures.callAsync(new CompletionTask(booleanValue, transformAsync, executor, key, audioConfig, 0), executor), TracedFutures.callAsync(new IntegerTask(5), executor)).catching(new CompletionHandler(transformAsync, 2), executor);
    }
    
    @Override
    protected final xle getDependencies() {
        return wyg.W(this.resultProvider.get(), this.stateProvider.get(), this.executorProvider.get(), this.flagProvider.get(), this.audioConfigProvider.get());
    }
}
