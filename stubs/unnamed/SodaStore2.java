// Stands in for the on-device data store's read-failure handler as its store callers name it; IoFailureHandler is the same handler and extends it.
package unnamed;

import java.io.IOException;

public abstract class SodaStore2 {
    /** Gives the future of the store's recovery from the read failure, made through the handle. */
    public abstract xle recover(IOException exception, RecoveryHandle handle);
}
