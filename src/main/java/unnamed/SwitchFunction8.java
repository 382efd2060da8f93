/*
 * Packs many small callbacks into one Function. The kind, fixed at construction, picks a branch of
 * apply, and that branch casts target and the argument to the types it expects, so a mismatched
 * kind and target fails with ClassCastException. Most branches turn a failure, such as an
 * exception or an empty Optional, into a logged, typed result like an error ClientOpResult or a
 * fallback value. Kinds 6 and 7 share state on a ContactLookupPerformer: 6 marks it as failed, and
 * when 7 later runs on the same performer it reads that mark to log either a failure or the result
 * count. Any kind above 19, or any negative kind, runs the default branch.
 */
package unnamed;

import android.content.Intent;
import java.util.function.Function;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchFunction8 implements Function {
    /**
     * Branch selector; values 0 to 19 each have their own case.
     */
    private final int kind;
    /**
     * Object the chosen branch works on; its runtime type must match what that branch casts it to.
     */
    public final Object target;

    public SwitchFunction8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object source) {
        switch (this.kind) {
            case 0:
                // Returns the value when it is present. When the Optional is empty, orElseThrow
                // throws the exception built by PayloadMessageSupplier kind 14 over the same
                // target; kind 2 uses kind 13 instead.
                return ((Optional<?>) source).orElseThrow((java.util.function.Supplier<CallFailureException>) new PayloadMessageSupplier(this.target, 14));
            case 1: {
                Exception exception = (Exception) source;
                CallExecutor callExecutor = (CallExecutor) this.target;
                CallUsageTracker usageTracker = callExecutor.usageTracker;
                // Usage reporting runs only when a tracker exists and the executor is tracking.
                // The logged event always carries INTERNAL, even when the result returned below is
                // CANCELLED.
                if (usageTracker != null && callExecutor.isTrackingCallUsage()) {
                    // Logging the failure event and ending the active session both happen while
                    // the tracker's lock is held.
                    synchronized (usageTracker.lock) {
                        EventLoggerHolder loggerHolder = usageTracker.loggerHolder;
                        GellerErrorCode errorCode = GellerErrorCode.INTERNAL;
                        FlowEventGroup usageGroup = FlowEvents.GROUP;
                        LogEventBuilder event = new LogEventBuilder(new FlowEventField("APP_USAGE_REPORT_CALL_CALL_INTENT_FAILED", false, Absent.INSTANCE, 509,
                                SessionKind.APP_USAGE_REPORT_CALL, new int[]{503}, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE)).withErrorCode(errorCode);
                        ((Handler) loggerHolder.logger).log(event);
                        // A null session means none is open, so there is nothing to end.
                        UsageSession session = usageTracker.activeSession;
                        if (session != null) {
                            session.end();
                        }
                    }
                }
                // Any CancellationException or subclass counts, as does any other class named
                // CancellationException.
                if (exception instanceof CancellationException || exception.getClass().getSimpleName().equals("CancellationException")) {
                    return callExecutor.failureResult(GellerErrorCode.CANCELLED, GellerErrorCode.CANCELLED);
                }
                // Every other exception maps to INTERNAL, TimeoutException included.
                return callExecutor.failureResult(GellerErrorCode.INTERNAL, GellerErrorCode.INTERNAL);
            }
            case 2:
                return ((Optional<?>) source).orElseThrow((java.util.function.Supplier<CallFailureException>) new PayloadMessageSupplier(this.target, 13));
            case 3:
                // Logs the failure, records outcome 1 with INTERNAL, and returns an error whose
                // text is the prefix plus the message. String.valueOf turns a null message into
                // the word null, giving Exception: null.
                LogHelpers.logWithCause(ChatMessageExecutor.LOGGER.atWarning().with(LogKey.TAG, "ChatMessageExecutor"), "transformDoneToClientOpResult failed", "com/google/android/libraries/search/assistant/performer/communication/ChatMessageExecutor", "transformDoneToClientOpResult", '\u049c', "ChatMessageExecutor.java", (Exception) source);
                ((ChatMessageExecutor) this.target).clientOpLogger.logOutcome(1, GellerErrorCode.INTERNAL);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, "Exception: ".concat(String.valueOf(((Exception) source).getMessage())));
            // Forwards the failure into the pending message's future through setException and
            // returns null, so the failure reaches callers through resultFuture rather than
            // through this return value.
            case 4:
                ((PendingChatMessage) this.target).resultFuture.setException((Exception) source);
                return null;
            case 5:
                // Same handling as kind 3, but the input is a RuntimeException and the message
                // carries a RuntimeException: prefix.
                RuntimeException runtimeException = (RuntimeException) source;
                LogHelpers.logWithCause(ChatMessageExecutor.LOGGER.atWarning().with(LogKey.TAG, "ChatMessageExecutor"), "transformDoneToClientOpResult failed", "com/google/android/libraries/search/assistant/performer/communication/ChatMessageExecutor", "transformDoneToClientOpResult", '\u0486', "ChatMessageExecutor.java", runtimeException);
                ((ChatMessageExecutor) this.target).clientOpLogger.logOutcome(1, GellerErrorCode.INTERNAL);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, "RuntimeException: ".concat(String.valueOf(runtimeException.getMessage())));
            // Absorbs the lookup failure: logs it, sets lookupFailed on the performer so that kind
            // 7 reports a failure instead of a count, and returns wre.a in place of results.
            case 6:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) ContactLookupPerformer.logger.atSevere().with(LogKey.TAG, "ContactLookupPerformer")).withCause((Exception) source)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/communication/ContactLookupPerformer", "getContactsLookupFuture", 290, "ContactLookupPerformer.java")).log("Contact Lookup query with Icing failed.");
                ((ContactLookupPerformer) this.target).lookupFailed = true;
                int initMarker = wmq.d;
                return wre.a;
            case 7:
                wmq immutableList = (wmq) source;
                ContactLookupPerformer performer = (ContactLookupPerformer) this.target;
                // A lookupFailed flag set by kind 6 takes precedence over the list, so the
                // fallback returned there is logged as a failure rather than counted.
                if (performer.lookupFailed) {
                    performer.lookupLogger.logFailure(GellerErrorCode.INTERNAL);
                } else {
                    performer.lookupLogger.logResultCount(immutableList.size());
                }
                return immutableList;
            // Rebuilds each spec in the target list, keeping list order. A spec whose group's
            // first kind has an entry in actionMap gets its entries remapped and its group merged
            // with a group built from that entry; every other spec is added unchanged.
            case 8:
                wmx actionMap = (wmx) source;
                Endpoint endpoint = WhatsAppContactMerger.endpoint;
                int builderInitMarker = wmq.d;
                EventList2 eventList2 = new EventList2();
                Object specs = this.target;
                int size = ((List) specs).size();
                for (int index = 0; index < size; index++) {
                    ContactDataValidateSpec contactDataValidateSpec = (ContactDataValidateSpec) ((List) specs).get(index);
                    ParamGroup paramGroup = contactDataValidateSpec.group;
                    // A null group, or a null inner group, is read as its default instance, here
                    // and again below, so a missing message does not fail at this point.
                    if (paramGroup == null) {
                        paramGroup = ParamGroup.DEFAULT_INSTANCE;
                    }
                    Group group = paramGroup.group;
                    if (group == null) {
                        group = Group.DEFAULT_INSTANCE;
                    }
                    // The lookup is keyed by the first value in group.kinds. A null result sends
                    // the spec through unchanged via the else branch.
                    BatchList batchList = (BatchList) actionMap.get(group.kinds.getLong(0));
                    if (batchList != null) {
                        // Keeps batches whose name equals a fixed package string, maps them, and
                        // keeps non-empty strings ending in a fixed suffix (SwitchPredicate4
                        // selectors 8 and 9). The survivors are collected into one action set,
                        // which is then used to map every entry of the group.
                        ActionSet2 actionSet = (ActionSet2) Collection$_EL.stream(batchList.batches).filter(new SwitchPredicate4(8)).map(new IdentityMapper(6)).filter(new SwitchPredicate4(9)).map(new IdentityMapper(7)).collect(wkb.b);
                        ParamGroup paramGroup2 = contactDataValidateSpec.group;
                        if (paramGroup2 == null) {
                            paramGroup2 = ParamGroup.DEFAULT_INSTANCE;
                        }
                        wmq immutableList2 = (wmq) Collection$_EL.stream(paramGroup2.entries).map(new CapturingFunction(actionSet, 18)).collect(wkb.a);
                        // The updated spec is built from a builder seeded with the original, and
                        // its group likewise, so fields not touched here carry over.
                        yyy specBuilder = (yyy) contactDataValidateSpec.a(5, null);
                        specBuilder.z(contactDataValidateSpec);
                        ProtoParser paramGroupMessage = contactDataValidateSpec.group;
                        if (paramGroupMessage == null) {
                            paramGroupMessage = ParamGroup.DEFAULT_INSTANCE;
                        }
                        yyy paramGroupBuilder = (yyy) paramGroupMessage.a(5, null);
                        paramGroupBuilder.z(paramGroupMessage);
                        if (!paramGroupBuilder.b.G()) {
                            paramGroupBuilder.w();
                        }
                        ((ParamGroup) paramGroupBuilder.instance).entries = EmptyArrays.EMPTY_LIST;
                        // The entries on the group copy were reset to an empty list just above;
                        // the list mapped from the original entries is what the builder receives
                        // here.
                        paramGroupBuilder.bU(immutableList2);
                        ProtoParser groupDefault = Group.DEFAULT_INSTANCE;
                        MessageBuilder groupBuilder = groupDefault.createBuilder();
                        // A new Group is built from the batch list found for this spec.
                        groupBuilder.bZ(batchList);
                        Group group2 = (Group) groupBuilder.t();
                        if (!paramGroupBuilder.b.G()) {
                            paramGroupBuilder.w();
                        }
                        ParamGroup paramGroup3 = (ParamGroup) paramGroupBuilder.b;
                        // getClass() throws NullPointerException on null, so a null built group
                        // fails here instead of being stored; the same check guards the built
                        // parameter group further down.
                        group2.getClass();
                        yze existingGroup = paramGroup3.group;
                        // With no group set, or only the default instance, the new group is stored
                        // as it is. Otherwise the existing group is copied into a builder and the
                        // new one is merged over it.
                        if (existingGroup == null || existingGroup == groupDefault) {
                            paramGroup3.group = group2;
                        } else {
                            MessageBuilder mergeBuilder = groupDefault.createBuilder(existingGroup);
                            mergeBuilder.z(group2);
                            paramGroup3.group = (Group) mergeBuilder.u();
                        }
                        // Each assignment of a group field is paired with setting bit 1: on the
                        // parameter group here and on the spec below.
                        paramGroup3.bits |= 1;
                        if (!specBuilder.b.G()) {
                            specBuilder.w();
                        }
                        ContactDataValidateSpec contactDataValidateSpec2 = (ContactDataValidateSpec) specBuilder.b;
                        ParamGroup paramGroup4 = (ParamGroup) paramGroupBuilder.t();
                        paramGroup4.getClass();
                        contactDataValidateSpec2.group = paramGroup4;
                        contactDataValidateSpec2.flags |= 1;
                        eventList2.i((ContactDataValidateSpec) specBuilder.t());
                    } else {
                        eventList2.i(contactDataValidateSpec);
                    }
                }
                return eventList2.g();
            case 9:
                EntityRecord entityRecord = (EntityRecord) source;
                Object converter = this.target;
                try {
                    // ConversionException is checked and apply cannot declare it, so it is
                    // rethrown wrapped in IllegalStateException, keeping the original as the
                    // cause.
                    return EntityConverter.convert(((EntityConverter) converter).context, entityRecord);
                } catch (ConversionException e) {
                    throw new IllegalStateException(e);
                }
            case 10: {
                // Wraps the list in a ContactBatch and passes it through
                // OptionalValue.fromNullable. The result is stored in the AtomicReference of the
                // holder taken from holderOptional, and holder.snapshot() is returned.
                OptionalValue pendingHolder = ((BatchResultPublisher) this.target).holderOptional;
                List list = (List) source;
                ResultHolder holder = (ResultHolder) pendingHolder.c();
                ContactBatch batch = new ContactBatch(wmq.o(list));
                Object valueRef = holder.valueRef;
                OptionalValue presentBatch = OptionalValue.fromNullable(batch);
                ((AtomicReference) valueRef).set(presentBatch);
                return holder.snapshot();
            }
            case 11:
                Throwable throwable = (Throwable) source;
                // Chooses the error code by exception type. Cancellation gives CANCELLED and is
                // logged only at info level; a timeout gives DEADLINE_EXCEEDED; anything else
                // gives INTERNAL with the message appended. Each branch records its code through
                // the outcome logger before returning, and the instanceof tests also accept
                // subclasses.
                boolean cancelled = throwable instanceof CancellationException;
                Object outcomeLogger = this.target;
                if (cancelled) {
                    LogHelpers.logWithCause(ReadExecutor.LOGGER.atInfo().with(LogKey.TAG, "ReadExecutor"), "#gRF: %s", "ReadExecutor was cancelled", "com/google/android/libraries/search/assistant/performer/communication/notification/ReadExecutor", "getResultFor", '\u013b', "ReadExecutor.java", throwable);
                    ((ReadOutcomeLogger) outcomeLogger).log(GellerErrorCode.CANCELLED);
                    return ClientOpResults.error(GellerErrorCode.CANCELLED, "ReadExecutor was cancelled");
                } else if (throwable instanceof TimeoutException) {
                    LogHelpers.logWithCause(ReadExecutor.LOGGER.atSevere().with(LogKey.TAG, "ReadExecutor"), "#gRF: %s", "ReadExecutor timed out", "com/google/android/libraries/search/assistant/performer/communication/notification/ReadExecutor", "getResultFor", '\u0140', "ReadExecutor.java", throwable);
                    ((ReadOutcomeLogger) outcomeLogger).log(GellerErrorCode.DEADLINE_EXCEEDED);
                    return ClientOpResults.error(GellerErrorCode.DEADLINE_EXCEEDED, "ReadExecutor timed out");
                } else {
                    LogHelpers.logWithCause(ReadExecutor.LOGGER.atSevere().with(LogKey.TAG, "ReadExecutor"), "#gRF: ReadExecutor failed", "com/google/android/libraries/search/assistant/performer/communication/notification/ReadExecutor", "getResultFor", '\u0146', "ReadExecutor.java", throwable);
                    ((ReadOutcomeLogger) outcomeLogger).log(GellerErrorCode.INTERNAL);
                    return ClientOpResults.error(GellerErrorCode.INTERNAL, "ReadExecutor failed with ".concat(String.valueOf(throwable.getMessage())));
                }
            case 12:
                Void ignored = (Void) source;
                // The void input only signals completion; the quiet option selects the silent
                // success result.
                if (((NotificationReadTask) this.target).options.quiet) {
                    return ClientOpResults.silentSuccess;
                }
                return ClientOpResults.SUCCESS;
            case 13:
                boolean booleanValue = ((Boolean) source).booleanValue();
                // On false, the message names the intent's action, and String.format prints a null
                // action as null, giving Failed to start voice activity for null. A null Boolean
                // input would throw NullPointerException when unboxed.
                if (booleanValue) {
                    return ClientOpResults.SUCCESS;
                } else {
                    String action = ((Intent) this.target).getAction();
                    String format = String.format("Failed to start voice activity for %s", action);
                    ((LogBuilder) ((LogBuilder) ModifySettingPerformer.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/ModifySettingPerformer", "startActivityAsVoiceInteraction", 272, "ModifySettingPerformer.java")).log("%s", format);
                    return ClientOpResults.error(GellerErrorCode.FAILED_PRECONDITION, format);
                }
            case 14:
                ClientOpResult clientOpResult = (ClientOpResult) source;
                // Only a success result with enabled set becomes silent success. Failures, and
                // successes with enabled off, are returned unchanged.
                return (ModifySettingPerformer.isSuccessResult(clientOpResult) && ((ValueMessage2) this.target).enabled) ? ClientOpResults.silentSuccess : clientOpResult;
            // Kinds 15 to 17 handle a cursor transform failure the same way: log it, mark settings
            // unavailable on the wrapper, and return a fallback in the caller's shape. That
            // fallback is an empty Optional for kind 15, a boxed false for kind 16, and the string
            // false for kind 17.
            case 15:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atSevere()).i((CursorTransformException) source)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "queryDependentSettingId", 231, "DeviceSettingApiWrapper.java")).log("queryDependentSettingId: Failed to transform cursor.");
                ((DeviceSettingApiWrapper) this.target).settingsAvailable = false;
                return Optional.empty();
            case 16:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atSevere()).i((CursorTransformException) source)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "setSetting", 149, "DeviceSettingApiWrapper.java")).log("setSetting: Failed to transform cursor.");
                ((DeviceSettingApiWrapper) this.target).settingsAvailable = false;
                return false;
            case 17:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atSevere()).i((CursorTransformException) source)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "querySetting", 191, "DeviceSettingApiWrapper.java")).log("querySetting: Failed to transform cursor.");
                ((DeviceSettingApiWrapper) this.target).settingsAvailable = false;
                return Optional.of(Boolean.toString(false));
            // Logs the failure with the target in the message and returns DONE, so a failed
            // download completes normally instead of propagating the error.
            case 18:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PhotoDownloaderImpl.logger.atWarning()).withCause((Throwable) source)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/imageloader/PhotoDownloaderImpl", "download", 135, "PhotoDownloaderImpl.java")).log("Failed to download image from %s.", this.target);
                return DownloadResult.DONE;
            case 19:
                // Returns boxed true only when the error type that errorTypeOf derives from the
                // result is in the configured retryable set.
                ClientOpError errorType = AutoRetryHandler.errorTypeOf((ClientOpResult) source);
                return Boolean.valueOf(((AutoRetryHandler) this.target).retryConfig.retryableErrors.contains(errorType));
            default:
                // Reached for any kind outside 0 to 19. Logs an auto-retry event that carries the
                // result's error type both as error detail and as the optional type argument,
                // passes empty optionals for the rest, and returns null.
                ClientOpError autoRetryErrorType = AutoRetryHandler.errorTypeOf((ClientOpResult) source);
                // Throws NullPointerException here, before anything is logged, if no error type
                // was derived.
                autoRetryErrorType.getClass();
                AssistantAutoMediaAppFlowLogger assistantAutoMediaAppFlowLogger = (AssistantAutoMediaAppFlowLogger) this.target;
                FlowEventGroup flowEventGroup = NoticeConstants.flowGroup;
                LogEventBuilder extension = new LogEventBuilder(new FlowEventField("ASSISTANT_EXECUTION_ERROR_AUTO_RETRY", false, Absent.INSTANCE, 763, NoticeType.NONE, NoticeConstants.relatedIds, NoticeConstants.flowGroup, NoticeConstants.primaryTag, NoticeConstants.secondaryTag));
                AssistantEventCode eventCode = AssistantEventCode.AUTO_EXEC_FAILURE_RETRY_RETRYABLE;
                extension.setEventCodes(new wsf(eventCode));
                extension.setErrorDetail(ErrorDetails.forError(autoRetryErrorType));
                assistantAutoMediaAppFlowLogger.logEventWithExtras(extension, Optional.of(autoRetryErrorType), Optional.empty(), Optional.empty());
                return null;
        }
    }
}
