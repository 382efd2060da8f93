// Stands in for the client runtime's object-wrapper proxy: a wrapped object that lives behind another process's binder, written from its callers (AidlCallbackStub).
package unnamed;

import android.os.IBinder;

/** The remote side of a WrappedObject: only its binder is known here. */
public final class WrappedObjectProxy implements WrappedObject {
    private final IBinder remote;

    public WrappedObjectProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
