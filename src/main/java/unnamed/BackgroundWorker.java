/*
 * Holds a volatile Handler, so writes to it are visible across threads, along with a lock object
 * and a fixed pool of four threads from WorkerThreadFactory(1).
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundWorker extends FragmentAnimationHelper {
    public volatile Handler handler;
    public final Object lock;
    public final ExecutorService executor;

    public BackgroundWorker() {
        super((byte[]) null);
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(1));
    }
}
