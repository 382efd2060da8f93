// Stands in for Jetpack lifecycle's LiveData: holds a value and hands each new one to its observers while they are active (their owner started, or observing forever); written from its callers.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData {
    static final Object NOT_SET = new Object();

    private final Map<Observer, ObserverWrapper> observers = new LinkedHashMap<>();
    private final Object pendingLock = new Object();
    private Object data;
    private Object pendingData = NOT_SET;
    private int version;
    private int activeCount;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    public LiveData(Object value) {
        data = value;
        version = 0;
    }

    /** The current value; null until one is set. */
    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    /** Whether a value has been set. */
    public boolean hasValue() {
        return data != NOT_SET;
    }

    final int getVersion() {
        return version;
    }

    /** Sets the value on the main thread and hands it to the active observers. */
    protected void setValue(Object value) {
        version++;
        data = value;
        dispatchingValue(null);
    }

    /** Sets the value from any thread: the main thread sets the latest one posted. */
    protected void postValue(Object value) {
        boolean post;
        synchronized (pendingLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!post) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Object newValue;
            synchronized (pendingLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            setValue(newValue);
        });
    }

    /** Observes while {@code owner} is started; the observation ends when it is destroyed. */
    public void observe(cfx owner, Observer observer) {
        if (owner.getLifecycle().a() == cfq.DESTROYED) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        ObserverWrapper existing = observers.get(observer);
        if (existing != null) {
            if (!existing.isAttachedTo(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, wrapper);
        owner.getLifecycle().b(wrapper);
        wrapper.activeStateChanged(wrapper.shouldBeActive());
    }

    /** Observes until removed, whatever any lifecycle does. */
    public void observeForever(Observer observer) {
        ObserverWrapper existing = observers.get(observer);
        if (existing instanceof LifecycleBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer observer) {
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachObserver();
        removed.activeStateChanged(false);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    /** Called when the number of active observers goes from 0 to 1. */
    protected void onActive() {}

    /** Called when the number of active observers goes from 1 to 0. */
    protected void onInactive() {}

    private void changeActiveCounter(int change) {
        int previous = activeCount;
        activeCount += change;
        if (previous == 0 && activeCount > 0) {
            onActive();
        } else if (previous > 0 && activeCount == 0) {
            onInactive();
        }
    }

    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }

    private void dispatchingValue(ObserverWrapper initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
                    if (observers.get(wrapper.observer) != wrapper) {
                        continue;
                    }
                    considerNotify(wrapper);
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    private abstract class ObserverWrapper {
        final Observer observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer observer) {
            this.observer = observer;
        }

        abstract boolean shouldBeActive();

        boolean isAttachedTo(cfx owner) {
            return false;
        }

        void detachObserver() {}

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            changeActiveCounter(newActive ? 1 : -1);
            if (newActive) {
                dispatchingValue(this);
            }
        }
    }

    private final class AlwaysActiveObserver extends ObserverWrapper {
        AlwaysActiveObserver(Observer observer) {
            super(observer);
        }

        @Override
        boolean shouldBeActive() {
            return true;
        }
    }

    private final class LifecycleBoundObserver extends ObserverWrapper implements cfh {
        final cfx owner;

        LifecycleBoundObserver(cfx owner, Observer observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().a().compareTo(cfq.STARTED) >= 0;
        }

        @Override
        boolean isAttachedTo(cfx other) {
            return owner == other;
        }

        @Override
        void detachObserver() {
            owner.getLifecycle().c(this);
        }

        private void stateChanged() {
            if (owner.getLifecycle().a() == cfq.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        public void fR(cfx source) {
            stateChanged();
        }

        @Override
        public void d(cfx source) {
            stateChanged();
        }

        @Override
        public void e(cfx source) {
            stateChanged();
        }

        @Override
        public void f(cfx source) {
            stateChanged();
        }

        @Override
        public void gb(cfx source) {
            stateChanged();
        }

        @Override
        public void b(cfx source) {
            stateChanged();
        }
    }
}
