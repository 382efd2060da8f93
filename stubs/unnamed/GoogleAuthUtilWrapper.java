// Stands in for the sign-in library's account utility wrapper: made from the application context, through which the device's accounts are later read; written from its callers.
package unnamed;

import android.content.Context;

/** Keeps the context that account look-ups go through. */
public final class GoogleAuthUtilWrapper {
    public final Context context;

    public GoogleAuthUtilWrapper(Context context) {
        this.context = context;
    }
}
