/*
 * Routes car UX restriction changes according to a mode fixed at construction, so each instance
 * always takes the same branch. Mode 1 forwards every change, wrapped in UxRestrictions, to an
 * event sink reached through the connection. The other two branches react only when distraction
 * optimization is required: they log and then record a flow event through the target peer.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;

/**
 * One listener type for several receivers: mode picks what target must be (1
 * CarServiceConnection, 2 ContactUploadNoticePeer, other
 * IosShowNotificationsPermissionNoticeFragmentPeer); a mismatched target throws
 * ClassCastException.
 */
public final class RestrictionsDispatcher implements CarUxRestrictionsManager.OnUxRestrictionsChangedListener {
    /**
     * Any value other than 1 or 2 selects the notice-permission branch.
     */
    private final int mode;
    public final Object target;

    /**
     * Typed for the mode 1 target, but any mode is still accepted here.
     */
    public RestrictionsDispatcher(CarServiceConnection connection, int mode) {
        this.mode = mode;
        this.target = connection;
    }

    /**
     * The target's type is not checked here; it is checked by the casts when a change arrives.
     */
    public RestrictionsDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onUxRestrictionsChanged(CarUxRestrictions uxRestrictions) {
        {
            // This branch does not look at the distraction-optimization flag, so every change is
            // forwarded.
            if ((mode == 1)) {
                UxRestrictions uxRestrictions2 = new UxRestrictions(uxRestrictions);
                // Each step is a cast: the target's owner must be a ServiceHolder, and its
                // callback a UxRestrictionsEventSink. Any mismatch throws ClassCastException at
                // callback time.
                UxRestrictionsEventSink uxRestrictionsEventSink = (UxRestrictionsEventSink) ((ServiceHolder) ((CarServiceConnection) target).owner).callback;
                uxRestrictionsEventSink.dispatch(uxRestrictions2);
            }
            else
            if ((mode != 2)) {

                // Changes that do not require distraction optimization are ignored. Otherwise the
                // notice setting is fetched and applied with false, and then the event is logged
                // together with the current permission-granted state.
                if (uxRestrictions.isRequiresDistractionOptimization()) {
                    ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atInfo().with(LogKey.TAG, "ISNPNFragment"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                            "onCarUxRestrictionsChanged", 206, "IosShowNotificationsPermissionNoticeFragmentPeer.java"))
                            .log("#onCarUxRestrictionsChanged");
                    ((IosShowNotificationsPermissionNoticeFragmentPeer) target).fetchAndApplyNoticeSetting(false);
                    FlowEventGroup group = NoticeConstants.GROUP;
                    ((IosShowNotificationsPermissionNoticeFragmentPeer) target).logAfterFuture(new LogEventBuilder(

                            new FlowEventField("ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_UX_RESTRICTIONS_CHANGED", false, Absent.INSTANCE, 794, NoticeType.ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE, new int[]{791, 795}, NoticeConstants.GROUP, NoticeConstants.PRIMARY_KEY, NoticeConstants.SECONDARY_KEY)), ((IosShowNotificationsPermissionNoticeFragmentPeer) target).appStrings.isPermissionGranted());
                }
            } else {

                // Mirrors the branch above for mode 2, but hands the event to logAndFinish without
                // a permission value.
                if (uxRestrictions.isRequiresDistractionOptimization()) {
                    ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer",
                            "onCarUxRestrictionsChanged", 261, "ContactUploadNoticeFragmentPeer.java")).log("#oCURC");
                    FlowEventGroup group = NoticeConstants.GROUP;
                    ((ContactUploadNoticePeer) target).logAndFinish(new LogEventBuilder(
                            new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_UX_RESTRICTIONS_CHANGED", false, Absent.INSTANCE, 567, NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE, new int[]{169, 568, 569}, NoticeConstants.GROUP, NoticeConstants.PRIMARY_KEY, NoticeConstants.SECONDARY_KEY)));
                }
            }
            return;
        }
    }
}
