package unnamed;

/** The listener PopupDismissListener is; it acts in onDismiss. */
abstract class ViewAnimationListener {
    public abstract void onDismiss();
}
