// Stands in for the UI runtime's mutation policy of a mutable state (renamed amo), written from its callers: it decides whether a new value counts as a change; c is the structural one (equal values are no change).
package unnamed;

import java.util.Objects;

public abstract class amo {
    /** Equal values, by equals(), are the same state. */
    public static final amo c = new amo() {
        @Override
        public boolean a(Object current, Object next) {
            return Objects.equals(current, next);
        }
    };

    /** Whether next is the same state as current, so that writing it changes nothing. */
    public abstract boolean a(Object current, Object next);
}
