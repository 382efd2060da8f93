package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// The account menu's account-removal callback: told the id of a removal ("ACCOUNT_REMOVAL",
// "UNAUTHENTICATED_ACCOUNT_REMOVAL") that failed.
public abstract class AccountRemovalCallback {
    public abstract void onCallback(String id);

    /**
     * The activity a menu fragment is shown over (AccountMenuFragment sizes its card by its window
     * and listens to its layout): the fragment's own activity, else the first activity found by
     * unwrapping the fragment's context; null when neither gives one.
     */
    public static Activity getHost(aq activity, Context context) {
        if (activity != null) {
            return activity;
        }
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
        }
        return null;
    }

    /**
     * Whether the url is of one of the given schemes (ProfileImageCache skips its free-space check
     * for an empty inlinefile url): it starts with one of them, the test DispatchingAsyncFunction3
     * makes for the inlinefile scheme.
     */
    public static boolean matches(String url, java.util.Set<String> schemes) {
        for (String scheme : schemes) {
            if (url.startsWith(scheme)) {
                return true;
            }
        }
        return false;
    }
}
