/*
 * Logs the outcome of a future for one of several callers. The kind passed at construction picks
 * which caller's failure and success handling runs. Most kinds only log: onFailure writes a
 * warning or severe entry, and onSuccess casts the result and at most logs it. Kind 6 instead
 * rethrows failures as an AssertionError and cancels the Source it receives on success. Every kind
 * outside 0 to 8 takes the car feedback branch.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class OutcomeLoggingCallback implements FutureCallback {
    /**
     * Any value outside 0 to 8, negative ones included, selects the default branches.
     */
    private final int kind;

    public OutcomeLoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (kind) {
            case 0:
                // An IgnoredAvatarException is dropped silently. For any other failure only the
                // exception's class name is logged, not its message or stack trace.
                if (!(throwable instanceof IgnoredAvatarException)) {
                    Log.w("OneGoogle", String.format("Failed to load owner avatar. exception type: %s", throwable.getClass().getName()));
                }
                break;
            case 1:
                Log.w("OneGoogle", "Failed to grant account access to app", throwable);
                return;
            case 2:
                LogHelpers.logWithCause(LoggerHolder.logger.atSevere(), "Failed to add examples", "com/google/android/libraries/performance/primes/federatedlearning/FederatedLearningExampleStoreImpl$3", "onFailure", '\u008c', "FederatedLearningExampleStoreImpl.java", throwable);
                return;
            case 3:
                // Level 4 is Log.INFO. When that level is not loggable, the failure is dropped,
                // though onSuccess still logs at verbose level without such a check.
                if (Log.isLoggable("ClearcutMetricXmitter", 4)) {
                    Log.i("ClearcutMetricXmitter", "Transmission has failed: ".concat(String.valueOf(String.valueOf(throwable))));
                    return;
                }
                break;
            case 4:
                // Calling getClass() throws NullPointerException on a null throwable. The log line
                // after it attaches no cause.
                throwable.getClass();
                AlarmData.LOGGER.atWarning().withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/AlarmFeatureFormInputProcessor$updateUserPreferredAppInFluidActionsDataStore$1", "onFailure", 588, "AlarmFeatureFormInputProcessor.kt").log("Fail to update user preferred app package name in FluidActionsDataStore.");
                return;
            case 5:
                TimerData.LOGGER.atWarning().withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/TimerFeatureFormInputProcessor$1", "onFailure", 793, "TimerFeatureFormInputProcessor.java").log("Fail to update user preferred app package name in FluidActionsDataStore.");
                return;
            case 6:
                // Here a failure is treated as impossible. Rethrowing it as AssertionError sends
                // the error to whichever thread completes the future.
                throw new AssertionError("This can never happen!", throwable);
            case 7:
                RawResourceLog.logger.atWarning().withCause(throwable).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/inject/HotwordResourceModule$2", "onFailure", 67, "HotwordResourceModule.java").log("[SRM] [Hotwrod] ResourceModule updated locale map but failed to refresh MDD.");
                return;
            case 8:
                // This walks the cause chain from the outer throwable. Only the first
                // TimeoutException2 found is logged, with the outer throwable attached as cause.
                // If the chain holds none, nothing is logged.
                for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                    if (cause instanceof TimeoutException2) {
                        TimeoutException2 timeoutException = (TimeoutException2) cause;
                        TimestampKeys.logger.atWarning().withCause(throwable).withInjectedLogSite("com/google/apps/tiktok/account/data/AccountDataServiceImpl$1", "onFailure", 112, "AccountDataServiceImpl.java").log("Cannot get fresh accounts after retries. hasLastSyncTimestampMs: %s, lastSyncTimestampMs: %s, hasLastInvalidateTimestampMs: %s, lastInvalidateTimestampMs: %s, requestTimeMs: %s, maxAgeMs: %s", new TaggedArg(ArgPrivacy.NO_USER_DATA, timeoutException.hasLastSyncTimestampMs), new TaggedArg(ArgPrivacy.NO_USER_DATA, timeoutException.lastSyncTimestampMs), new TaggedArg(ArgPrivacy.NO_USER_DATA, timeoutException.hasLastInvalidateTimestampMs), new TaggedArg(ArgPrivacy.NO_USER_DATA, timeoutException.lastInvalidateTimestampMs), new TaggedArg(ArgPrivacy.NO_USER_DATA, timeoutException.requestTimeMs), new TaggedArg(ArgPrivacy.NO_USER_DATA, timeoutException.maxAgeMs));
                        return;
                    }
                }
                break;
            default:
                // Every kind without its own branch logs the failure at severe level as a car
                // feedback status error.
                LogHelpers.logWithCause(CarFeedbackLog.logger.atSevere(), "Unable to get status from car feedback client", "com/google/apps/tiktok/monitoring/feedback/CarFeedbackMixin$1", "onFailure", 'I', "CarFeedbackMixin.java", throwable);
                return;
        }
    }

    @Override
    public final void onSuccess(Object o) {
        switch (this.kind) {
            case 0: {
                // Cases 0, 2, 4, 5 and 8 only cast the result, so a result of another type throws
                // ClassCastException. A null result passes, and nothing is logged.
                Bitmap bitmap = (Bitmap) o;
                return;
            }
            case 1:
                // A false result is logged as the same grant failure that onFailure reports.
                // Unboxing a null result throws NullPointerException.
                if (!(Boolean) o) {
                    Log.e("OneGoogle", "Failed to grant account access to app");
                }
                return;
            case 2: {
                Void v = (Void) o;
                return;
            }
            case 3: {
                Void v = (Void) o;
                Log.v("ClearcutMetricXmitter", "Transmission is done.");
                return;
            }
            case 4: {
                Void v = (Void) o;
                Logger5 logger = AlarmData.LOGGER;
                return;
            }
            case 5: {
                Void v = (Void) o;
                Logger5 logger = TimerData.LOGGER;
                return;
            }
            case 6:
                ((Source) o).cancel();
                return;
            case 7: {
                Void v = (Void) o;
                RawResourceLog.logger.atInfo().withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/inject/HotwordResourceModule$2", "onSuccess", 62, "HotwordResourceModule.java").log("ResourceModule updated locale map and refreshed MDD.");
                return;
            }
            case 8: {
                List list = (List) o;
                return;
            }
            default: {
                // The received Status goes into the info log as its format argument.
                Status status = (Status) o;
                CarFeedbackLog.logger.atInfo().withInjectedLogSite("com/google/apps/tiktok/monitoring/feedback/CarFeedbackMixin$1", "onSuccess", 68, "CarFeedbackMixin.java").log("Status from car feedback client %s", status);
                return;
            }
        }
    }
}
