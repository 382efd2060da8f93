package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * MmapDataStore's read sequencer (an xki) as SwitchingAsyncCallable2 uses it: an async task
 * submitted on an executor, its future chained on with xjb.g.
 */
public interface StoreRead {
    ListenableFuture submit(xjj task, Executor executor);
}
