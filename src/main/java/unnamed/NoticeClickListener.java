/*
 * Turns a dialog button or span tap into a call on the owning peer, chosen by the kind given at
 * construction. ContactUploadNoticePeer builds kinds 1 and 2 for its dialog buttons and kind 0 for
 * its clickable message span, always inside a logging wrapper that receives the tap first. The
 * contact-upload paths end the notice activity through logAndFinish. The permission-notice path
 * defers its logging until a permission check completes.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button listener whose action depends on type. 0 and 2 open settings, 1 acknowledges the
 * opt-out notice, 3 logs the permission notice dismissal, and any other value dismisses the
 * account selection dialog (SelectAccountPeer's fragment). The button index i is ignored.
 */
public final class NoticeClickListener implements DialogInterface.OnClickListener {
    // Selects which notice owner and button action this listener serves.
    private final int type;
    /**
     * Cast on each click to the owner type that matches the kind; a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public NoticeClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                ((ContactUploadNoticePeer) this.target).openSettings();
                return;
            case 1:
                ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onOptOutNoticeAcknowledged", 268, "ContactUploadNoticeFragmentPeer.java")).log("opt out #acknowledged");
                ContactUploadNoticePeer contactUploadNoticePeer = (ContactUploadNoticePeer) this.target;
                // The acknowledged event is dispatched with its experiment cleared, and then the
                // activity is finished.
                contactUploadNoticePeer.logAndFinish(NoticeConstants.optOutAcknowledged());
                return;
            case 2:
                ((ContactUploadNoticePeer) this.target).openSettings();
                return;
            case 3:
                ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atInfo().with(LogKey.TAG, "ISNPNFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer", "onDismissButtonPressed", 226, "IosShowNotificationsPermissionNoticeFragmentPeer.java")).log("#onDismissButtonPressed");
                // Uses the same notice type and number pair as the tapped-out event in
                // NoticeCancelListener; only the event name and its own number differ.
                LogEventBuilder dismissedEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_DISMISSED", false, Absent.INSTANCE, 792, NoticeType.ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE, new int[]{791, 795}, NoticeConstants.FLOW_GROUP, NoticeConstants.FIELD_TWO, NoticeConstants.FIELD_THREE));
                IosShowNotificationsPermissionNoticeFragmentPeer iosShowNotificationsPermissionNoticeFragmentPeer = (IosShowNotificationsPermissionNoticeFragmentPeer) this.target;
                // The permission check starts at click time, and the dismissed event is logged
                // only when its result arrives.
                iosShowNotificationsPermissionNoticeFragmentPeer.logAfterFuture(dismissedEvent, iosShowNotificationsPermissionNoticeFragmentPeer.appStrings.isPermissionGranted());
                return;
            default:
                ((SelectAccountPeer) this.target).fragment.dismiss();
                return;
        }
    }
}
