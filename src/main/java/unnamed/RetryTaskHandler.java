/*
 * Handles the result of a hotword detection status request for a SODA client and decides what
 * happens next. The result is dropped when the controller's active client no longer matches the
 * config. A mode 2 result hands its details to the callback's consumer. Any other mode is treated
 * as a failure: it is published as a SodaState, logged as a HotwordEvent and followed by a delayed
 * SwitchTask retry on the controller's scheduler. RetryTaskData carries the callback and
 * NormalMode through to that retry task.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class RetryTaskHandler implements AsyncFunction {

    public final SodaServiceClientControllerImpl controller;

    public final RetryTaskData task;

    public RetryTaskHandler(SodaServiceClientControllerImpl controller, RetryTaskData task) {
        this.controller = controller;
        this.task = task;
    }

    @Override
    public final xle apply(Object o) {
        // The input must be a ConfigMessage7; anything else fails here with a ClassCastException.
        ConfigMessage7 config = (ConfigMessage7) o;
        ByteMessage byteMessage = config.config;
        if (byteMessage == null) {
            byteMessage = ByteMessage.DEFAULT_INSTANCE;
        }
        // A config that differs from the active client's, or no active client at all, means the
        // status belongs to an old session, so nothing is published or retried.
        if (!this.controller.isActiveClient(byteMessage)) {
            ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl", "handleHotwordDetectionStatusWithRetry", 206, "SodaServiceClientControllerImpl.java")).log("Ignoring HotwordDetectionStatus, client is stale.");
            return xla.a;
        }
        RetryTaskData task = this.task;
        // Mode 2 is the only path that returns without publishing a failure or scheduling a retry.
        if (config.mode == 2) {
            HotwordManagerImpl hotwordManagerImpl = task.callback;
            HotwordSettings3 hotwordSettings3 = ((HotwordEventPayload) config.payload).details;
            if (hotwordSettings3 == null) {
                hotwordSettings3 = HotwordSettings3.DEFAULT_INSTANCE;
            }
            ((Consumer) hotwordManagerImpl.clientProvider.get()).accept(hotwordSettings3);
            return xla.a;
        }
        MessageBuilder stateBuilder = SodaState.DEFAULT_INSTANCE.o();
        RequestMessage2 failureStatus;
        // Only mode 3 carries a RequestMessage2 payload; other modes besides 2 use the default
        // instance as the failure status.
        if (config.mode == 3) {
            failureStatus = (RequestMessage2) config.payload;
        } else {
            failureStatus = RequestMessage2.DEFAULT_INSTANCE;
        }
        // The builder's message is copied first when it is not mutable, so the default instance it
        // started from is not written to.
        if (!stateBuilder.b.G()) {
            stateBuilder.w();
        }
        SodaState sodaState = (SodaState) stateBuilder.b;
        failureStatus.getClass();
        sodaState.reason = failureStatus;
        // reasonCase 4 is set together with reason so readers of the SodaState know which kind of
        // reason it holds.
        sodaState.reasonCase = 4;
        this.controller.publishState((SodaState) stateBuilder.t());
        RequestMessage2 failureStatus$ = config.mode ==3 ? (RequestMessage2) config.payload : RequestMessage2.DEFAULT_INSTANCE;

        HotwordMetricsTracker metricsTracker = this.controller.taskQueue;
        MessageBuilder hotwordEventBuilder = HotwordEvent.DEFAULT_INSTANCE.createBuilder();
        if (!hotwordEventBuilder.b.G()) {
            hotwordEventBuilder.w();
        }
        HotwordEvent hotwordEvent = (HotwordEvent) hotwordEventBuilder.b;
        hotwordEvent.version = 3;
        // Bit 2 records that version is set; bit 32 later does the same for name.
        hotwordEvent.bitField0 |= 2;
        // Failure category number shifted by one; 0 means an unknown category.
        int forNumber = failureStatus$.descriptor;
        int i = 0;
        if (forNumber != 0) {
            switch (forNumber) {
                case 1:
                    i = 2;
                    break;
                case 2:
                    i = 3;
                    break;
                case 3:
                    i = 4;
                    break;
                case 4:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
        } else {
            i = 1;
        }
        String failureStatusDescription;
        // descriptor 1..4 gives i 2..5, descriptor 0 gives i 1, and anything above 4 gives i 0. For example,
        // descriptor 3 gives i 4, named "OPEN_MIC_FAILURE". i 1 falls to the default name.
        switch (i) {
            case 2:
                failureStatusDescription = "START_SODA_FAILURE";
                break;
            case 3:
                failureStatusDescription = "HOTWORD_EVENT_FAILURE";
                break;
            case 4:
                failureStatusDescription = "OPEN_MIC_FAILURE";
                break;
            case 5:
                failureStatusDescription = "CANCEL";
                break;
            default:
                failureStatusDescription = "FAILURECATEGORY_NOT_SET";
                break;
        }
        // A descriptor above 4 gives i 0 and ends the call with a NullPointerException after the
        // SodaState is already published, so no event is logged and no retry is scheduled.
        if (i == 0) {
            throw null;
        }
        if (!hotwordEvent.G()) {
            hotwordEventBuilder.w();
        }
        HotwordEvent hotwordEvent2 = (HotwordEvent) hotwordEventBuilder.b;
        hotwordEvent2.bitField0 |= 32;
        hotwordEvent2.name = failureStatusDescription;
        HotwordEvent message = (HotwordEvent) hotwordEventBuilder.t();
        // The recent events are printed right after the event is logged.
        metricsTracker.logEvent(message);
        metricsTracker.printRecentEvents();
        RequestMessage2 requestMessage2 = config.mode == 3 ? (RequestMessage2) config.payload : RequestMessage2.DEFAULT_INSTANCE;
        // Only START_SODA_FAILURE (descriptor 1) with bit 2 set in the mode takes the variant 11 task.
        // Every other failure takes variant 12.
        if (requestMessage2.descriptor == 1) {
            if ((task.normalMode.bitField & 2) != 0) {
                ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl", "scheduleRetry", 229, "SodaServiceClientControllerImpl.java")).log("Retry without ASR.");
                SodaServiceClientControllerImpl sodaServiceClientController = this.controller;
                SwitchTask switchTask = new SwitchTask((Object) sodaServiceClientController, (Object) byteMessage, (Object) task, 11, (short[]) null);
                // The delay read from the controller's time source is taken as seconds, and the
                // future from vlh.as is returned to the caller.
                long longValue = ((DelaySource) sodaServiceClientController.timeSource).getLongValue();
                ClientRequest2 scheduler = sodaServiceClientController.scheduler;
                return vlh.as(switchTask, longValue, TimeUnit.SECONDS, scheduler);
            }
        }
        // Reached for any failure other than descriptor 1 with bit 2 set; the same byteMessage and
        // task are passed so the retry targets the same client config.
        SodaServiceClientControllerImpl sodaServiceClientController2 = this.controller;
        SwitchTask switchTask2 = new SwitchTask((Object) sodaServiceClientController2, (Object) byteMessage, (Object) task, 12, (short[]) null);
        long longValue2 = ((DelaySource) sodaServiceClientController2.timeSource).getLongValue();
        ClientRequest2 scheduler2 = sodaServiceClientController2.scheduler;
        return vlh.as(switchTask2, longValue2, TimeUnit.SECONDS, scheduler2);
    }
}
