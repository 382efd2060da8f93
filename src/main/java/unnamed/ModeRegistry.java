package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The registry that StartListeningFunction gets from the audio client: the event handler of each
 * car type, the executor the listening steps run on, and the processing of a listen request once
 * its ready future is known.
 */
public abstract class ModeRegistry {
    public Map handlers;
    public Executor executor;
    /**
     * The listener told when the microphone opens (CallbackDispatcher kind 3, the mic-open callback
     * StartListeningFunction attaches with this registry); empty while none is bound.
     */
    public Optional micOpenListener = Optional.empty();

    public abstract void processListening(xle readyFuture, ListenRequest listenRequest, Object modeHandle);
}
