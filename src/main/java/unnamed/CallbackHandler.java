/*
 * Serves as one FutureCallback for many asynchronous operations: the id chosen at construction
 * picks a branch in both onSuccess and onFailure, and that branch casts target to its owner. The
 * branch then logs, calls the owner's completer, forwards to an observer, or records a status
 * event. Most failure branches tell CancellationException apart from other errors and report
 * cancellation as its own outcome. Owners holding a brq completer get b on success, c on
 * cancellation and d on other errors, except case 19, which calls d for any throwable.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One callback type for many futures: callbackId selects the branch, and target must be of the
 * type that branch casts to, or a ClassCastException is thrown. Any id not listed, including
 * negative ones, takes the default branch and needs a FetchAttempt.
 * So does id 4: built only by CarApiRequestExecutor.handleRequest, it went back into it as an
 * anonymous class.
 */
public final class CallbackHandler implements FutureCallback {
	/**
	 * Set once at construction and read by both callbacks, so one id must suit the target on
	 * success and on failure alike.
	 */
	private final int callbackId;
	/**
	 * Owner that the branch casts to; onFailure cases 0, 3, 5, 7, 17 and 18 never read it, and
	 * case 14 only prints it in the log.
	 */
	final Object target;

	/**
	 * No type check happens here; a target that does not match its id fails only when a callback
	 * arrives.
	 */
	public CallbackHandler(Object target, int callbackId) {
		this.callbackId = callbackId;
		this.target = target;
	}

