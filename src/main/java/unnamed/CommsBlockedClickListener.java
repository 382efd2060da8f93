/*
 * One class serves the two buttons of the comms-blocked dialog, and the mode value given at
 * construction picks the button. A nonzero mode logs an allow, saves a granted choice and finishes
 * with the allowed event. Mode 0 saves a declined choice and finishes with the acknowledged event.
 * The which argument from the dialog is never read.
 */
package unnamed;

import android.content.DialogInterface;

public final class CommsBlockedClickListener implements DialogInterface.OnClickListener {
	/**
	 * Selects the branch in onClick: 0 means acknowledge, and any other value means allow.
	 */
	private final int mode;
	public final ContactUploadNoticePeer peer;
	public final boolean allowed;

	public CommsBlockedClickListener(ContactUploadNoticePeer peer, boolean allowed, int mode) {
		this.mode = mode;
		this.peer = peer;
		this.allowed = allowed;
	}

	@Override
	public final void onClick(DialogInterface unused, int which) {
		// The saved boolean is true only on this branch, while the allowed flag is passed through
		// unchanged on both branches.
		if (mode != 0) {
			((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onCommsBlockedNoticeAllow", 278, "ContactUploadNoticeFragmentPeer.java")).log("#comms blocked allow");
			ContactUploadNoticePeer peer = this.peer;
			boolean allowed = this.allowed;
			peer.phoneStore.saveChoice(peer.phoneAddress, true, allowed);
			peer.logAndFinish(NoticeConstants.allowedEvent());
			return;
		}
		((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onCommsBlockedAcknowledged", 285, "ContactUploadNoticeFragmentPeer.java")).log("#comms blocked acknowledged");
		ContactUploadNoticePeer peer = this.peer;
		boolean allowed = this.allowed;
		peer.phoneStore.saveChoice(peer.phoneAddress, false, allowed);
		peer.logAndFinish(NoticeConstants.acknowledgedEvent());
	}
}
