/*
 * Acts both as the callback for one upstream and as a Source for many sinks. It records each value
 * it receives, replays the values to later subscribers and then gives them the stored outcome.
 * Sinks that subscribe before the upstream's onSubscribe wait in an identity map; after that, each
 * new sink is attached, replayed, and either finished or added to the map. The first terminal
 * event stores the result or error, settles resultFuture, and notifies and clears the sinks, and
 * later events are ignored, all under lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class ReplaySource implements Source, SettingsCallback {

    public final Object lock = new Object();

    public final IdentityHashMap<SettingsCallback, ListenerRegistration> sinks = new IdentityHashMap<>();
    private final List<Object> values = new ArrayList<>();

    private Completion subscription = null;
    private boolean sourceSet = false;

    private Throwable error = null;
    private OptionalValue result = Absent.INSTANCE;
    private final CancelAwareFuture resultFuture = new CancelAwareFuture(this);

    private boolean isDone() {
        return result.g() || error != null;
    }

    /**
     * Attaches every queued sink, then drops those not active afterwards; keys are collected first
     * because the map cannot change while its entry set is iterated.
     */
    private void removeInactive() {
        List<SettingsCallback> cancelled = null;
        for (IdentityHashMap.Entry<SettingsCallback, ListenerRegistration> entry : sinks.entrySet()) {
            ListenerRegistration sink = entry.getValue();
            sink.attach();
            if (!sink.isActive()) {
                if (cancelled == null) {
                    cancelled = new ArrayList<>();
                }
                cancelled.add(entry.getKey());
            }
        }
        if (cancelled != null) {
            sinks.keySet().removeAll(cancelled);
        }
    }

    private void resolve(boolean initiative) {
        if (!isDone()) {
            result = OptionalValue.of(initiative);
            // The future receives a copy of the recorded values.
            resultFuture.set(new ArrayList<>(this.values));
            // If completion comes before any onSubscribe, the queued sinks are attached now so
            // they can be completed.
            if (!sourceSet) {
                sourceSet = true;
                removeInactive();
            }
            for (ListenerRegistration sink : sinks.values()) {
                sink.complete(initiative);
            }
            sinks.clear();
        }
    }

    @Override
    public void onNext(Object value) {
        synchronized (lock) {
            if (isDone()) {
                return;
            }
            values.add(value);
            // Iterating a copy keeps the loop valid if a sink's callback changes the map.
            for (ListenerRegistration sink : wmq.o(sinks.values())) {
                sink.emit(value);
            }
        }
    }

    @Override
    public void onComplete(boolean initiative) {
        synchronized (lock) {
            resolve(initiative);
        }
    }

    @Override
    public void onError(Throwable error) {
        synchronized (lock) {
            if (!isDone()) {
                this.error = error;
                resultFuture.setException(error);
                for (ListenerRegistration sink : wmq.o(sinks.values())) {
                    sink.fail(error);
                }
                sinks.clear();
            }
        }
    }

    @Override
    public void onSubscribe(Completion closeable) {
        synchronized (lock) {
            sourceSet = true;
            if (isDone()) {
                closeable.cancel();
            } else {
                subscription = closeable;
                removeInactive();
            }
        }
    }

    @Override
    public xle subscribe(SettingsCallback sink) {
        ListenerRegistration entry = new ListenerRegistration(this, sink);
        synchronized (lock) {
            // Before the upstream subscribes, new sinks only wait in the map; removeInactive
            // attaches them later.
            if (sourceSet) {
                entry.attach();
                if (entry.isActive()) {
                    // Replays recorded values in order and stops as soon as the sink becomes
                    // inactive.
                    for (Object value : this.values) {
                        entry.emit(value);
                        // If handler completed
                        if (!entry.isActive()) {
                            break;
                        }
                    }
                    // After replay, a stored error or result finishes the sink; otherwise an
                    // active sink joins the live map. Example: two values recorded, then
                    // onComplete(false): a new sink gets both values, then complete(false).
                    if (error != null) {
                        entry.fail(error);
                    } else if (result.g()) {
                        entry.complete((Boolean) result.get());
                    } else if (entry.isActive()) {
                        sinks.put(sink, entry);
                    }
                }
            } else {
                sinks.put(sink, entry);
            }
        }
        return entry.future;
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            // Cancels the upstream subscription if there is one, then resolves with initiative
            // true, completing every sink.
            if (!isDone()) {
                if (subscription != null) {
                    subscription.cancel();
                }
                resolve(true);
            }
        }
    }
}
