// Stands in for the play-services messenger IPC client's request: what it asks (the message's what), its id (the message's arg1, which the reply carries back), its data, and the reply it waits for.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

public final class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    /** Completes with the reply's data, or fails with why none will come. */
    public final CompletableFuture<Bundle> reply = new CompletableFuture<>();

    public IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    public final void fail(Exception error) {
        reply.completeExceptionally(error);
    }

    @Override
    public final String toString() {
        return "Request { what=" + what + " id=" + requestId + " oneWay=true}";
    }
}
