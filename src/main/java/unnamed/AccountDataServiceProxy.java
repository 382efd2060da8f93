package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The client side of the account data service's binder (AccountDataServiceClient wraps a remote binder in it). */
public final class AccountDataServiceProxy extends BinderProxyBase implements IInterface {
    public AccountDataServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.data.IAccountDataService");
    }
}
