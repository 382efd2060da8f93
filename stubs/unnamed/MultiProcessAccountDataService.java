// Stands in for the app framework's multi-process account data service (the trace label its receivers open names it), written from its callers: DispatchingCallable3 case 13 registers a receiver on its context with its permission and handler, and AllAccountsChangeReceiver and AllAccountsUpdateReceiver trace through its tracer and tell its notifier that the all-accounts data changed.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MultiProcessAccountDataService {
    public final Context context;
    /** The permission the data-changed broadcast is sent with. */
    public final String permission;
    public final Handler handler;
    public final ukm tracer;
    public final DataChangeNotifier notifier;

    public MultiProcessAccountDataService(Context context, String permission, Handler handler, ukm tracer, DataChangeNotifier notifier) {
        this.context = context;
        this.permission = permission;
        this.handler = handler;
        this.tracer = tracer;
        this.notifier = notifier;
    }
}
