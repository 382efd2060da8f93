/*
 * Wraps a StandardNotification as SystemNotification type 3; the message and raw getters keep
 * their throwing inherited versions.
 */
package unnamed;

public final class StandardSystemNotification extends BaseSystemNotification {
    private final StandardNotification standardNotification;

    public StandardSystemNotification(StandardNotification notification) {
        this.standardNotification = notification;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final StandardNotification getStandardNotification() {
        return this.standardNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SystemNotification) {
            SystemNotification other = (SystemNotification) obj;
            // Type 3 must match before the getter is called, since other types throw from
            // getStandardNotification; equality then rests on the wrapped notification, and a
            // wrapper of another type is never equal.
            if (other.getType() == 3 && this.standardNotification.equals(other.getStandardNotification())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.standardNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemNotification{standardNotification=" + this.standardNotification.toString() + "}";
    }
}
