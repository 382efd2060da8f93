/*
 * Holds the observer set and mode merger parameters given at construction, plus a public mutable
 * observer field that starts null; no methods are defined here.
 */
package unnamed;

import java.util.Set;

public final class HotwordStateManagerImpl {
    public final Set observers;
    public final HotwordModeMergerParams manager;
    public HotwordManagerImpl observer;
    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordStateManagerImpl");

    public HotwordStateManagerImpl(Set observers, HotwordModeMergerParams manager) {
        this.observers = observers;
        this.manager = manager;
    }
}
