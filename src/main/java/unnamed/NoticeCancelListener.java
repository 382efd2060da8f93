/*
 * Handles cancellation of a dialog for one of three owners, chosen by kind at construction. Kind 0
 * logs the opt-out dismissal, records a canceled event and finishes the contact-upload activity
 * through logAndFinish. Kind 1 forwards to the AccountMenuDismissible's own cancel handler. Any
 * other kind logs and queues a tapped-out event for the iOS notifications permission notice. Both
 * constructors store the same two fields; the AccountMenuDismissible overload only narrows the
 * argument type.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class NoticeCancelListener implements DialogInterface.OnCancelListener {
    // Selects which notice owner this listener reacts for.
    private final int type;
    /**
     * Cast on each cancel to the owner type that matches the kind; a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public NoticeCancelListener(AccountMenuDismissible accountMenuDismissible, int type) {
        this.type = type;
        this.target = accountMenuDismissible;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.type) {
            case 0:
                ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onOptOutNoticeDismissed", 273, "ContactUploadNoticeFragmentPeer.java")).log("#opt out dismissed");
                ContactUploadNoticePeer contactUploadNoticePeer = (ContactUploadNoticePeer) this.target;
                // The canceled event is dispatched first, and then the notice activity is
                // finished.
                contactUploadNoticePeer.logAndFinish(NoticeConstants.canceledEvent());
                return;
            case 1:
                AccountMenuDismissible accountMenuDismissible = (AccountMenuDismissible) this.target;
                // Uses the owner's own dialog field and not the interface passed in. When that
                // field is null the cancel is ignored.
                Dialog dialog = accountMenuDismissible.dialog;
                if (dialog != null) {
                    accountMenuDismissible.onCancel(dialog);
                }
                return;
            default:
                ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atInfo().with(LogKey.TAG, "ISNPNFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer", "onTappedOutFromDialog", 219, "IosShowNotificationsPermissionNoticeFragmentPeer.java")).log("#onTappedOutFromDialog");
                // A new event is built on every cancel. It is logged once the permission-granted
                // future completes (MultiCallback kind 3).
                LogEventBuilder tappedOutEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_TAPPED_OUT", false, Absent.INSTANCE, 793, NoticeType.ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE, new int[]{791, 795}, NoticeConstants.FLOW_GROUP, NoticeConstants.FIELD_TWO, NoticeConstants.FIELD_THREE));
                IosShowNotificationsPermissionNoticeFragmentPeer iosShowNotificationsPermissionNoticeFragmentPeer = (IosShowNotificationsPermissionNoticeFragmentPeer) this.target;
                // Permission status is requested at cancel time, and the event is logged when that
                // result arrives.
                iosShowNotificationsPermissionNoticeFragmentPeer.logAfterFuture(tappedOutEvent, iosShowNotificationsPermissionNoticeFragmentPeer.appStrings.isPermissionGranted());
                return;
        }
    }

    public NoticeCancelListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
