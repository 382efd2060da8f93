// Stands in for the car app library's one-way dispatcher call: invoke() makes one call on the remote side and gives nothing back; written from its caller InputConnectionCall.
package unnamed;

import android.os.RemoteException;

public interface VoidInvocable {
    void invoke() throws RemoteException, CallException;
}
