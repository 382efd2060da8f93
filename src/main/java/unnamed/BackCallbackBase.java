package unnamed;

/**
 * A back-press callback made enabled or not; BackPressCallback is one and handles onBackPressed.
 */
public abstract class BackCallbackBase {
    public BackCallbackBase(boolean enabled) {
    }

    public abstract void onBackPressed();
}
