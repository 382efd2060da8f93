// Stands in for the UI framework's futures mixin: hands a future's result (or failure) to a
// registered callback on the main thread, only while its screen is started; a result that comes
// while the screen is stopped waits for the next start, and none is delivered once it is destroyed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class AsyncExecutor implements cfh {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> registered = new HashSet<>();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean started;
    private boolean destroyed;

    public AsyncExecutor(cfr lifecycle) {
        lifecycle.b(this);
    }

    /** Callbacks are registered once, when the screen is created, before any future is listened to. */
    public void register(Object callback) {
        registered.add(callback);
    }

    /** The future is the value of the holder (ServiceHub.fromFuture). */
    public void listen(ServiceHub futureHolder, ResultCallback4 callback) {
        if (!registered.contains(callback)) {
            throw new IllegalStateException("Callback " + callback + " was not registered before listen()");
        }
        ListenableFuture<?> future = (ListenableFuture<?>) futureHolder.value;
        callback.onStart();
        future.addListener(() -> arrive(() -> deliver(future, callback)), main::post);
    }

    /** As above, for a callback that is also handed the given parameter (the holder's value). */
    public void listen(ServiceHub futureHolder, ServiceHub param, FutureResultCallback callback) {
        listen(futureHolder, param.value, callback);
    }

    /** The three-argument listen under the name the settings screens call it by. */
    public void listenWithInput(ServiceHub futureHolder, ServiceHub param, FutureResultCallback callback) {
        listen(futureHolder, param, callback);
    }

    /** As the three-argument listen, for a parameter-taking callback the caller hands no parameter: it gets null. */
    public void listen(ServiceHub futureHolder, FutureResultCallback callback) {
        listen(futureHolder, (Object) null, callback);
    }

    private void listen(ServiceHub futureHolder, Object value, FutureResultCallback callback) {
        if (!registered.contains(callback)) {
            throw new IllegalStateException("Callback " + callback + " was not registered before listen()");
        }
        ListenableFuture<?> future = (ListenableFuture<?>) futureHolder.value;
        callback.onStart(value);
        future.addListener(() -> arrive(() -> {
            Object result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(value, e.getCause());
                return;
            } catch (CancellationException e) {
                callback.onCancelled(value);
                return;
            } catch (InterruptedException e) {
                callback.onFailure(value, e);
                return;
            }
            callback.onSuccess(value, result);
        }), main::post);
    }

    private static void deliver(ListenableFuture<?> future, ResultCallback4 callback) {
        Object result;
        try {
            result = future.get();
        } catch (ExecutionException e) {
            callback.onError(e.getCause());
            return;
        } catch (CancellationException | InterruptedException e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(result);
    }

    private void arrive(Runnable delivery) {
        if (destroyed) {
            return;
        }
        if (started) {
            delivery.run();
        } else {
            waiting.add(delivery);
        }
    }

    @Override
    public void fR(cfx owner) {
    }

    @Override
    public void d(cfx owner) {
        started = true;
        List<Runnable> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable r : ready) {
            r.run();
        }
    }

    @Override
    public void e(cfx owner) {
    }

    @Override
    public void f(cfx owner) {
    }

    @Override
    public void gb(cfx owner) {
        started = false;
    }

    @Override
    public void b(cfx owner) {
        destroyed = true;
        waiting.clear();
    }
}
