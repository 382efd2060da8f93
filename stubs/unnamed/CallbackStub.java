// Stands in for the media browser service's callbacks to one connected client (TaskRunnable3 looks the client's connection up by their binder), written from its callers.
package unnamed;

import android.os.IBinder;

public interface CallbackStub {
    /** The binder that identifies the client these callbacks go to. */
    IBinder asBinder();
}
