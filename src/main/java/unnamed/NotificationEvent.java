/*
 * Value pairing an action with an outcome, compared by reference on both fields and printed as
 * their labels joined by a dot.
 */
package unnamed;

public final class NotificationEvent {
    private final NotificationAction2 action;
    private final NotificationOutcome outcome;

    public NotificationEvent(NotificationAction2 action, NotificationOutcome outcome) {
        // getClass on each argument throws NullPointerException for null, so both fields are
        // always non-null and hashCode and toString need no null checks.
        action.getClass();
        outcome.getClass();
        this.action = action;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEvent)) {
            return false;
        }
        NotificationEvent other = (NotificationEvent) obj;
        if (this.action != other.action) {
            return false;
        }
        return this.outcome == other.outcome;
    }

    @Override
    public final int hashCode() {
        return (this.action.hashCode() * 31) + this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return this.action.label + "." + this.outcome.label;
    }
}
