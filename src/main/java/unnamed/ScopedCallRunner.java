// The listener AccountScopedCallFactory.a gives back while a call's account scope is still being looked up; ResultMapper5 (mode 4)
// starts the call for the scope once it is known, and the started call's listener (or a failed call's) then receives the callbacks.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.ArrayList;
import java.util.List;

public final class ScopedCallRunner extends acem implements FutureCallback {
    public final AccountScopedServices scopedServices;
    public final acbj callContext;
    public final xle scopeFuture;
    /** The listener of the started call; null while the scope is pending. */
    private acem listener;
    /** Callbacks that came before the listener, run on it in order once it is there. */
    private final List<java.util.function.Consumer<acem>> pending = new ArrayList<>();

    public ScopedCallRunner(AccountScopedServices scopedServices, acbj callContext, xle scopeFuture) {
        super(null);
        this.scopedServices = scopedServices;
        this.callContext = callContext;
        this.scopeFuture = scopeFuture;
    }

    /** Starts the call for its scope through the factory, as AccountScopedCallFactory.a does when the scope is already known. */
    public final acem callForScope(AccountScopedCallFactory factory, acbj call, acaf metadata, CallScope callScope) {
        return factory.callForScope(call, metadata, callScope);
    }

    @Override
    public final void onSuccess(Object result) {
        setListener((acem) result);
    }

    /** The scope could not be had: the call is closed as AccountScopedCallFactory.a closes it when the lookup has already failed. */
    @Override
    public final void onFailure(Throwable t) {
        setListener(FailingCalls.failCall(callContext, acbt.n.e(t).f("Failed extracting call scope reference")));
    }

    private void setListener(acem started) {
        while (true) {
            List<java.util.function.Consumer<acem>> queued;
            synchronized (this) {
                if (pending.isEmpty()) {
                    listener = started;
                    return;
                }
                queued = new ArrayList<>(pending);
                pending.clear();
            }
            for (java.util.function.Consumer<acem> callback : queued) {
                callback.accept(started);
            }
        }
    }

    private void run(java.util.function.Consumer<acem> callback) {
        acem started;
        synchronized (this) {
            started = listener;
            if (started == null) {
                pending.add(callback);
                return;
            }
        }
        callback.accept(started);
    }

    @Override
    public final void b() {
        run(acem::b);
    }

    @Override
    public final void c() {
        run(acem::c);
    }

    @Override
    public final void d() {
        run(acem::d);
    }

    @Override
    public final void e(Object message) {
        run(l -> l.e(message));
    }

    @Override
    public final void f() {
        run(acem::f);
    }
}
