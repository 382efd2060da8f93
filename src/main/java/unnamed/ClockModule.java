/*
 * Single-constant enum provider whose get() builds a new Clock on each call.
 */
package unnamed;

import javax.inject.Provider;

/** Provides the device clock. */
public enum ClockModule implements Provider<Clock> {
    INSTANCE;

    @Override
    public Clock get() {
        return new Clock();
    }
}
