package unnamed;

/** The target DispatchingCallable2 (case 5) refreshes with refresh(), returning its future. */
public interface IndexRefresher {
    xle refresh();
}
