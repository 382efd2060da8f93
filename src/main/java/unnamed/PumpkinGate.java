package unnamed;

/**
 * The gate OfflinePreWarmerImpl holds (pumpkinGate) and hands each pre-warm result string to
 * (DispatchingFunction case 16, run on the graph store's refresh result). Written from its
 * callers; its implementation does not show, and the callers ignore what submit returns.
 */
public interface PumpkinGate {
    void submit(String value);
}
