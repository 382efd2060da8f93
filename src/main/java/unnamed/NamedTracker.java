/*
 * Immutable pairing of a required name with a Tracker, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class NamedTracker {
    public final String name;
    public final Tracker tracker;

    public NamedTracker(String name, Tracker tracker) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        // tracker is stored without a check, yet equals, hashCode and toString all call methods on
        // it, so it must be non-null.
        this.tracker = tracker;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NamedTracker) {
            NamedTracker other = (NamedTracker) o;
            if (name.equals(other.name) && tracker.equals(other.tracker)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name's hash is mixed with a constant, multiplied by 1000003 and XORed with the
        // tracker's hash, and int overflow simply wraps.
        return (name.hashCode() ^ 0xf4243) * 1000003 ^ tracker.hashCode();
    }

    @Override
    public final String toString() {
        String trackerText = tracker.toString();
        return "NamedTracker{name=" + name + ", tracker=" + trackerText + "}";
    }

    // Not usable without arguments.
    public NamedTracker() {
        throw null;
    }
}
