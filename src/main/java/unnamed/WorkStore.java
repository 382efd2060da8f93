package unnamed;

/** The worker dependencies' store AccountDataFunction (case 18) loads pending work from, as a future. */
public interface WorkStore {
    xle loadPending();
}
