package unnamed;

import android.os.IBinder;

/**
 * The offline external search proxy as CallbackDispatcher2 (kind 9, the version request) casts it
 * and drives it as a BinderProxyBase; OfflineSearchProxy, which MultiMapper (case 17) makes for the
 * bound IOfflineExternalSearch binder, is one.
 */
public abstract class OfflineExternalSearchProxy extends BinderProxyBase {
    protected OfflineExternalSearchProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
