package unnamed;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.app.Activity;
import android.content.Context;
import android.database.ContentObserver;
import android.graphics.Typeface;

import java.util.Set;

// Pairs an owner object with a listener for account, lifecycle, typeface and content-change use
public final class AccountListener {

    /**
     * Only release() reads and clears this; it is read only through the Context constructor's
     * pairing.
     */
    public static AccountListener instance;
    public final Object owner; // AccountManager, Activity, Typeface or Context
    public final Object listener; // OnAccountsUpdateListener, Set<cfh>, TypefaceCallback or ContentObserver
    public boolean released = false;

    public AccountListener() {
        this.owner = null;
        this.listener = null;
    }

    // Stores the account manager and callback; submits a task when the accounts permission is not granted
    public AccountListener(Context context, TaskHost checkFn, OnAccountsUpdateListener callback) {
        // Uses the application context, so the manager is not tied to the lifetime of the passed
        // context.
        this.owner = AccountManager.get(context.getApplicationContext());
        this.listener = callback;

        // Nonzero means the permission is not granted (PERMISSION_GRANTED is 0). checkFn must be a
        // TaskHostImpl here, or the cast throws ClassCastException.
        if (cbq.d(context, "android.permission.GET_ACCOUNTS") != 0) {
            wyg.aj(wyg.ae(new MultiTaskCallable3(checkFn, 17), ((TaskHostImpl) checkFn).executor), new ResultCallback3(1), xjz.INSTANCE);
        }
    }

    // Stores the callback and the default typeface
    public AccountListener(TypefaceCallback callback, Typeface defaultTypeface) {
        this.owner = defaultTypeface;
        this.listener = callback;
    }

    // Stores the activity and its lifecycle observers
    public AccountListener(Activity activity, Set<cfh> observers) {
        // Throws ClassCastException unless the activity is a FragmentHostActivity.
        this.owner = (FragmentHostActivity) activity;
        this.listener = observers;
    }

    // Stores the context and a content observer that invalidates cached flags
    public AccountListener(Context context) {
        this.owner = context;
        this.listener = new ConfigChangeObserver();
    }

    // Unregisters the shared instance's content observer if flagged, then clears the instance
    static synchronized void release() {
        // Synchronized on the class, so concurrent release() calls run one at a time.
        AccountListener listener = instance;

        // The observer is unregistered only while the released flag is set.
        if (listener != null && listener.owner != null && listener.listener != null) {
            // Clean up registrations (only if active)
            if (listener.released) {
                ((Context) listener.owner).getContentResolver().unregisterContentObserver((ContentObserver) instance.listener);
            }
        }

        // Cleared in every case, even when no unregistration happened.
        instance = null;
    }

    /**
     * Only valid for the Activity constructor. A second call skips the loop and just sets the flag
     * again.
     */
    public final void removeObservers() {
        if (!released) {
            for (cfh observer : (Set<cfh>) listener) {
                ((HostActivity) owner).getLifecycle().removeObserver(observer);
            }
        }

        released = true;
        return;
    }

    /**
     * After this, refresh() and removeObservers() do nothing.
     */
    public final void markReleased() {
        released = true;
        return;
    }

    /**
     * Only valid for the Typeface constructor. Invalidates only when applyTypeface reports true.
     */
    public final void refresh(Typeface update) {
        if (!released) {
            TypefaceTarget logger = (TypefaceTarget) ((TypefaceCallback) listener).LOGGER;
            if (logger.applyTypeface(update)) {
                logger.invalidate();
            }
        }
    }

    // Re-applies the stored default typeface
    public final void reapply() {
        refresh((Typeface) owner);
    }
}
