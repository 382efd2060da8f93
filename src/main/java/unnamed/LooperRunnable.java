// The body of the "Lite" handler thread StoreProvider starts: it prepares the thread's Looper, publishes it
// through the LooperFuture the starting thread waits on (a failure there as the future's exception), then loops.
package unnamed;

import android.os.Looper;

public final class LooperRunnable implements Runnable {
    public final LooperFuture looperFuture;

    public LooperRunnable(LooperFuture looperFuture) {
        this.looperFuture = looperFuture;
    }

    @Override
    public final void run() {
        try {
            Looper.prepare();
            looperFuture.set(Looper.myLooper());
        } catch (Throwable t) {
            looperFuture.setException(t);
            return;
        }
        Looper.loop();
    }
}
