// Stands in for the app framework's multi-process account data service (the trace label its receivers open names it), written from its callers: DispatchingCallable3 case 13 registers a receiver on its context with its permission and handler, and AllAccountsChangeReceiver and AllAccountsUpdateReceiver trace through its tracer and tell its notifier that the all-accounts data changed. No file makes one, so no constructor is written.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MultiProcessAccountDataService {
    public Context context;
    /** The permission the data-changed broadcast is sent with. */
    public String permission;
    public Handler handler;
    public ukm tracer;
    public DataChangeNotifier notifier;
}
