package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The drive context a nudge workflow shares: DriveContextProvider makes a new one on every call
 * from the cold-boot state ColdBootStateProvider gives (held as given; its class is not settled
 * across files, so it is taken as Object), and DriveStatusWorkflow adds a callback to callbacks
 * when a cold boot is pending with its gate on. Nothing in the tree reads callbacks or the state
 * yet, so neither is run here.
 */
public final class DriveContext {
    public final Object coldBootState;
    public final List callbacks = new ArrayList();

    public DriveContext(Object coldBootState) {
        this.coldBootState = coldBootState;
    }
}
