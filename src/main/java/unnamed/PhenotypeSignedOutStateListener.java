/*
 * Reacts to a signed-out state change by combining the given value with a SyncCallback bound to
 * this listener.
 */
package unnamed;

public final class PhenotypeSignedOutStateListener implements SignedOutStateListener {
    public final SignedOutStore store;
    private final ConfigProvider3 client;

    public PhenotypeSignedOutStateListener(SignedOutStore store, ConfigProvider3 client) {
        this.store = store;
        this.client = client;
    }

    @Override
    public final void onSignedOutStateChanged(xle future) {
        // The client goes to wyg.aj as its third argument, and the result goes to
        // Checks.logOnFailure with code 465.
        Checks.logOnFailure(465, wyg.aj(future, new SyncCallback(this, 3), this.client), "Failed to propagate SignedOutState to Phenotype");
    }
}
