/*
 * Picks one async step per fixed index. Several cases pull or derive an xle from a state object;
 * others unwrap a one-element list, pick a member of a ResultTriple, turn a playback status into a
 * PlaybackFailedException, or log an error and turn it into an IllegalStateException result. The
 * index is set once at construction, and apply runs the matching branch on each call. Indexes
 * without their own branch, such as 9 to 11, fall to the notification-access error case.
 */
package unnamed;

import android.car.Car;
import android.car.CarNotConnectedException;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Async function whose behavior is chosen by a fixed case index.
 */
public final class DispatchFunctionAlt2 implements
        AsyncFunction {
    private final int index;

    /**
     * Indexes 0 to 19 but 9 to 11 pick a fixed case. Any other value takes the default branch, which expects
     * an Exception.
     */
    public DispatchFunctionAlt2(int i) {
        this.index = i;
    }

    @Override
    public final xle apply(Object obj) {
        // Fallback status for case 14, used when the reported status is 0.
        int index = this.index;
        int status = 1;
        switch (index) {
            // Derives three results from the router's state on its delegate executor: one through
            // StepFunction kind 10, one through AsyncCaseFunction 20, and one through 18 then 19.
            // The first two are combined with vlh.aX and finished with ResultCallable over the
            // third. The state must be an xle and the delegate an Executor.
            case 0:
                {
                    EventRouter eventRouter = (EventRouter) obj;
                    Object state = eventRouter.state;
                    StepFunction stepFunction = new StepFunction(eventRouter, 10);
                    Object delegate = eventRouter.delegate;
                    xle first = vlh.ax((xle) state, stepFunction, (Executor) delegate);
                    xle second = vlh.ax((xle) state, new AsyncCaseFunction(20), (Executor) delegate);
                    xle third = vlh.ax(vlh.ax((xle) state, new AsyncCaseFunction(18), (Executor) delegate), new AsyncCaseFunction(19), (Executor) delegate);
                    return vlh.aX(first, second).j(new ResultCallable(third, 5), (Executor) delegate);
                }
            case 1:
                return ((InteractionStateSource) obj).getRequestState();
            // Cases 2, 5 and 6 return a stored xle field unchanged, and getClass throws
            // NullPointerException when that field is null; cases 3 and 4 make the same check on
            // the session before cancelling it.
            case 2:
                {
                    xle it = ((InteractionState) obj).pendingResult;
                    it.getClass();
                    return it;
                }
            case 3:
                {
                    Object session = ((InteractionState) obj).session;
                    session.getClass();
                    return ((SessionImpl) session).cancel();
                }
            case 4:
                {
                    Object session = ((InteractionState) obj).session;
                    session.getClass();
                    return ((SessionImpl) session).cancel();
                }
            case 5:
                {
                    xle requestState = ((InteractionState) obj).requestState;
                    requestState.getClass();
                    return requestState;
                }
            case 6:
                {
                    xle finalResult = ((InteractionState) obj).finalResult;
                    finalResult.getClass();
                    return finalResult;
                }
            // Uses only the list's first element: an Exception becomes wyg.Y, anything else wyg.Z.
            // A RuntimeException from get, such as IndexOutOfBoundsException on an empty list, is
            // also wrapped with wyg.Y.
            case 7:
                {
                    List list = (List) obj;
                    ActionSet2 propertyIds = CarPropertyClient.supportedPropertyIds;
                    try {
                        Object obj2 = list.get(0);
                        if (obj2 instanceof Exception) {
                            return wyg.Y((Exception) obj2);
                        }
                        return wyg.Z(obj2);
                    } catch (RuntimeException e) {
                        return wyg.Y(e);
                    }
                }
            // Ignores its Void input and yields wyg.Z(true).
            case 8:
                {
                    Void unused = (Void) obj;
                    return wyg.Z(true);
                }
            // Cases 12 and 13 discard their input and return xla.a.
            case 12:
                {
                    Exception exc = (Exception) obj;
                    return xla.a;
                }
            case 13:
                {
                    UUID uuid = (UUID) obj;
                    return xla.a;
                }
            // Only status 2 is inspected. A reported value of 0 is tested as 1, and the message
            // also uses 1: toStatus 0 checks isErrorStatus(1) and, if that holds, fails with a
            // message built from describe(1). Other statuses return xla.a.
            case 14:
                {
                    AudioChunk playbackCallbackEvent = (AudioChunk) obj;
                    Logger5 logger = Text.logger;
                    if (playbackCallbackEvent.status == 2) {
                        int reported = IdentityFactory.toStatus((Integer) playbackCallbackEvent.data);
                        if (Text.isErrorStatus(reported == 0 ? 1 : reported)) {
                            if (playbackCallbackEvent.status == 2) {
                                int reported2 = IdentityFactory.toStatus((Integer) playbackCallbackEvent.data);
                                if (reported2 != 0) {
                                    status = reported2;
                                }
                            }
                            String message = "Playback failed with status=".concat(IdentityFactory.describe(status));
                            return wyg.Y(new PlaybackFailedException(message));
                        }
                    }
                    return xla.a;
                }
            // Cases 15, 16 and 17 return a triple's second, third and first members, in that
            // order.
            case 15:
                return ((ResultTriple) obj).second;
            case 16:
                return ((ResultTriple) obj).third;
            case 17:
                return ((ResultTriple) obj).first;
            // An empty list throws IllegalStateException from apply itself instead of producing a
            // result; otherwise the first element, cast to BundledMessageNotification, is wrapped
            // with wyg.Z.
            case 18:
                {
                    wmq bundledMessageNotifications = (wmq) obj;
                    Logger5 logger = EmbeddedMessageRequestHandler.LOGGER;
                    if (bundledMessageNotifications.isEmpty()) {
                        LogMetadata tagKey = LogKey.TAG;
                        throw new IllegalStateException("Failed to parse tapped notification");
                    }
                    return wyg.Z((BundledMessageNotification) bundledMessageNotifications.get(0));
                }
            // Logs the failure to read the summarization setting and returns vlh.aD of a new
            // IllegalStateException with the same text.
            case 19:
                {
                    Exception exc4 = (Exception) obj;
                    ((LogBuilder) ((LogBuilder) EmbeddedMessageRequestHandler.LOGGER.atSevere().with(LogKey.TAG, "AAEMsgReqHandler"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler",
                            "getMessageSummarizationSettingEnabled", 376, "AutoEmbeddedMessageRequestHandler.java"))
                            .log("Failed to get the message summarization setting");
                    return vlh.aD(new IllegalStateException("Failed to get the message summarization setting"));
                }
            // Reached by indexes 9, 10 and 11 and by any value below 0 or above 19; logs the
            // notification-access failure and returns vlh.aD of a matching IllegalStateException.
            default:
                {
                    Exception exc3 = (Exception) obj;
                    ((LogBuilder) ((LogBuilder) EmbeddedMessageRequestHandler.LOGGER.atSevere().with(LogKey.TAG, "AAEMsgReqHandler"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/AutoEmbeddedMessageRequestHandler",
                            "getPrivacySettingsDataService", 351, "AutoEmbeddedMessageRequestHandler.java"))
                            .log("Failed to get assistant notification access");
                    return vlh.aD(new IllegalStateException("Failed to get assistant notification access"));
                }
        }
    }
}
