// Stands in for the media player library's event queue: the host's listeners (media metrics Sinks among them) and the events sent to them, each with the id of what it reports on and its event code (ExternalRunner, TaskRunnable and TaskRunnableAlt2 send through it; the Sink kinds of MessageDispatcher read its listeners).
package unnamed;

import android.os.SystemClock;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Queue2 {
    /** The listeners each event is handed to, in the order they were added. */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** The id the last event of each code was sent for. */
    private final SparseArray<Object> lastIds = new SparseArray<>();
    private final Object playbackId;

    public Queue2(Object playbackId) {
        this.playbackId = playbackId;
    }

    /** The id of an event about the current moment: the elapsed real time, in ms. */
    public Object current() {
        return SystemClock.elapsedRealtime();
    }

    /** The id of an event about the playback this queue serves. */
    public Object playbackId() {
        return this.playbackId;
    }

    /** Records the id for the code and hands the event to every listener. */
    public void sendMessage(Object id, int code, Consumer2 event) {
        synchronized (this.lastIds) {
            this.lastIds.put(code, id);
        }
        for (Object listener : this.listeners) {
            event.dispatch(listener);
        }
    }

    /** The id the last event with this code was sent for, or null. */
    public Object lastId(int code) {
        synchronized (this.lastIds) {
            return this.lastIds.get(code);
        }
    }
}
