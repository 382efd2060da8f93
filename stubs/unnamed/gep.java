// Stands in for the clearcut logging client (renamed gep): the log source it writes to and the account it uploads as, and the retry policy, connection listener and options DelegateHolder's (context, "LE") constructor builds it with, written from its callers.
package unnamed;

import android.content.Context;

public final class gep {
    public final Context context;
    public final String logSource;
    /** The account the logs upload as; null for the device's. */
    public final String uploadAccount;

    /** The retry policy, connection listener and options the client was built with (DelegateHolder.kt, from a ClientBuilder's fields). */
    public final RetryPolicy2 retryPolicy;
    public final ConnectionListener callbacks;
    public final ClientExtras options;

    /** A client with the builder's defaults: ClientBuilder's default retry policy, no listener, no options. */
    public gep(Context context, String logSource, String uploadAccount) {
        this(context, logSource, uploadAccount, RetryPolicy2.DEFAULT, null, null);
    }

    /** From a ClientBuilder's context, client key (the log source), account name, retry policy, callbacks and options, in that order. */
    public gep(Context context, String logSource, String uploadAccount, RetryPolicy2 retryPolicy,
            ConnectionListener callbacks, ClientExtras options) {
        if (context == null || logSource == null) {
            throw new NullPointerException();
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.logSource = logSource;
        this.uploadAccount = uploadAccount;
        this.retryPolicy = retryPolicy;
        this.callbacks = callbacks;
        this.options = options;
    }
}
