// Stands in for the on-device data store's read-failure handler: a store that fails to read its data with an IOException asks it for a recovery, written from its callers.
package unnamed;

import java.io.IOException;

public abstract class IoFailureHandler extends SodaStore2 {
    /** Gives the future of the store's recovery from the read failure, made through the handle. */
    @Override
    public abstract xle recover(IOException exception, RecoveryHandle handle);
}
