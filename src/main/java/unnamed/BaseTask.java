package unnamed;

/** The task ViewResetTask is; it does its work in clearPendingAndLayout. */
abstract class BaseTask {
    public abstract void clearPendingAndLayout();
}
