/*
 * Returns a SettableSource immediately and fills it later from a connectivity status future. That
 * future comes from the connectivity source's getStatus() when playback is enabled and a source is
 * present, and is a future of null otherwise. CallbackTask(15) receives its outcome on the given
 * executor. c() gathers the input, executor and state holder in the order b() reads them.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class PlaybackReadyProducer extends aama
{
    private final aalv executorProvider;
    private final aalv inputProvider;
    private final aalv stateProvider;
    
    public PlaybackReadyProducer(final aalo executorProvider, final aalo executorProvider2, final aalv inputProducer, final aalv executorProducer, final aalv stateProducer) {
        super(executorProvider2, new aamk(PlaybackReadyProducer.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
        this.executorProvider = aamg.c(executorProducer);
        this.stateProvider = aamg.c(stateProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final StartListeningInput startListeningInput = (StartListeningInput)list.get(0);
        final Executor executor = (Executor)list.get(1);
        final aalk valueHolder = (aalk)list.get(2);
        final SettableSource settableSource = new SettableSource();
        final SessionState2 sessionState = startListeningInput.sessionState;
        // getClass() throws NullPointerException when the session state is missing.
        sessionState.getClass();
        xle statusFuture;
        if (!sessionState.playbackEnabled) {
            statusFuture = wyg.Z(null);
        }
        else {
            final Optional value = (Optional)valueHolder.value;
            if (value.isPresent()) {
                statusFuture = ((ConnectivitySource)value.get()).getStatus();
                statusFuture.getClass();
            }
            else {
                statusFuture = wyg.Z(null);
            }
        }
        // The callback is attached before the source is returned, so callers may receive the
        // source before it has been set.
        vlh.ay(statusFuture, new CallbackTask(settableSource, 15), executor);
        return wyg.Z(settableSource);
    }
    
    @Override
    protected final xle c() {
        return wyg.W(this.inputProvider.d(), this.executorProvider.d(), this.stateProvider.d());
    }
}
