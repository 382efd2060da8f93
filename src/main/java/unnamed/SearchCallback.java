package unnamed;

import android.os.IInterface;

// The offline search session's callback binder: SwitchTask (case 10, directions and query requests alike) writes it into the request parcel through ParcelIoUtil.writeCallback, which takes an IInterface.
public interface SearchCallback extends IInterface {
}
