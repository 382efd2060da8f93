/*
 * Client-side proxy that carries calls to the auth service interface over the given remote binder,
 * under that interface's descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy extends BinderProxyBase implements IInterface {
    public AuthServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.internal.IAuthService");
    }
}
