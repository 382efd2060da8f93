// Stands in for the background-work library's constraints builder: the conditions a scheduled work waits for, written from its callers.
package unnamed;

public final class ConstraintsBuilder {
    /** The network type the work needs, as the callers number it; 0 when none was set. */
    private int networkType;
    public boolean requiresNetwork;
    public boolean requiresCharging;

    public ConstraintsBuilder() {
    }

    public final void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public final dzi build() {
        return new dzi(networkType, requiresNetwork, requiresCharging);
    }
}
