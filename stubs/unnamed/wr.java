// Stands in for the car app library's remote call: a call made for the host that returns its result (or null), written from its callers.
package unnamed;

import android.os.RemoteException;

public interface wr {
    Object a() throws RemoteException;
}
