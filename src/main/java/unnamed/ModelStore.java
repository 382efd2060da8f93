package unnamed;

/** The store of the fetch models; the offline policy may start its preload before the orchestrator is built. */
public interface ModelStore {
   xle preload();
}
