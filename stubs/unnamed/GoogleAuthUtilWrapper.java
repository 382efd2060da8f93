// Stands in for the sign-in library's account utility wrapper: made from the application context, through which the device's accounts are later read; written from its callers.
package unnamed;

import android.content.Context;

import java.io.IOException;

/** Keeps the context that account look-ups go through. */
public final class GoogleAuthUtilWrapper {
    public final Context context;

    /** The accounts API client holder, made on first use (SwitchCallable2 kind 10 reads it as wrapper.b.fM()). */
    public final wft b;

    public GoogleAuthUtilWrapper(Context context) {
        this.context = context;
        this.b = new wft() {
            private gdh client;

            @Override
            public synchronized Object fM() {
                if (client == null) {
                    client = new gdh(new gdg(context));
                }
                return client;
            }
        };
    }

    /**
     * A task giving the device's accounts of the maker's account type (AccountTypes.ACCOUNT_TYPE) as an
     * array, read through the account utility; a failed read fails the task. SwitchCallable2 kind 10
     * turns it into a future.
     */
    public final Task2 b() {
        try {
            return ValueUtils.immediateFuture(gck.b(this.context, new String[] {AccountTypes.ACCOUNT_TYPE}));
        } catch (IOException | gcj e) {
            return ValueUtils.immediateFailedFuture(e);
        }
    }
}
