// Stands in for the background-work library's constraints: what ConstraintsBuilder collected, handed to a work spec.
package unnamed;

public final class WorkConstraints {
    /** The network type the work needs, as the callers number it; 0 when none was set. */
    public final int networkType;
    public final boolean requiresNetwork;
    public final boolean requiresCharging;

    public WorkConstraints(int networkType, boolean requiresNetwork, boolean requiresCharging) {
        this.networkType = networkType;
        this.requiresNetwork = requiresNetwork;
        this.requiresCharging = requiresCharging;
    }
}
