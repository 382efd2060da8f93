/*
 * Builds the completion stage of listening from a result, state, executor, flag and audio config,
 * which c() gathers in that order. b() maps the result's response future with ResponseMapper(20)
 * on the result's own executor. It then runs a CompletionTask and an IntegerTask on the given
 * executor and waits for both with allComplete. A failure in either is routed to CompletionHandler
 * together with the mapped response future.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class ListeningCompletionProducer extends aama
{
    private final aalv audioConfigProvider;
    private final aalv executorProvider;
    private final aalv flagProvider;
    private final ExecutorProvider key;
    private final aalv resultProvider;
    private final aalv stateProvider;
    
    public ListeningCompletionProducer(final aalo executorProvider, final aalo executorProvider2, final aalv resultProducer, final ExecutorProvider key, final aalv stateProducer, final aalv executorProducer, final aalv flagProducer, final aalv audioConfigProducer) {
        super(executorProvider2, new aamk(ListeningCompletionProducer.class), executorProvider);
        this.resultProvider = aamg.c(resultProducer);
        this.key = key;
        this.stateProvider = aamg.c(stateProducer);
        this.executorProvider = aamg.c(executorProducer);
        this.flagProvider = aamg.c(flagProducer);
        this.audioConfigProvider = aamg.c(audioConfigProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final ListeningResult listeningResult = (ListeningResult)list.get(0);
        final ListeningState listeningState = (ListeningState)list.get(1);
        final Executor executor = (Executor)list.get(2);
        final boolean booleanValue = (boolean)list.get(3);
        final AudioConfig audioConfig = (AudioConfig)list.get(4);
        final LogMetadata metadata = LogKey.TAG;
        // The response mapping runs on the ListeningResult's executor, not on the one from the
        // list, so it follows the executor that produced the result.
        final xle transformAsync = vlh.ax(listeningResult.responseFuture, new ResponseMapper(20), listeningResult.executor);
        final ExecutorProvider key = this.key;
        return TracedFutures.allComplete(TracedFutures.callAsync(new CompletionTask(booleanValue, transformAsync, executor, key, audioConfig, 0), executor), TracedFutures.callAsync(new IntegerTask(5), executor)).catching(new CompletionHandler(transformAsync, 2), executor);
    }
    
    @Override
    protected final xle c() {
        return wyg.W(this.resultProvider.d(), this.stateProvider.d(), this.executorProvider.d(), this.flagProvider.d(), this.audioConfigProvider.d());
    }
}
