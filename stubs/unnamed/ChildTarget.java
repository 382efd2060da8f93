// Stands in for the Jetpack lifecycle's LifecycleRegistry: keeps its owner's state and moves each
// observer through the callbacks between its state and the new one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the owner's state and each observer's own state, stepping each observer one callback at a
 * time up or down to the owner's; unlike Jetpack's registry, it makes no main-thread check.
 */
public class ChildTarget extends FragmentLifecycle {
    private final cfx owner;
    private final Map<cfh, cfq> observers = new LinkedHashMap<>();
    private cfq state = cfq.INITIALIZED;

    public ChildTarget(cfx owner) {
        this.owner = owner;
    }

    @Override
    public cfq a() {
        return state;
    }

    @Override
    public void b(cfh observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == cfq.DESTROYED ? cfq.DESTROYED : cfq.INITIALIZED);
        sync(observer);
    }

    @Override
    public void c(cfh observer) {
        observers.remove(observer);
    }

    public void handle(ChildArgument event) {
        state = event.target;
        for (cfh observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == cfq.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(cfh o) {
        cfq at = observers.get(o);
        while (at.compareTo(state) < 0 && observers.containsKey(o)) {
            switch (at) {
                case INITIALIZED: o.fR(owner); at = cfq.CREATED; break;
                case CREATED: o.d(owner); at = cfq.STARTED; break;
                default: o.e(owner); at = cfq.RESUMED; break;
            }
            observers.put(o, at);
        }
        while (at.compareTo(state) > 0 && at.compareTo(cfq.CREATED) > 0 && observers.containsKey(o)) {
            if (at == cfq.RESUMED) {
                o.f(owner);
                at = cfq.STARTED;
            } else {
                o.gb(owner);
                at = cfq.CREATED;
            }
            observers.put(o, at);
        }
        if (state == cfq.DESTROYED && at == cfq.CREATED && observers.containsKey(o)) {
            o.b(owner);
            observers.put(o, cfq.DESTROYED);
        }
    }
}
