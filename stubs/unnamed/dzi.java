// Stands in for the background-work library's constraints: what ConstraintsBuilder collected, handed to a work spec; a constraint controller tracks them.
package unnamed;

public final class dzi {
    /** The network type the work needs, as the callers number it; 0 when none was set. */
    public final int networkType;
    public final boolean requiresNetwork;
    public final boolean requiresCharging;

    public dzi(int networkType, boolean requiresNetwork, boolean requiresCharging) {
        this.networkType = networkType;
        this.requiresNetwork = requiresNetwork;
        this.requiresCharging = requiresCharging;
    }
}
