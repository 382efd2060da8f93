package unnamed;

import j$.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The drive status publisher's in-memory signal state, shared by DriveStatusWorkflow and
 * DriveStatusProcessor: the cold-boot state the workflow sets at its start (ActionFunction holds
 * drive status at VEHICLE_INIT until it reads COLDBOOT_READY), the latest drive status update
 * (read before falling back to the status store), and the last gear signal saved (GtosCallback
 * keeps records of signal type 51 here, so ActionFunction can skip the store read).
 */
public final class SignalStore {
    private volatile ColdbootState state;
    public final AtomicReference latestUpdate = new AtomicReference();
    public final AtomicReference holder = new AtomicReference();

    public final void setState(ColdbootState state) {
        this.state = state;
    }

    public final ColdbootState getState() {
        return state;
    }

    /** The last gear signal kept in holder, empty when none has been saved yet. */
    public final Optional gearSignal() {
        return Optional.ofNullable(holder.get());
    }
}
