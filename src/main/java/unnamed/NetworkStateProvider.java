/*
 * Builds a source of network state for an interaction. It uses the conversation's state when a
 * conversation is present, or else a one-value source describing current connectivity. b reads the
 * Optional, monitor and executor from list positions 0 to 2, which is the order in which c passes
 * the inputs to wyg.W.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class NetworkStateProvider extends aama {
    private final aalv firstInput;
    private final aalv secondInput;
    private final aalv thirdInput;

    public NetworkStateProvider(aalo monitor, aalo executor, aalv firstInput,
            aalv secondInput, aalv thirdInput) {
        super(executor, new aamk(NetworkStateProvider.class), monitor);
        this.firstInput = aamg.c(firstInput);
        this.secondInput = aamg.c(secondInput);
        this.thirdInput = aamg.c(thirdInput);
    }

    @Override
    public final xle b(Object input) {
        List list = (List) input;
        Optional optional = (Optional) list.get(0);
        NetworkMonitor2 networkMonitor = (NetworkMonitor2) list.get(1);
        Executor executor = (Executor) list.get(2);
        Source recording;
        if (optional.isPresent()) {
            // The executor from position 2 is used only on this branch.
            recording = RecordingFactory.create(((Conversation) optional.get()).getState(), executor);
        } else {
            // Connectivity is read once here, so a later change is not reflected: connected gives
            // ASSUMING_GOOD_NETWORK, disconnected gives OFFLINE.
            NetworkMode networkState = networkMonitor.isConnected() ? NetworkMode.ASSUMING_GOOD_NETWORK : NetworkMode.OFFLINE;
            SettableSource settable = new SettableSource();
            settable.emit(networkState);
            // The single value is emitted before completing, so the fallback source carries
            // exactly that one snapshot.
            settable.complete(false);
            recording = settable;
        }
        return wyg.Z(recording);
    }

    @Override
    protected final xle c() {
        aalv thirdInput = this.thirdInput;
        aalv secondInput = this.secondInput;
        return wyg.W(firstInput.d(), secondInput.d(), thirdInput.d());
    }
}
