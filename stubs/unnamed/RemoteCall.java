// Stands in for the play-services remote call: one call on a connected client's service, whose reply completes the given task. Written from its callers.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    /** Sends the call through client (the API's connected client); the reply completes task (a PendingTask). */
    void dispatch(Object client, Object task) throws RemoteException;
}
