/*
 * Runs one of twelve asynchronous follow-up steps on the value an earlier future produced, chosen
 * by the kind given at construction. The payload is cast to whichever collaborator the chosen step
 * needs, and the flag switches that step between two variants, such as a zero timeout, which log
 * event to build, the enabled value to send, or first-attempt versus retry results. Kind 5 builds
 * a second instance with kind 4 and the same payload and flag to handle its own failures. The
 * result is always a future, either built by a collaborator or already completed through wyg.Z or
 * wyg.Y.
 */
package unnamed;

import android.os.Bundle;

import j$.time.Duration;

import java.util.concurrent.Executor;

// Shared async function; the kind selects which step runs on the input.
public final class CallbackHandler3
        implements AsyncFunction {
    /**
     * Kinds 0 to 10 have their own branch; any other value, 11 included, falls to the default
     * branch, which expects the payload to be an int array.
     */
    private final int kind;
    /**
     * Its type is only checked when apply casts it, so a payload that does not match the kind
     * fails with ClassCastException when the step runs, not when the instance is built.
     */
    public final Object payload;
    public final boolean flag;

    public CallbackHandler3(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Each input is cast to the type its branch expects: Boolean for kind 0, SynthesisResult for
     * 1, HotwordMode for 2, Throwable for 4, Void for 3, 5, 6, 8 and 9, and tjj for 10 and the
     * default.
     */
    @Override
    public final xle apply(Object input) {
        switch (kind) {
            case 0: {
                Object processor = this.payload;
                Boolean success = (Boolean) input;
                SwitchCallable task = new SwitchCallable(processor, 4);
                // A true input waits the fixed SYNC_TIMEOUT. A false input waits zero when the
                // flag is set, and otherwise the processor's own rateLimit. For example, input
                // false with flag true schedules the task with Duration.ZERO.
                Duration timeout = success.booleanValue() ? ContactUploadProcessor.SYNC_TIMEOUT : this.flag ? Duration.ZERO : ((ContactUploadProcessor) processor).rateLimit;
                return ((ContactUploadProcessor) processor).scheduleWithTimeout(task, timeout);
            }
            case 1: {
                Object hint = this.payload;
                int status = ((SynthesisResult) input).status;
                // Status 2 is the failure path, and the result's payload then holds an Integer
                // failure code. A code that forNumber does not know falls back to
                // UNKNOWN_SYNTHESIS_FAILURE, so the name logged below is never taken from null.
                if (status == 2) {
                    SynthesisFailure synthesisFailure = SynthesisFailure.forNumber((Integer) ((SynthesisResult) input).payload);
                    if (synthesisFailure == null) {
                        synthesisFailure = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
                    }
                    String failureName = synthesisFailure.name();
                    ((LogBuilder) ((LogBuilder) AutoTtsPlayer.logger.atInfo().with(LogKey.TAG, "Notif.AutoTtsPlayer")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/AutoTtsPlayer", "checkSynthesisStatus", 699, "AutoTtsPlayer.java")).log("#pTPSF: Syn failed: %s", failureName);
                    Handler2 handler2 = ((Text) hint).handler;
                    // The flag picks which event factory is used; the failure code is then
                    // recorded on that event before it goes to the handler.
                    LogEventBuilder logEvent = this.flag ? piq.createEvent() : piq.createEventWithFlag();
                    SynthesisFailure failureForNumber = SynthesisFailure.forNumber((Integer) ((SynthesisResult) input).payload);
                    if (failureForNumber == null) {
                        failureForNumber = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
                    }

                    logEvent.setExperiment(failureForNumber.code, "tts_synthesis_failure");
                    handler2.handle(logEvent);
                    // Status is already 2 here, so the conditional always takes the forNumber
                    // branch and gives the same value computed above.
                    SynthesisFailure failureForNumber2 = ((SynthesisResult) input).status == 2 ? SynthesisFailure.forNumber((Integer) ((SynthesisResult) input).payload) : SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
                    if (failureForNumber2 == null) {
                        failureForNumber2 = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
                    }
                    // A failure closed by the client is not treated as an error: it falls through
                    // to the success log and returns xla.a. Any other failure returns a failed
                    // future whose message carries the failure name.
                    if (!failureForNumber2.equals(SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT)) {
                        return wyg.Y(new Exception("Synthesis failed with status=".concat(String.valueOf(failureName))));
                    }
                } else {
                    Handler2 handler3 = ((Text) hint).handler;
                    LogEventBuilder logEvent2 = this.flag ? piq.createEvent() : piq.createEventWithFlag();
                    logEvent2.setFromSource(DownloadOutcome.OK);
                    handler3.handle(logEvent2);
                }
                ((LogBuilder) ((LogBuilder) AutoTtsPlayer.logger.atInfo().with(LogKey.TAG, "Notif.AutoTtsPlayer")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/AutoTtsPlayer", "checkSynthesisStatus", 721, "AutoTtsPlayer.java")).log("#pTPSF: Syn succeeded");
                // Reached both on success and on a synthesis closed by the client.
                return xla.a;
            }
            case 2: {
                return ((HotwordManagerImpl) this.payload).executeForNewHotwordMode((HotwordMode) input, this.flag);
            }
            case 3: {
                Void enableRequest = (Void) input;
                ListenableFuture[] futures = new ListenableFuture[2];
                MessageBuilder requestBuilder = SettingsUpdateRequest.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder enabledBuilder = SetEnabledRequest.DEFAULT_INSTANCE.newBuilder();
                // The builder's instance is copied when it is not mutable before any field is
                // written; the same guard comes before writing the outer request below.
                if (!enabledBuilder.instance.isMutable()) {
                    enabledBuilder.makeMutableCopy();
                }
                SetEnabledRequest enabledInstance = (SetEnabledRequest) enabledBuilder.instance;
                // Bit 1 of bitField0 marks the enabled field as set; the flag is the value that is
                // sent.
                enabledInstance.bitField0 |= 1;
                enabledInstance.enabled = this.flag;
                SetEnabledRequest setEnabledRequest = (SetEnabledRequest) enabledBuilder.build();
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                SettingsUpdateRequest requestInstance = (SettingsUpdateRequest) requestBuilder.instance;
                setEnabledRequest.getClass();
                requestInstance.payload = setEnabledRequest;
                // payloadCase 2 tags which payload the request carries, and it must agree with the
                // SetEnabledRequest stored just above.
                requestInstance.payloadCase = 2;
                SettingsUpdateRequest updateRequest = (SettingsUpdateRequest) requestBuilder.build();
                HotwordSettingsDataService hotwordSettingsDataService = (HotwordSettingsDataService) this.payload;
                // Both service calls start before they are combined; vlh.aX joins the two futures,
                // and StepCallable(4) runs on the service's executor once they are joined.
                futures[0] = hotwordSettingsDataService.updateSettings(updateRequest);
                futures[1] = hotwordSettingsDataService.buildEnableRequest(this.flag);
                return vlh.aX(futures).i(new StepCallable(4), hotwordSettingsDataService.executor);
            }
            case 4: {
                Throwable throwable = (Throwable) input;
                Object zwiebackFetcher = this.payload;
                // The flag is logged as the retry-attempt marker together with the failure cause.
                LogHelpers.logWithCause(ZwiebackFetcher.LOGGER.atSevere(), "Failed to fetch zwieback id from the server, isRetryAttempt: %b.", this.flag, "com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher", "getDataFromResponse", '\u00db', "ZwiebackFetcher.java", throwable);
                FeatureFlag featureFlag = (FeatureFlag) ((ZwiebackFetcher) zwiebackFetcher).accountProvider;
                // Retry work is enqueued when the feature flag is off, or when it is on and this
                // is not already a retry. With the feature on and the flag set, nothing is
                // enqueued.
                if (!featureFlag.isEnabled()) {
                    ((ZwiebackFetcher) zwiebackFetcher).enqueueRetryWork();
                } else if (!this.flag) {
                    ((ZwiebackFetcher) zwiebackFetcher).enqueueRetryWork();
                }
                // With the feature off the error is swallowed and the future completes with wre.a;
                // with it on, the original throwable is passed on as a failed future.
                if (!featureFlag.isEnabled()) {
                    return wyg.Z(wre.a);
                }
                return wyg.Y(throwable);
            }
            case 5: {
                Void voidIgnored = (Void) input;
                Object zwiebackFetcher = this.payload;
                SwitchingAsyncCallable switchingAsyncCallable = new SwitchingAsyncCallable(zwiebackFetcher, 3);
                Executor executor = ((ZwiebackFetcher) zwiebackFetcher).executor;
                // The fetch runs through SwitchingAsyncCallable kind 3 on the fetcher's executor,
                // and its result is mapped by ProtoResultMapper(4).
                PropagatedClosingFutureView transform3 = vlh.aH(switchingAsyncCallable, executor).transform(new ProtoResultMapper(4), executor);
                // Failures of that chain go to a kind 4 instance carrying the same flag, which
                // does the retry scheduling and logging above.
                CallbackHandler3 callbackHandler3 = new CallbackHandler3(zwiebackFetcher, this.flag, 4);
                PropagatedClosingFutureView catchingAsync = transform3.catchingAsync(Throwable.class, callbackHandler3, executor);
                DispatchingAsyncFunction4 dispatchingAsyncFunction4 = new DispatchingAsyncFunction4(zwiebackFetcher, 15);
                return catchingAsync.transformAsync(dispatchingAsyncFunction4, executor);
            }
            case 6: {
                Void void2 = (Void) input;
                Object zwiebackFetcher = this.payload;
                ZwiebackResult result;
                // The flag tells a successful retry apart from a successful first fetch in the
                // logged result.
                if (this.flag) {
                    result = ZwiebackResult.FETCH_RETRY_SUCCESS;
                } else {
                    result = ZwiebackResult.FETCH_SUCCESS;
                }
                ((ZwiebackFetcher) zwiebackFetcher).logZwiebackResult(result);
                return wyg.Z(true);
            }
            case 7: {
                Object zwiebackFetcher = this.payload;
                LogHelpers.logWithCause(ZwiebackFetcher.LOGGER.atSevere(), input, "fetchZwiebackAndUpdateCookie: Zwieback update failed", "com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher", "fetchZwiebackAndUpdateCookieInternal", '\u009c', "ZwiebackFetcher.java");
                ZwiebackResult result;
                if (this.flag) {
                    result = ZwiebackResult.FETCH_RETRY_FAILURE;
                } else {
                    result = ZwiebackResult.FETCH_FAILURE;
                }

                ((ZwiebackFetcher) zwiebackFetcher).logZwiebackResult(result);
                // After the failure is logged, a fresh fetch is started with argument true and its
                // result mapped by ProtoResultMapper(3) on the fetcher's executor.
                PropagatedClosingFutureView future = PropagatedClosingFutureView.of(((ZwiebackFetcher) zwiebackFetcher).fetchZwiebackAsync(true));
                ProtoResultMapper protoResultMapper = new ProtoResultMapper(3);
                Executor executor = ((ZwiebackFetcher) zwiebackFetcher).executor;
                return future.transform(protoResultMapper, executor);
            }
            // Kinds 8 and 9 do the same thing: the coordinator's retry helper runs with the flag
            // and the coordinator's onFailure handler.
            case 8: {
                RetryCoordinator coordinator = ((RetryCoordinator) this.payload);
                Void ignored = (Void) input;
                return coordinator.retryHelper.retry(this.flag, coordinator.onFailure);

            }
            case 9: {
                RetryCoordinator coordinator = ((RetryCoordinator) this.payload);
                Void ignored = (Void) input;
                return coordinator.retryHelper.retry(this.flag, coordinator.onFailure);
            }
            case 10: {
                // vlh.aN() runs before the playback task is built, in this branch and in the
                // default one.
                vlh.aN();
                boolean shouldDeliverRetry = this.flag;
                // Kind 10 passes a Bundle payload with variant 0; the default branch passes an int
                // array payload with variant 1 and the same tjj input and flag.
                return bre.d(new PlaybackTask((tjj) input, (Bundle) this.payload, shouldDeliverRetry, 0));
            }
            default: {
                vlh.aN();
                boolean shouldDeliverRetry = this.flag;
                return bre.d(new PlaybackTask((tjj) input, (int[]) this.payload, shouldDeliverRetry, 1));
            }
        }
    }
}