	@Override
	public final void onFailure(Throwable throwable) {
		// Cases 5 and 9 end with break rather than return, which has the same effect because
		// nothing follows the switch.
		switch (callbackId) {
			case 0:
				LogHelpers.logWithCause(ColdBootHandler.logger.atWarning(), "Unexpected failure in coldboot exit TTS message playback", "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/ColdBootHandlerImpl$1", "onFailure", '\u009f', "ColdBootHandlerImpl.java", throwable);
				return;
			case 1: {
				ConversationDeltaStreamSink sink = (ConversationDeltaStreamSink) this.target;
				// With no completer there is nothing to fail, so only a warning is logged and no
				// error is stored.
				if (sink.completer != null) {
					// Session state is read once, so the update and the error key below use the
					// same metadata.
					SessionState2 sessionState2 = sink.sessionState;
					sink.updateSessionState(sessionState2);
					// Cancellation calls c on the completer and records a cancelled message; any
					// other throwable calls d, logs a warning and records a failed message.
					if (throwable instanceof CancellationException) {
						brq closableHandle = sink.completer;
						closableHandle.getClass();
						closableHandle.c();
						LogMetadata tag = LogKey.TAG;
						SignalStore signalStore = sink.signalStore;
						RequestMetadata requestMetadata = sessionState2.metadata;
						// Absent metadata falls back to the default instance, so the error is
						// still keyed by its c field.
						if (requestMetadata == null) {
							requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
						}
						signalStore.addError(requestMetadata.c, String.format("Delta handling result creation cancelled: %s", throwable));
						return;
					}
					brq closableHandle2 = sink.completer;
					closableHandle2.getClass();
					closableHandle2.d(throwable);
					LogHelpers.logWithCause(ConversationDeltaStreamSink.logger.atWarning().with(LogKey.TAG, "ConvDeltaStreamSink"), "Delta handling result creation failed", "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/processor/ConversationDeltaStreamSink$1", "onFailure", '\u0109', "ConversationDeltaStreamSink.java", throwable);
					SignalStore signalStore2 = sink.signalStore;
					RequestMetadata requestMetadata2 = sessionState2.metadata;
					if (requestMetadata2 == null) {
						requestMetadata2 = RequestMetadata.DEFAULT_INSTANCE;
					}
					signalStore2.addError(requestMetadata2.c, String.format("Delta handling result creation failed: %s", throwable));
					return;
				}
				((LogBuilder) ((LogBuilder) ConversationDeltaStreamSink.logger.atWarning().withTag(LogKey.TAG, "ConvDeltaStreamSink")).withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/processor/ConversationDeltaStreamSink$1", "onFailure", 273, "ConversationDeltaStreamSink.java")).log("Can't fail DeltaHandlingResult, completer null");
				return;
			}
			case 2:
				LogHelpers.logWithCause(SessionManager.logger.atSevere(), "Failure in acquiring audio focus, cancelling the existing session.", "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl$1", "onFailure", '\u0195', "SessionManagerImpl.java", throwable);
				// cancelExistingSession runs as an argument, so the session is cancelled before
				// Checks.check with 121 looks at its result.
				Checks.check(121, ((SessionManager) this.target).cancelExistingSession(), "Failed to cancel existing session.");
				return;
			case 3:
				LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atSevere().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"), "Failed to get the address", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl$9", "onFailure", '\u0230', "AutoBluetoothEventProcessorServiceImpl.java", throwable);
				return;
			case 5:
				LogHelpers.logWithCause(ColdBootHelperImpl.logger.atWarning(), "Failed to refresh ColdBoot state from disk", "com/google/android/libraries/assistant/auto/tng/common/coldboot/impl/ColdBootHelperImpl$1", "onFailure", '\u0131', "ColdBootHelperImpl.java", throwable);
				break;
			case 6: {
				RecorderUtils recorder = NoticeConstants.coldBootPrewarmRecorder();
				// Cancellation records CANCELLED and every other throwable INTERNAL, the same code
				// onSuccess uses for a false result.
				GellerErrorCode gellerErrorCode = throwable instanceof CancellationException ? GellerErrorCode.CANCELLED : GellerErrorCode.INTERNAL;
				LogEventBuilder logEventBuilder = recorder.forStatus(gellerErrorCode);
				((ColdBootPrewarmerImpl) this.target).hotwordSettings.logEvent(logEventBuilder);
				return;
			}
			case 7:
				LogHelpers.logWithCause(StartupPreWarmInitiator.LOGGER.atSevere(), "SyncedAgsaAutoSettingsSingletonData#getUserLocaleSettings failed.", "com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmInitiatorImpl$2", "onFailure", 'E', "StartupPreWarmInitiatorImpl.java", throwable);
				return;
			case 8:
				// Logged first and then passed to the target's onError, as cases 12 and 13 also
				// do.
				LogHelpers.logWithCause(StartupPreWarmServiceImpl.logger.atSevere().with(LogKey.TAG, "StartupPreWarmService"), "Failure during coldboot pre-warm at app start", "com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmServiceImpl$1", "onFailure", 'T', "StartupPreWarmServiceImpl.java", throwable);
				((acsu) this.target).onError(throwable);
				return;
			case 9: {
				PendingOperation operation = (PendingOperation) this.target;
				// Only an unfinished operation reaches its listener, and it is marked finished
				// first; cancellation reports onComplete(true) instead of onError.
				if (!operation.finished) {
					PendingOperation.markFinished(operation);
					if (throwable instanceof CancellationException) {
						operation.listener.onComplete(true);
						return;
					}
					operation.listener.onError(throwable);
					return;
				}
				break;
			}
			case 10: {
				// Every failure is wrapped in SmsSendException before it reaches the send
				// callback.
				SmsSendException failure = new SmsSendException(throwable);
				((SmsSendCallback) this.target).fail(failure);
				return;
			}
			case 11:
				// getClass() serves only as a null check: a null throwable throws
				// NullPointerException here.
				throwable.getClass();
				// Cancellation is logged as a CANCELLED summarize event with no error log; any
				// other failure logs severely and records UNKNOWN.
				if (throwable instanceof CancellationException) {
					LogEventBuilder cancelledEvent = NoticeConstants.notificationSummarizeEvent();
					cancelledEvent.setStatus(AssistantHub.toStatusCode(GellerErrorCode.CANCELLED));
					((NotificationSummarizePerformer) this.target).eventLogger.logEvent(cancelledEvent);
					return;
				}
				((LogBuilder) ((LogBuilder) NotificationSummarizePerformer.logger.atSevere().withTag(LogKey.TAG, "AutoNotifSumPerformer")).withCause(throwable).withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/client/NotificationSummarizePerformer$perform$1", "onFailure", 173, "NotificationSummarizePerformer.kt")).log("message summarization failed with uncaught exception");
				LogEventBuilder failedEvent = NoticeConstants.notificationSummarizeEvent();
				failedEvent.setStatus(AssistantHub.toStatusCode(GellerErrorCode.UNKNOWN));
				((NotificationSummarizePerformer) this.target).eventLogger.logEvent(failedEvent);
				return;
			case 12:
				LogHelpers.logWithCause(AaeSearchStreamService.LOGGER.atSevere().with(LogKey.TAG, "AaeUAAGrpcForInteractor"), "Failure starting/stopping DoubleDash features", "com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AaeSearchToInteractorStreamService$1", "onFailure", 'Y', "AaeSearchToInteractorStreamService.java", throwable);
				((acsu) this.target).onError(throwable);
				return;
			case 13:
				LogHelpers.logWithCause(AaeUnifiedAutoAssistantServiceImpl.LOGGER.atSevere().with(LogKey.TAG, "AaeUAAGrpcForSearch"), "Failure starting/stopping DoubleDash features", "com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AaeUnifiedAutoAssistantService$1", "onFailure", 'O', "AaeUnifiedAutoAssistantService.java", throwable);
				((acsu) this.target).onError(throwable);
				return;
			// Only logs; the request held in target fills the %s of the message.
			case 14:
				((LogBuilder) ((LogBuilder) ((LogBuilder) UnifiedAutoAssistantUpstreamReceiver.logger.atSevere().withTag(LogKey.TAG, "AaeUniAssistUpstream")).withCause(throwable)).withSourceLocation("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/UnifiedAutoAssistantUpstreamReceiver$2", "onFailure", 221, "UnifiedAutoAssistantUpstreamReceiver.java")).log("Error on fulfilling the Request %s with :interactor process.", this.target);
				return;
			case 15:
				LogHelpers.logWithCause(EmbeddedUploadCrashReportPerformer.logger.atSevere().with(LogKey.TAG, "AaeFeedbackPerformer"), "Failed to get ClientOpResult", "com/google/android/libraries/assistant/auto/tng/feedback/performer/EmbeddedUploadCrashReportPerformer$1", "onFailure", '\u00fe', "EmbeddedUploadCrashReportPerformer.java", throwable);
				((UploadResultCallback) ((EmbeddedUploadCrashReportPerformer) this.target).callbackProvider.get()).onUploadFailed();
				return;
			case 16: {
				FetchRequestHandler handler = (FetchRequestHandler) this.target;
				// The failed flag is set for both cancellation and errors; only the completer call
				// differs, c or d.
				handler.failureTracker.setFailed(true);
				boolean cancelled = throwable instanceof CancellationException;
				FetchResultHolder resultHolder = handler.resultHolder;
				if (cancelled) {
					brq completer = resultHolder.completer;
					completer.getClass();
					completer.c();
					return;
				}
				brq completer = resultHolder.completer;
				completer.getClass();
				completer.d(throwable);
				return;
			}
			case 17:
				LogHelpers.logWithCause(FetchOrchestratorPolicyPicker.logger.atSevere().with(LogKey.TAG, "PolicyPicker"), "Failed to get network connection status.", "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker$1", "onFailure", '\u008f', "FetchOrchestratorPolicyPicker.java", throwable);
				return;
			case 18: {
				// Failure of this future only reads LogKey.TAG; neither the controller nor its
				// priorityCompleter is touched.
				LogMetadata tag = LogKey.TAG;
				return;
			}
			case 19: {
				LogMetadata tag = LogKey.TAG;
				HybridAdjustmentController controller = (HybridAdjustmentController) this.target;
				// Unlike case 16, cancellation is not singled out: every throwable sets the failed
				// flag and goes to d.
				controller.statusTracker.setFailed(true);
				brq completer = controller.completer;
				completer.getClass();
				completer.d(throwable);
				return;
			}
			default: {
				// finish() runs before the failed flag is set; then a cancelled or a failed event
				// is logged, depending on the throwable.
				FetchAttempt attempt = (FetchAttempt) this.target;
				attempt.finish();
				attempt.statusTracker.setFailed(true);
				if (throwable instanceof CancellationException) {
					attempt.eventLogger.logEvent(NoticeConstants.cancelledEvent());
					return;
				}
				attempt.eventLogger.logEvent(NoticeConstants.failedEvent());
				return;
			}
		}
	}

	@Override
	public final void onSuccess(Object obj) {
		// Cases 3, 5, 9, 10 and 17 break on their no-action paths, which simply ends the method.
		switch (this.callbackId) {
			case 0: {
				FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
				// Logs a COLDBOOT_END flow event, built with 283 and the default ids, attributes
				// and extras, through the handler's sessionManager.
				LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("COLDBOOT_END", false, Absent.INSTANCE, 283, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, flowEventGroup, NoticeConstants.DEFAULT_ATTRIBUTES, NoticeConstants.DEFAULT_EXTRAS));
				((ColdBootHandler) this.target).sessionManager.logEvent(logEventBuilder);
				return;
			}
			case 1: {
				RendererOptions rendererOptions = (RendererOptions) obj;
				MessageBuilder builder = RenderEvent.DEFAULT_INSTANCE.newBuilder();
				// A shared immutable instance is copied before its fields are written; every
				// builder use in this class follows the same check.
				if (!builder.instance.isMutable()) {
					builder.makeMutableCopy();
				}
				RenderEvent event = (RenderEvent) builder.instance;
				// value 7 and valueCase 2 are written straight onto the instance; the event is
				// recorded before the completer check, so it is recorded even when there is no
				// completer.
				event.value = 7;
				event.valueCase = 2;
				RenderEvent renderEvent = (RenderEvent) builder.build();
				ConversationDeltaStreamSink sink = (ConversationDeltaStreamSink) this.target;
				sink.eventRecorder.record(renderEvent);
				if (sink.completer == null) {
					LogBuilder log = (LogBuilder) ((LogBuilder) ConversationDeltaStreamSink.logger.atWarning().withTag(LogKey.TAG, "ConvDeltaStreamSink")).withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/processor/ConversationDeltaStreamSink$1", "onSuccess", 246, "ConversationDeltaStreamSink.java");
					log.log("Can't set DeltaHandlingResult, completer null");
					return;
				} else {
					// Session state is read once and used for both the update and the metadata
					// key.
					SessionState2 sessionState2 = sink.sessionState;
					sink.updateSessionState(sessionState2);
					brq closableHandle = sink.completer;
					closableHandle.getClass();
					closableHandle.b(rendererOptions);
					LogMetadata tag = LogKey.TAG;
					SignalStore signalStore = sink.signalStore;
					RequestMetadata requestMetadata = sessionState2.metadata;
					if (requestMetadata == null) {
						requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
					}
					// The renderer options join the results stored under this request's key, which
					// is the default metadata's c when metadata is absent.
					signalStore.getEntry(requestMetadata.c).results.add(rendererOptions);
					return;
				}
			}
			case 2: {
				// Nothing to do on audio focus success; the cast only requires a Void result,
				// which is null.
				Void unused = (Void) obj;
				return;
			}
			case 3: {
				String str = (String) obj;
				// A null or empty address is skipped; otherwise it is processed with null as the
				// second argument.
				if (str != null && !str.isEmpty()) {
					LogMetadata tag = LogKey.TAG;
					((AutoBluetoothEventProcessor) this.target).processDeviceAddress(str, null);
				}
				break;
			}
			case 5: {
				ColdBootHelperImpl coldBootHelperImpl = (ColdBootHelperImpl) this.target;
				Clock clock = (Clock) coldBootHelperImpl.elapsedClock;
				SessionState stateProto = (SessionState) obj;
				// Boot time in epoch millis is wall time minus time since boot: now 1,000,000 ms
				// with 300,000 ms elapsed gives 700,000.
				long bootTime = clock.now().toEpochMilli() - clock.elapsedRealtime();
				zbj timestamp = stateProto.snapshotTime;
				if (timestamp == null) {
					timestamp = zbj.a;
				}
				// Only restore state that was persisted after the current boot.
				if (TimestampFormat.toMillis(timestamp) > bootTime) {
					// With boot time 700,000, a snapshot at 700,001 is restored but one at exactly
					// 700,000 is not, because the test is strict.
					coldBootHelperImpl.queryCount.set(stateProto.queryCount);
					coldBootHelperImpl.postColdBootQueryCount.set(stateProto.postColdBootQueryCount);
					coldBootHelperImpl.coldBootExitedEarly.set(stateProto.coldBootExitedEarly);
					coldBootHelperImpl.exitTtsPlayed.set(stateProto.exitTtsPlayed);
					AtomicReference atomicReference = coldBootHelperImpl.state;
					// A stage number with no enum value becomes BootStage.UNKNOWN.
					BootStage state = BootStage.forNumber(stateProto.stage);
					if (state == null) {
						state = BootStage.UNKNOWN;
					}
					atomicReference.set(state);
					Set set = coldBootHelperImpl.listeners;
					// The set is cleared and then refilled, so the stored events replace the
					// in-memory set instead of merging with it.
					set.clear();
					set.addAll(new ListAdapter(stateProto.events, SessionState.EVENTS_CONVERTER));
					return;
				}
				// An older snapshot leaves every in-memory value as it was.
				break;
			}
			case 6: {
				boolean booleanValue = ((Boolean) obj).booleanValue();
				RecorderUtils recorder = NoticeConstants.coldBootPrewarmRecorder();
				// true logs OK and false logs INTERNAL, matching the INTERNAL that the failure
				// branch uses for non-cancellation errors.
				GellerErrorCode gellerErrorCode = booleanValue ? GellerErrorCode.OK : GellerErrorCode.INTERNAL;
				LogEventBuilder logEventBuilder = recorder.forStatus(gellerErrorCode);
				((ColdBootPrewarmerImpl) this.target).hotwordSettings.logEvent(logEventBuilder);
				return;
			}
			case 7: {
				// The config's c field becomes the request's localeName, with bit 1 of bitField0
				// set beside it; a null name throws at getClass.
				String name = ((ConfigProto) obj).c;
				MessageBuilder builder = PrewarmOnDeviceTtsRequest.DEFAULT_INSTANCE.newBuilder();
				if (!builder.instance.isMutable()) {
					builder.makeMutableCopy();
				}
				PrewarmOnDeviceTtsRequest request = (PrewarmOnDeviceTtsRequest) builder.instance;
				name.getClass();
				request.bitField0 |= 1;
				request.localeName = name;
				PrewarmOnDeviceTtsRequest prewarmRequest = (PrewarmOnDeviceTtsRequest) builder.build();
				acai prewarmOnDeviceTtsMethod = AssistantUtils.getPrewarmOnDeviceTtsMethod();
				StartupPreWarmInitiator initiator = (StartupPreWarmInitiator) this.target;
				acrz stub = initiator.stub;
				// The prewarm call is started on the initiator's stub and passed with
				// IndexedFunction(18) and the initiator's executor to vlh.ay; this callback waits
				// for nothing.
				vlh.ay(acsh.a(stub.a.newCall(prewarmOnDeviceTtsMethod, stub.b), prewarmRequest), new IndexedFunction(18), initiator.executor);
				return;
			}
			// Sends one empty message and then completes the target, in that order; cases 12 and
			// 13 do the same.
			case 8:
				((acsu) this.target).onNext(EmptyMessage.DEFAULT_INSTANCE);
				((acsu) this.target).onCompleted();
				return;
			case 9: {
				OperationResult result = (OperationResult) obj;
				PendingOperation operation = (PendingOperation) this.target;
				// Same once-only guard as in onFailure; success reports onComplete(false).
				if (!operation.finished) {
					PendingOperation.markFinished(operation);
					operation.listener.onComplete(false);
					return;
				}
				break;
			}
			case 10:
				// Unboxing throws on a null result; true needs no action, and false fails the send
				// callback with a new SmsSendException.
				if (!(Boolean) obj) {
					LogBuilder log = (LogBuilder) ((LogBuilder) BluetoothSmsSenderImpl.logger.atWarning()).withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/chat/sender/BluetoothSmsSenderImpl$1", "onSuccess", 104, "BluetoothSmsSenderImpl.java");
					log.log("Message not sent");
					SmsSendException failure = new SmsSendException("Failed to send SMS.");
					((SmsSendCallback) this.target).fail(failure);
					return;
				}
				break;
			case 11: {
				ClientOpResult clientOpResult = (ClientOpResult) obj;
				clientOpResult.getClass();
				DeviceSettingsMessage2 deviceSettingsMessage2 = clientOpResult.status;
				if (deviceSettingsMessage2 == null) {
					deviceSettingsMessage2 = DeviceSettingsMessage2.DEFAULT_INSTANCE;
				}
				// A missing status uses the default instance, and a mode number with no
				// GellerErrorCode counts as OK.
				GellerErrorCode statusCode = GellerErrorCode.forNumber(deviceSettingsMessage2.mode);
				if (statusCode == null) {
					statusCode = GellerErrorCode.OK;
				}
				((NotificationSummarizePerformer) this.target).logErrorCode(statusCode);
				return;
			}
			case 12:
				((acsu) this.target).onNext(EmptyMessage.DEFAULT_INSTANCE);
				((acsu) this.target).onCompleted();
				return;
			case 13:
				((acsu) this.target).onNext(EmptyMessage.DEFAULT_INSTANCE);
				((acsu) this.target).onCompleted();
				return;
			case 14:
				// true needs nothing; false logs that neither process fulfilled the request.
				if (((BoolResult) obj).value) {
					LogMetadata tag = LogKey.TAG;
					return;
				}
				((LogBuilder) ((LogBuilder) UnifiedAutoAssistantUpstreamReceiver.logger.atSevere().withTag(LogKey.TAG, "AaeUniAssistUpstream")).withSourceLocation("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/UnifiedAutoAssistantUpstreamReceiver$2", "onSuccess", 214, "UnifiedAutoAssistantUpstreamReceiver.java")).log("Request could not be fulfilled with :search or :interactor process.");
				return;
			case 15: {
				ClientOpResult clientOpResult = (ClientOpResult) obj;
				// Only a result equal to ClientOpResults.SUCCESS counts as uploaded; any other
				// result, including null, reports failure.
				boolean succeeded = ClientOpResults.SUCCESS.equals(clientOpResult);
				EmbeddedUploadCrashReportPerformer performer = (EmbeddedUploadCrashReportPerformer) this.target;
				if (succeeded) {
					((UploadResultCallback) performer.callbackProvider.get()).onUploadSucceeded();
					return;
				}
				((UploadResultCallback) performer.callbackProvider.get()).onUploadFailed();
				return;
			}
			case 16: {
				FetchRequestHandler handler = (FetchRequestHandler) this.target;
				// Success clears the failed flag and calls b with null; obj is not read.
				handler.failureTracker.setFailed(false);
				brq completer = handler.resultHolder.completer;
				completer.getClass();
				completer.b(null);
				return;
			}
			case 17:
				// Only a false result changes the network state, to OFFLINE; true leaves it alone,
				// and null throws on unboxing.
				if (!(Boolean) obj) {
					((FetchOrchestratorPolicyPicker) this.target).networkMonitor.updateNetworkState(NetworkState.OFFLINE);
					return;
				}
				break;
			case 18: {
				LogMetadata tag = LogKey.TAG;
				HybridAdjustmentController controller = (HybridAdjustmentController) this.target;
				// This success calls b on priorityCompleter, not completer, then logs the
				// offline-priority flow event built with 194 through the controller's metrics.
				brq priorityCompleter = controller.priorityCompleter;
				priorityCompleter.getClass();
				priorityCompleter.b(null);
				FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
				LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("HYBRID_DYNAMIC_ADJUSTMENT_GIVE_OFFLINE_HIGHER_PRIOIRTY", false, Absent.INSTANCE, 194, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, flowEventGroup, NoticeConstants.DEFAULT_ATTRIBUTES, NoticeConstants.DEFAULT_EXTRAS));
				controller.metrics.eventLogger.logEvent(logEventBuilder);
				return;
			}
			case 19: {
				LogMetadata tag = LogKey.TAG;
				HybridAdjustmentController controller = (HybridAdjustmentController) this.target;
				// Mirror of failure case 19: the failed flag is cleared and completer gets b with
				// null.
				controller.statusTracker.setFailed(false);
				brq completer = controller.completer;
				completer.getClass();
				completer.b(null);
				return;
			}
			default: {
				FetchAttempt attempt = (FetchAttempt) this.target;
				// Same order as the failure default: finish(), then the flag, then a succeeded
				// event.
				attempt.finish();
				attempt.statusTracker.setFailed(false);
				LogEventBuilder logEventBuilder = NoticeConstants.succeededEvent();
				attempt.eventLogger.logEvent(logEventBuilder);
				return;
			}
		}
	}
}
