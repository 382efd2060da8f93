package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * The audio chunks of a concurrent listening session (SodaAudioOutputSession.pendingChunks): the
 * session's audio stream is subscribed to it (ConversationTask, kind 8), it keeps each chunk it is
 * sent, and it is closed when SODA stops (HotwordAsyncFunction case 1) or cancelled when the
 * session is cleaned up (DispatchRunnable3 cases 5 and 4). Closing or cancelling ends the upstream
 * subscription; nothing is kept after that.
 */
public final class ChunkBuffer implements SettingsCallback, CancelableTask, Closeable {
    private final Object lock = new Object();
    private final List<Object> chunks = new ArrayList<>();
    private Completion subscription;
    private boolean closed;

    @Override
    public void onSubscribe(Completion handle) {
        synchronized (lock) {
            if (closed) {
                handle.cancel();
                return;
            }
            subscription = handle;
        }
    }

    @Override
    public void onNext(Object value) {
        synchronized (lock) {
            if (!closed) {
                chunks.add(value);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        synchronized (lock) {
            if (!closed) {
                closed = true;
                subscription = null;
            }
        }
    }

    @Override
    public void onComplete(boolean cancelled) {
        synchronized (lock) {
            closed = true;
            subscription = null;
        }
    }

    @Override
    public void cancel() {
        close();
    }

    @Override
    public void close() {
        Completion upstream;
        synchronized (lock) {
            if (closed && subscription == null) {
                chunks.clear();
                return;
            }
            closed = true;
            upstream = subscription;
            subscription = null;
            chunks.clear();
        }
        if (upstream != null) {
            upstream.cancel();
        }
    }
}
