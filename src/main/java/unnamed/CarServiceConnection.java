/*
 * Reacts to the car service binding for one of three owner kinds. On connect, it gets the UX
 * restrictions manager from the owner's car and registers a RestrictionsDispatcher whose number
 * matches the kind. Kind 1 also pushes the current restrictions to the owner's callback at once,
 * so the sink has a value before the first change event. On disconnect, only kind 1 drops its
 * manager reference.
 */
package unnamed;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// Shared service connection; caseIndex selects which owner type it serves.
public final class CarServiceConnection implements ServiceConnection {

    /**
     * Selects the owner's type: 1 is ServiceHolder, 2
     * ContactUploadNoticePeer, and any other value
     * IosShowNotificationsPermissionNoticeFragmentPeer.
     */
    private final int caseIndex;
    /**
     * Cast to the type that caseIndex selects on every callback, so a mismatched owner throws
     * ClassCastException there.
     */
    public final Object owner;

    public CarServiceConnection(Object obj, int i) {
        this.caseIndex = i;
        this.owner = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (caseIndex) {
            case 1:
                // The steps run in order: store the manager, register the listener, push the
                // snapshot. If one step throws CarNotConnectedException, the later steps are
                // skipped and the exception is only printed, so an earlier step's effect can
                // remain.
                try {
                    ((ServiceHolder) owner).manager = (CarUxRestrictionsManager) ((Car) ((ServiceHolder) owner).car).getCarManager("uxrestriction");
                    ((CarUxRestrictionsManager) ((ServiceHolder) owner).manager).registerListener(new RestrictionsDispatcher(this, 1));
                    ((UxRestrictionsEventSink) ((ServiceHolder) owner).callback).onRestrictionsChanged(new UxRestrictions(((CarUxRestrictionsManager) ((ServiceHolder) owner).manager).getCurrentCarUxRestrictions()));
                    return;
                } catch (CarNotConnectedException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                ContactUploadNoticePeer peer = (ContactUploadNoticePeer) owner;
                CarUxRestrictionsManager manager = (CarUxRestrictionsManager) peer.car.getCarManager("uxrestriction");
                // With no manager, only a warning is logged. Nothing is registered, and the peer's
                // uxRestrictionsManager keeps whatever value it had.
                if (manager == null) {
                    ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atWarning().with(LogKey.TAG, "CtctUplNtcFragment"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer$CarServiceConnection", "onServiceConnected", 245, "ContactUploadNoticeFragmentPeer.java"))
                            .log("#oSC: Failed to get UX manager");
                    return;
                } else {
                    peer.uxRestrictionsManager = manager;
                    // This dispatcher receives the owner, while the kind 1 dispatcher above
                    // receives this connection object.
                    manager.registerListener(new RestrictionsDispatcher(owner, 2));
                    return;
                }
            default:
                IosShowNotificationsPermissionNoticeFragmentPeer peer2 = (IosShowNotificationsPermissionNoticeFragmentPeer) owner;
                CarUxRestrictionsManager manager2 = (CarUxRestrictionsManager) peer2.car.getCarManager("uxrestriction");
                if (manager2 == null) {
                    ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atWarning().with(LogKey.TAG, "ISNPNFragment"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer$CarServiceConnection", "onServiceConnected", 192, "IosShowNotificationsPermissionNoticeFragmentPeer.java"))
                            .log("#onServiceConnected: Failed to get UX manager");
                    return;
                } else {
                    peer2.uxRestrictionsManager = manager2;
                    manager2.registerListener(new RestrictionsDispatcher(owner, 3));
                    return;
                }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (caseIndex) {
            case 1:
                ((ServiceHolder) owner).manager = null;
                return;
            // For kinds 2 and 3, a disconnect changes nothing, and the peer keeps its manager
            // reference.
            case 2:
                LogMetadata metadataA = LogKey.TAG;
                return;
            default:
                LogMetadata metadataB = LogKey.TAG;
                return;
        }
    }

}
