package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lock guarding a list of entries: MediaInitiationCallback copies the entries while it holds
 * the monitor.
 */
public final class Lock {
    public final Object monitor = new Object();
    public final List entries = new ArrayList();
}
