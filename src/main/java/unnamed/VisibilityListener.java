package unnamed;

/**
 * Callbacks for being shown and hidden.
 */
public interface VisibilityListener {
    void onShow();

    void onHide();
}
