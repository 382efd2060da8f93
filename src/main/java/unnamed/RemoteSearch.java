package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The offline search service's binder as SwitchTask (case 10) uses it: a parcel with the interface
 * token is obtained, filled, then sent with a transaction code.
 */
public interface RemoteSearch {
    Parcel obtainAndWriteInterfaceToken();

    void transact(int code, Parcel data) throws RemoteException;
}
