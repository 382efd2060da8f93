package unnamed;

/**
 * Callbacks for being shown and hidden.
 */
public interface VisibilityListener {
    void onShow();

    void onHide();

    // EventLogTask calls onLog() as a statement on each of its logging config's
    // visibilityListeners after the events are logged (no class implements this interface).
    void onLog();
}
