// Stands in for the clearcut logging client (renamed gep): the log source it writes to and the account it uploads as, written from its callers.
package unnamed;

import android.content.Context;

public final class gep {
    public final Context context;
    public final String logSource;
    /** The account the logs upload as; null for the device's. */
    public final String uploadAccount;

    public gep(Context context, String logSource, String uploadAccount) {
        if (context == null || logSource == null) {
            throw new NullPointerException();
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.logSource = logSource;
        this.uploadAccount = uploadAccount;
    }
}
