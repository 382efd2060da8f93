/*
 * Declares one callback whose run may throw RemoteException or ServiceCallException.
 */
package unnamed;

import android.os.RemoteException;

public interface Callback2 {
   void run() throws RemoteException, ServiceCallException;
}
