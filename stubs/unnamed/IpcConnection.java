// Stands in for the play-services messenger IPC client's connection to its service: the requests waiting to be sent, the requests sent and awaiting a reply, and the messengers they go through; DispatchRunnable kinds 15 (send loop), 16 (resume) and 17 (service disconnected) run on it.
package unnamed;

import android.os.Messenger;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

public final class IpcConnection {
    /** 0 idle, 1 connecting, 2 connected (the send loop runs only here), 3 let go, 4 failed. */
    public int state;
    /** Requests not sent yet, in the order they came. */
    public final Queue pendingRequests = new ArrayDeque();
    /** Requests sent and awaiting their reply, by request id. */
    public final SparseArray activeRequests = new SparseArray();
    public final MessengerClient client;
    /** Where the service sends its replies. */
    public final Messenger replyMessenger;
    /** The service's messengers, once it is bound; null before. */
    public IpcMessengers messengers;

    public IpcConnection(MessengerClient client, Messenger replyMessenger) {
        this.client = client;
        this.replyMessenger = replyMessenger;
    }

    /**
     * The service is there again (DispatchRunnable kind 16): with its messengers known, the
     * connection is up and the send loop (kind 15) takes the queue on the client's scheduler.
     */
    public final synchronized void resume() {
        if (state == 4 || messengers == null) {
            return;
        }
        state = 2;
        client.scheduler.execute(new DispatchRunnable(this, 15));
    }

    /**
     * The send loop found the queue empty: with no reply awaited either, the connection is let go
     * (state 3) and its messengers dropped, so the next request binds anew.
     */
    public final synchronized void onQueueDrained() {
        if (state == 2 && pendingRequests.isEmpty() && activeRequests.size() == 0) {
            state = 3;
            messengers = null;
        }
    }

    /**
     * Ends the connection for the reason given (a send failed, or the service went away, kind 17):
     * every request waiting or awaiting a reply fails with it, and the connection is left failed.
     */
    public final void fail(String reason) {
        Object[] failed;
        synchronized (this) {
            if (state == 4) {
                return;
            }
            state = 4;
            messengers = null;
            failed = new Object[pendingRequests.size() + activeRequests.size()];
            int i = 0;
            for (Object request : pendingRequests) {
                failed[i++] = request;
            }
            for (int j = 0; j < activeRequests.size(); j++) {
                failed[i++] = activeRequests.valueAt(j);
            }
            pendingRequests.clear();
            activeRequests.clear();
        }
        IllegalStateException error = new IllegalStateException(reason);
        for (Object request : failed) {
            ((IpcRequest) request).fail(error);
        }
    }
}
