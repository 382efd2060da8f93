/*
 * Receives the outcome of a future for a FusionVoicePlateFragmentPeer: success ends the peer's
 * session, while failure is only logged, at info level for cancellation and at severe level with
 * the cause for anything else.
 */
package unnamed;

import java.util.concurrent.CancellationException;

final class DismissCallback implements FutureResultCallback {

    final FusionVoicePlateFragmentPeer peer;

    public DismissCallback(final FusionVoicePlateFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Object actionOutcome, Throwable paramThrowable) {
        final Void arg = (Void) actionOutcome;
        // A CancellationException is treated as expected and logged without the throwable; any
        // other failure goes through LogHelpers.logWithCause so the cause is recorded.
        if ((paramThrowable instanceof CancellationException)) {
            LogBuilder lb = (LogBuilder) ((LogBuilder) FusionVoicePlateFragmentPeer.logger.atInfo().with(LogKey.TAG, "FusionVPFragment"))
                    .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer$DelayedDismissCallback",
                            "onFailure", 1319, "FusionVoicePlateFragmentPeer.java");
            lb.log("Cancelled to dismiss VP after delay.");
        } else {
            String str = "Failed to dismiss VP after delay.";
            String fileName = "FusionVoicePlateFragmentPeer.java";
            String methodName = "onFailure";
            String className = "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer$DelayedDismissCallback";
            LogHelpers.logWithCause(FusionVoicePlateFragmentPeer.logger.atSevere().with(LogKey.TAG, "FusionVPFragment"),
                    str, className, methodName, '\u0529', fileName, paramThrowable);
        }
    }

    @Override
    public final void onPending(Object actionOutcome) {
    }

    @Override
    public final void onSuccess(Object firstArg, Object secondArg) {
        Void localVoid1 = (Void) firstArg;
        Void localVoid2 = (Void) secondArg;
        LogMetadata localLogTag = LogKey.TAG;
        FusionVoicePlateFragmentPeer localFusionVoicePlateFragmentPeer = peer;
        // Both arguments are cast to Void and otherwise ignored; the only effect of success is
        // cancelSession() on the peer given to the constructor.
        localFusionVoicePlateFragmentPeer.cancelSession();
    }
}
