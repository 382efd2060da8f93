// Stands in for the binder proxy of the example store's start-query callback: sends the calls to the remote side, written from its callers.
package unnamed;

import android.os.IBinder;

public class StartQueryCallback extends BinderProxyBase {
    /** The interface descriptor comes from whoever binds the callback; nothing here names one. */
    public StartQueryCallback(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
