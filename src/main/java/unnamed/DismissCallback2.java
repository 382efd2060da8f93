/*
 * Reacts to the outcome of a dismiss operation for an ImmersiveFragmentPeer. A failure is logged
 * at severe level with its cause, a pending notice is ignored, and a success clears the peer's
 * pendingTimestamp.
 */
package unnamed;

import j$.util.Optional;

class DismissCallback2 implements FutureResultCallback {
    final ImmersiveFragmentPeer peer;

    public DismissCallback2(ImmersiveFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        LogHelpers.logWithCause(ImmersiveFragmentPeer.LOGGER.atSevere().with(LogKey.TAG, "ImmersiveFragment"), "Error dismissing transcription",
                "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/ImmersiveFragmentPeer$1",
                "onFailure", '\u00ad', "ImmersiveFragmentPeer.java", th);
    }

    @Override
    public final void onPending(Object obj) {
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        LogMetadata logMetadata = LogKey.TAG;
        ImmersiveFragmentPeer immersiveFragmentPeer = this.peer;
        Optional optional = immersiveFragmentPeer.optionalController;
        if (optional != null) {
            optional.isPresent();
        }
        // Setting this back to null lets VoicePlateDataStateCallbacks schedule another delayed
        // task, because it schedules one only while this field is null.
        immersiveFragmentPeer.pendingTimestamp = null;
    }
}
