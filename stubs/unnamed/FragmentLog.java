// Stands in for the Jetpack fragment manager under the name several files give it (the activity's and a fragment's manager handed to transactions, its log check); bh, the same manager under its short name, extends it.
package unnamed;

public abstract class FragmentLog {
    FragmentLog() {
    }

    /** Whether the manager's log lines at {@code level} (a {@link android.util.Log} level) are on (bh.S). */
    public static boolean isLoggingEnabled(int level) {
        return bh.S(level);
    }
}
