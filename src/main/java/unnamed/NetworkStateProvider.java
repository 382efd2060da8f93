package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Yields a RecordingInput. With a conversation present it records the conversation's state;
 * otherwise it is a one-value source built from current connectivity.
 */
public final class NetworkStateProvider extends ProducerMethodBase {
    private final InputProducer firstInput;
    private final InputProducer secondInput;
    private final InputProducer thirdInput;

    public NetworkStateProvider(ComponentProvider monitor, ComponentProvider executor, InputProducer firstInput,
            InputProducer secondInput, InputProducer thirdInput) {
        super(executor, new ProducerKey(NetworkStateProvider.class), monitor);
        this.firstInput = ProducerViews.of(firstInput);
        this.secondInput = ProducerViews.of(secondInput);
        this.thirdInput = ProducerViews.of(thirdInput);
    }

    @Override
    public final xle buildResult(Object input) {
        List list = (List) input;
        Optional optional = (Optional) list.get(0);
        NetworkMonitor2 networkMonitor = (NetworkMonitor2) list.get(1);
        Executor executor = (Executor) list.get(2);
        RecordingInput recording;
        if (optional.isPresent()) {
            recording = RecordingFactory.create(((Conversation) optional.get()).getState(), executor);
        } else {
            // Connected gives ASSUMING_GOOD_NETWORK; not connected gives OFFLINE.
            NetworkState networkState = networkMonitor.isConnected() ? NetworkState.ASSUMING_GOOD_NETWORK : NetworkState.OFFLINE;
            SettableSource settable = new SettableSource();
            // The value is emitted before the source is completed, so it holds exactly that one
            // state.
            settable.emit(networkState);
            settable.complete(false);
            recording = settable;
        }
        return wyg.Z(recording);
    }

    @Override
    protected final xle inputFutures() {
        InputProducer thirdInput = this.thirdInput;
        InputProducer secondInput = this.secondInput;
        // The argument order fixes the list indices read in buildResult().
        return wyg.W(firstInput.get(), secondInput.get(), thirdInput.get());
    }
}
