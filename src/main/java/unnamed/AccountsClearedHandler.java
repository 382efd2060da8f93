package unnamed;

/** Resets data when accounts are cleared (AccountDataResetter); reset gives the future of the work. */
public interface AccountsClearedHandler {
    xle reset();
}
