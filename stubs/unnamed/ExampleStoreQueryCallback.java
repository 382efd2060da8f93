// Stands in for the binder proxy of the example store's query callback (its V2 interface), written from its caller: the store service wraps the callback binder it is sent in it and hands it to the start reporter, which calls it as a StartQueryCallback.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ExampleStoreQueryCallback extends StartQueryCallback implements IInterface {
    /** The descriptor its caller looks the local interface up by. */
    public ExampleStoreQueryCallback(IBinder remote) {
        super(remote, "com.google.android.gms.learning.internal.IExampleStoreQueryCallbackV2");
    }
}
