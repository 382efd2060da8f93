package unnamed;

/** Told once IntentLauncher has started an activity, so the assistant's own surface can be dismissed. */
public interface DismissListener {
    void onDismiss();
}
