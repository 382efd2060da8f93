/*
 * Handles cancellation of the comms-blocked dialog, meaning a dismissal without pressing a button.
 * It logs the cancel, saves a declined choice for the peer's phone address along with the captured
 * allowed flag, and finishes the notice through the peer with the canceled event.
 */
package unnamed;

import android.content.DialogInterface;

public final class CommsBlockedCancelListener implements DialogInterface.OnCancelListener {

	public final ContactUploadNoticePeer peer;
	public final boolean allowed;

	public CommsBlockedCancelListener(ContactUploadNoticePeer peer, boolean allowed) {
		this.peer = peer;
		this.allowed = allowed;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onCommsBlockedCanceled", 292, "ContactUploadNoticeFragmentPeer.java")).log("#comms blocked canceled");
		ContactUploadNoticePeer peer = this.peer;
		PhoneStore phoneStore = peer.phoneStore;
		boolean allowed = this.allowed;
		// Passing false matches the acknowledge branch of CommsBlockedClickListener, so both save
		// the same choice and only the reported event differs.
		phoneStore.saveChoice(peer.phoneAddress, false, allowed);
		peer.logAndFinish(NoticeConstants.canceledEvent());
	}
}
