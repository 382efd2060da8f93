// Stands in for Jetpack lifecycle's LiveData: holds a value and hands each new one to its observers while they are active (their owner started, or observing forever); written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData implements LiveValue {
    private static final Object UNSET = new Object();

    private final Map<Observer, Watch> watches = new LinkedHashMap<>();
    private Object value = UNSET;
    private int version;
    private int activeWatches;

    public LiveData() {}

    public LiveData(Object value) {
        this.value = value;
        this.version = 1;
    }

    /** The current value; null until one is set. */
    public Object getValue() {
        return value == UNSET ? null : value;
    }

    /** getValue under the callers' other name for it. */
    public Object current() {
        return getValue();
    }

    /** setValue under the callers' other name for it. */
    public void update(Object value) {
        setValue(value);
    }

    /** Whether a value has been set. */
    public boolean hasValue() {
        return value != UNSET;
    }

    /** Sets the value and hands it to every active observer. */
    protected void setValue(Object value) {
        this.value = value;
        version++;
        for (Watch watch : new ArrayList<>(watches.values())) {
            watch.deliver();
        }
    }

    /** Observes while {@code owner} is started; the observation ends when it is destroyed. */
    public void observe(cfx owner, Observer observer) {
        if (owner.getLifecycle().a() == cfq.DESTROYED || watches.containsKey(observer)) {
            return;
        }
        Watch watch = new Watch(observer, owner);
        watches.put(observer, watch);
        owner.getLifecycle().b(watch);
        watch.refresh();
    }

    /** Observes until removed, whatever any lifecycle does. */
    public void observeForever(Observer observer) {
        if (watches.containsKey(observer)) {
            return;
        }
        Watch watch = new Watch(observer, null);
        watches.put(observer, watch);
        watch.refresh();
    }

    public void removeObserver(Observer observer) {
        Watch watch = watches.remove(observer);
        if (watch != null) {
            if (watch.owner != null) {
                watch.owner.getLifecycle().c(watch);
            }
            watch.setActive(false);
        }
    }

    public boolean hasActiveObservers() {
        return activeWatches > 0;
    }

    /** Called when the first observer becomes active. */
    protected void onActive() {}

    /** Called when the last active observer stops being active. */
    protected void onInactive() {}

    /** One observer, with the lifecycle it is bound to (null: always active) and the last version it saw. */
    private final class Watch implements cfh {
        final Observer observer;
        final cfx owner;
        boolean active;
        int seenVersion;

        Watch(Observer observer, cfx owner) {
            this.observer = observer;
            this.owner = owner;
        }

        void setActive(boolean nowActive) {
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            activeWatches += nowActive ? 1 : -1;
            if (nowActive && activeWatches == 1) {
                onActive();
            } else if (!nowActive && activeWatches == 0) {
                onInactive();
            }
            if (nowActive) {
                deliver();
            }
        }

        void deliver() {
            if (active && version > seenVersion && watches.get(observer) == this) {
                seenVersion = version;
                observer.onChanged(getValue());
            }
        }

        /** Follows the owner's state: active from started on, removed once destroyed. */
        void refresh() {
            if (owner == null) {
                setActive(true);
            } else if (owner.getLifecycle().a() == cfq.DESTROYED) {
                removeObserver(observer);
            } else {
                setActive(owner.getLifecycle().a().compareTo(cfq.STARTED) >= 0);
            }
        }

        @Override
        public void fR(cfx source) {
            refresh();
        }

        @Override
        public void d(cfx source) {
            refresh();
        }

        @Override
        public void e(cfx source) {
            refresh();
        }

        @Override
        public void f(cfx source) {
            refresh();
        }

        @Override
        public void gb(cfx source) {
            refresh();
        }

        @Override
        public void b(cfx source) {
            refresh();
        }
    }

    /** The current value, as LiveValue callers read it; null until one is set. */
    @Override
    public Object get() {
        return getValue();
    }
}
