/*
 * Starts listening once a request, input, executor and device token list are available, in the
 * order c() gathers them. b() picks an input future: either the prepared listening future or one
 * built by wyg.Z from null. It then applies StartListeningFunction to that future's value on the
 * given executor. That function reuses a non-null session or starts a new one.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class ListeningStarterProducer extends aama
{
    private final aalv configProvider;
    private final aalv executorProvider;
    private final aalv inputProvider;
    private final aalv requestProvider;
    
    public ListeningStarterProducer(final aalo executorProvider, final aalo executorProvider2, final aalv requestProducer, final aalv inputProducer, final aalv executorProducer, final aalv configProducer) {
        super(executorProvider2, new aamk(ListeningStarterProducer.class), executorProvider);
        this.requestProvider = aamg.c(requestProducer);
        this.inputProvider = aamg.c(inputProducer);
        this.executorProvider = aamg.c(executorProducer);
        this.configProvider = aamg.c(configProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final ListenRequest listenRequest = (ListenRequest)list.get(0);
        final StartListeningInput startListeningInput = (StartListeningInput)list.get(1);
        final Executor executor = (Executor)list.get(2);
        final TokenList tokenList = (TokenList)list.get(3);
        final SessionState2 sessionState = startListeningInput.sessionState;
        final List stringList = tokenList.stringList;
        // A missing deviceInfo falls back to the default instance, so an unset device is matched
        // by that instance's model value.
        final DeviceInfo deviceInfo = sessionState.deviceInfo;
        // Listed devices reuse the listening session prepared in advance
        final xle inputFuture = stringList.contains((deviceInfo == null ? DeviceInfo.DEFAULT_INSTANCE : deviceInfo).model_)
                ? startListeningInput.preparedListeningFuture
                : wyg.Z(null);
        final LogMetadata metadata = LogKey.TAG;
        // When the null future is chosen, StartListeningFunction receives null and opens a fresh
        // session.
        return vlh.aw(inputFuture, new StartListeningFunction(startListeningInput, listenRequest, sessionState), executor);
    }
    
    @Override
    protected final xle c() {
        return wyg.W(this.requestProvider.d(), this.inputProvider.d(), this.executorProvider.d(), this.configProvider.d());
    }
}
