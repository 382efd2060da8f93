/*
 * Wraps a binder under the sign-in service descriptor, adding no methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy extends BinderProxyBase implements IInterface {
    public SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }
}
