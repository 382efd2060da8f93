// Stands in for the RPC library's delayed server-call listener (renamed aceg): the listener a server call gets while its start waits on a check; callbacks that come first are kept and handed on once the real listener is set; written from its caller (SwitchingFutureCallback's authorization case).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class aceg extends acem {
    /** The started call's listener; empty until the check lets the call start. */
    public final AtomicReference<Object> a = new AtomicReference<>();

    /** Callbacks that came before the listener was set, in order. */
    private final List<Consumer<acem>> pending = new ArrayList<>();

    /** Set once the kept callbacks are all handed on: from then on callbacks go straight to the listener. */
    private boolean passThrough;

    public aceg() {
        super(null);
    }

    /** Hands the callbacks kept so far, in order, to the listener in {@code a}; later ones go straight to it. */
    public final void g() {
        acem listener = (acem) a.get();
        if (listener == null) {
            return;
        }
        while (true) {
            List<Consumer<acem>> queued;
            synchronized (this) {
                if (pending.isEmpty()) {
                    passThrough = true;
                    return;
                }
                queued = new ArrayList<>(pending);
                pending.clear();
            }
            for (Consumer<acem> callback : queued) {
                callback.accept(listener);
            }
        }
    }

    private void run(Consumer<acem> callback) {
        synchronized (this) {
            if (!passThrough) {
                pending.add(callback);
                return;
            }
        }
        callback.accept((acem) a.get());
    }

    @Override
    public void b() {
        run(acem::b);
    }

    @Override
    public void c() {
        run(acem::c);
    }

    @Override
    public void d() {
        run(acem::d);
    }

    @Override
    public void e(Object message) {
        run(listener -> listener.e(message));
    }

    @Override
    public void f() {
        run(acem::f);
    }
}
