// Stands in for the car app library's dispatcher call that returns a value: invoke() makes one call on the remote side and gives its answer; written from its caller InputConnectionCall.
package unnamed;

import android.os.RemoteException;

public interface Invocable {
    Object invoke() throws RemoteException, CallException;
}
