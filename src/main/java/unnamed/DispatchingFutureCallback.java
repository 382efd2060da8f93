/*
 * Adapts one Guava FutureCallback class to many unrelated call sites: the constructor fixes a kind
 * number and a target object, and onSuccess and onFailure each switch on that kind to run the
 * matching handler against the target. Each branch casts target, and in onSuccess the result, to
 * the type its caller supplied, so a mismatched kind and target pair fails with ClassCastException
 * only when the future completes. Many branches log the outcome and record a flow or result event;
 * some update state held by the target, and several run the same follow-up on both paths so the
 * target is released or refreshed however the future ends.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import j$.time.Instant;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

// Routes future results and failures to one of several handlers, chosen by kind.
public final class DispatchingFutureCallback implements FutureCallback {

    /**
     * Receiver for every handler; its runtime type must match what the chosen kind casts it to,
     * e.g. AutoMddDownloaderImpl for kind 1 or RefreshScheduler for the default branch, while kind
     * 10 only logs it.
     */
    final Object target;
    /**
     * Read by both callbacks, so one instance always dispatches success and failure to the
     * branches with the same kind number.
     */
    private final int kind;

    /**
     * No checks run here; a bad kind or target surfaces only when the future completes and the
     * matching branch casts target.
     */
    public DispatchingFutureCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Receives the future's failure cause; each branch logs or records it and, for some kinds,
     * cleans up or resubmits work through the target.
     */
    @Override
    public final void onFailure(Throwable e) {
        switch (kind) {
            case 0:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) AssistantLogHolder.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule$1", "onFailure", 132, "PortableAssistantResponseProducerModule.java")).log("PortableAssistant updateDataAsync fail.");
                Object handle = target;
                // The same token is passed on success for kind 0, so the handle is completed
                // whether the update succeeded or failed, after the failure is logged.
                CompletionToken completionToken = CompletionToken.INSTANCE;
                ((brq) handle).b(completionToken);
                break;
            case 1:
                LogHelpers.logWithCause(AutoMddDownloaderImpl.logger.atSevere(), "Foreground downloading failed", "com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/AutoMddDownloaderImpl$2", "onFailure", '\u00dd', "AutoMddDownloaderImpl.java", e);
                // Failure is reported three ways in order: a download-failure flow event, a status
                // event set to UNAVAILABLE, then an error on the downloader's metrics; the success
                // branch records the first two with OK and reports no metrics error.
                FlowEventField flowEventField = new FlowEventField("ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_FAILURE", false, Absent.INSTANCE, 187, NoticeType.NONE, NoticeConstants.DEFAULT_CODES, NoticeConstants.DEFAULT_SCOPE, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_NAME);
                LogEventBuilder logEventBuilder2 = new LogEventBuilder(flowEventField);
                AutoMddDownloaderImpl downloader = (AutoMddDownloaderImpl) target;
                downloader.logEvent(logEventBuilder2);
                LogEventBuilder p = NoticeConstants.newStatusEvent();
                p.setStatus(GellerErrorCode.UNAVAILABLE);
                downloader.logEvent(p);
                downloader.metrics.reportError("POP download failed");
                break;
            case 2:
                LogHelpers.logWithCause(RemoteSetupServicePeer.logger.atWarning(), "Failed to apply Gtos permissions to settings", "com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder$1", "onFailure", '\u009f', "AssistantRemoteSetupServicePeer.java", e);
                // The status on the permissions-failure event is derived from the cause by
                // ConfigSource.toStatus, whereas the success branch always uses OK.
                LogEventBuilder logEventBuilder3 = NoticeConstants.applyPermissionsFailureEvent().withStatus(ConfigSource.toStatus(e));
                ((RemoteSetupBinder) target).peer.logAppFlowEvent(logEventBuilder3);
                break;
            case 3:
                LogHelpers.logWithCause(RemoteSetupServicePeer.logger.atWarning(), "Failed to mark user as created with gToS.", "com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder$2", "onFailure", '\u00c6', "AssistantRemoteSetupServicePeer.java", e);
                // Shares the notice type and the code array with the mark-user end event recorded
                // on success, differing in event name and number.
                FlowEventField flowEventField2 = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_GTOS_MARK_ANORAK_USER_FAILED", false, Absent.INSTANCE, 706, NoticeType.ASSISTANT_AUTO_EMBEDDED_GTOS, new int[] {705, 708}, NoticeConstants.DEFAULT_SCOPE, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_NAME);
                LogEventBuilder logEventRecorder = new LogEventBuilder(flowEventField2).withStatus(ConfigSource.toStatus(e));
                ((RemoteSetupBinder) target).peer.logAppFlowEvent(logEventRecorder);
                break;
            case 4:
                ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atWarning().with(LogKey.TAG, "ISNPNFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer$1", "onFailure", 173, "IosShowNotificationsPermissionNoticeFragmentPeer.java")).log("#setIosShowNotificationsPermissionNoticeShown failed");
                ((IosShowNotificationsPermissionNoticeFragmentPeer) target).settings.refresh();
                break;
            case 5:
                LogHelpers.logWithCause(AppCapabilitiesProvider.logger.atWarning().with(LogKey.TAG, "AppCapabilitiesProvider"), "Failure in persisting AppCapabilities to disk.", "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/appcapabilities/AppCapabilitiesProviderImpl$1", "onFailure", '\u00bb', "AppCapabilitiesProviderImpl.java", e);
                // Persist failures are only logged; the AtomicBoolean cleared on success is left
                // untouched.
                break;
            case 6:
                // Cancellation is handled apart from other failures: a CancellationException
                // selects info level, the cancelled message and the '[' log-site value, while any
                // other cause selects warning, the failed message and '_'.
                int i = (e instanceof CancellationException) ? 6 : 7;
                LogCall logger;
                if (e instanceof CancellationException) {
                    logger = S3WrapperSource.logger.atInfo();
                } else {
                    logger = S3WrapperSource.logger.atWarning();
                }
                String s;
                if (e instanceof CancellationException) {
                    s = "Header Future cancelled.";
                } else {
                    s = "Header Future failed.";
                }
                LogHelpers.logWithCause(logger.with(LogKey.TAG, "S3WrapperSource"), s, "com/google/android/libraries/assistant/auto/tng/s3/s3request/utils/S3WrapperSource$1", "onFailure", i != 7 ? '[' : '_', "S3WrapperSource.java", e);
                ResultSource resultSource = (ResultSource) target;
                // A cancelled header completes the result source normally with true, while any
                // other cause fails it with e; either way the streamer is finished afterwards.
                if (e instanceof CancellationException) {
                    resultSource.complete(true);
                } else {
                    resultSource.fail(e);
                }
                ((S3WrapperSource) target).streamer.finish();
                break;
            case 7:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) VehicleSignalListener.LOGGER.atSevere().with(LogKey.TAG, "VehicleSignalListener")).withCause(e)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/drivestatus/impl/VehicleSignalListenerImpl$2", "onFailure", 98, "VehicleSignalListenerImpl.java")).log("Error in registering vehicle signal ids : %s", ((VehicleSignalListener) target).signals);
                break;
            case 8:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) VehicleTriggerEvents.LOG.atSevere().with(LogKey.TAG, "VehicleSignalListener")).withCause(e)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleSignalListenerImpl$2", "onFailure", 102, "VehicleSignalListenerImpl.java")).log("Error in registering vehicle signal ids : %s", ((VehicleTriggerEvents) target).supportedSignalIds);
                break;
            case 9:
                // getClass throws NullPointerException for a null cause, before the listeners are
                // unregistered and the upload failure is logged.
                e.getClass();
                ((AudioDumpSink) target).unregisterListeners();
                ((LogBuilder) ((LogBuilder) AudioDumpSink.logger.atWarning()).withCause(e).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/testdrive/AudioDumpSink$onEnd$1", "onFailure", 126, "AudioDumpSink.kt")).log("Failed to upload audio.");
                break;
            case 10:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) AwarenessContextTriggerManager.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager$1", "onFailure", 121, "AwarenessContextTriggerManager.java")).log("Remove request failure: %s.", target);
                break;
            case 11:
                // The TaskRunnerImpl's executor field is used as an event logger; failure records
                // the status mapped from the cause by ResultStatus.fromThrowable, while success
                // records SUCCESS or EMPTY.
                EventLogger2 eventLogger2 = (EventLogger2) ((TaskRunnerImpl) target).executor;
                ResultKind resultKind = ResultKind.UNSPECIFIED;
                ResultStatus status = ResultStatus.fromThrowable(e);
                eventLogger2.recordResult(resultKind, status);
                LogMetadata logKey = LogKey.TAG;
                break;
            case 12:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) MediaBrowserRetriever.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/libraries/assistant/pcp/media/impl/MediaBrowserRetriever$CustomizedConnectionCallback$2", "onFailure", 601, "MediaBrowserRetriever.java")).log("Subscription failed: %s", ((CustomizedConnectionCallback) target).retriever.subscriptionId);
                ((CustomizedConnectionCallback) target).retriever.notifyChanged(false);
                break;
            case 13:
                // Writes two log entries, a severe one carrying the cause and a warning without
                // it, and takes no further action.
                LogHelpers.logWithCause(HotwordInfoSource.LOGGER.atSevere().with(LogKey.TAG, "HotwordResMgr"), "[SRM] [Hotword] #getLatestMddModelBytes downloadListenerOptionalCallback failure", "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl$1", "onFailure", '\u022a', "HotwordResourceManagerImpl.java", e);
                ((LogBuilder) ((LogBuilder) RawResourceLog.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/inject/HotwordResourceModule$1", "onDownloadFailed", 50, "HotwordResourceModule.java")).log("SodaResourceManager HotwordDownloadListener.onDownloadFailed");
                break;
            case 14:
                // A loading failure leaves the owners LiveData unchanged; only the success branch
                // updates it.
                Log.e("OwnersLiveDataImpl", "Accounts could not be loaded.", e);
                break;
            case 15:
                // getClass throws NullPointerException for a null cause; otherwise the failure is
                // only logged.
                e.getClass();
                Log.w("ZBCC", "Failed to get session", e);
                break;
            case 16:
                // Submits an async step task built from the runner's monitor, opener, storage and
                // request on the download context's executor; the success branch submits a similar
                // task that also carries the header message.
                DownloadListenerRunner runner = (DownloadListenerRunner) target;
                FileCallbackKey monitor = runner.monitor;
                bvn opener = runner.opener;
                NotificationBuilder storage = runner.storage;
                LanguagePackRequest languagePackRequest = runner.request;
                LanguagePackRequest languagePackRequest2 = languagePackRequest;
                wyg.submitAsync(new AsyncStepTask(runner, languagePackRequest2, storage, opener, monitor, 8), ((DownloadListenerRunner) target).downloadContext.executor);
                break;
            case 18:
                // BitmapConsumer takes an Exception, so a Throwable that is not one, such as an
                // Error, is wrapped in a new Exception with it as the cause.
                Exception exception = e instanceof Exception ? (Exception) e : new Exception(e);
                ((BitmapConsumer) target).onLoadFailed(exception);
                break;
            // Failure is ignored for this kind; on success each account is added to the observer.
            case 19:
                break;
            default:
                // Every kind not matched above lands here and treats target as a RefreshScheduler;
                // clearing seed, deadline and packageHash drops the state the success branch fills
                // in, so no stale hash or deadline survives a failed fetch.
                RefreshScheduler refreshScheduler = (RefreshScheduler) target;
                refreshScheduler.seed = (Long) null;
                refreshScheduler.deadline = (zbj) null;
                refreshScheduler.packageHash = (String) null;
                break;
        }
    }

    /**
     * Receives the future's value; each branch casts it to the type its producer returns, and Void
     * results are cast only to fix the type.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                // Signals the same completion token as the failure branch, so the handle is
                // completed either way.
                Void void_ = (Void) result;
                Object handle = target;
                CompletionToken completionToken = CompletionToken.INSTANCE;
                ((brq) handle).b(completionToken);
                break;
            case 1:
                // Logs the variant and build ids from the header, then records the success flow
                // event followed by an OK status event.
                HeaderMessage headerMessage = (HeaderMessage) result;
                ((LogBuilder) ((LogBuilder) AutoMddDownloaderImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/AutoMddDownloaderImpl$2", "onSuccess", 202, "AutoMddDownloaderImpl.java")).log("download of POP models succeeded via GDD for variant id %s with build id %s", headerMessage.variantId, headerMessage.buildId);
                LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_SUCCESS", false, Absent.INSTANCE, 186, NoticeType.NONE, NoticeConstants.DEFAULT_CODES, NoticeConstants.DEFAULT_SCOPE, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_NAME));
                AutoMddDownloaderImpl downloader = (AutoMddDownloaderImpl) target;
                downloader.logEvent(logEventBuilder);
                LogEventBuilder p = NoticeConstants.newStatusEvent();
                p.setStatus(GellerErrorCode.OK);
                downloader.logEvent(p);
                break;
            case 2:
                Void void_3 = (Void) result;
                ((LogBuilder) ((LogBuilder) RemoteSetupServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder$1", "onSuccess", 151, "AssistantRemoteSetupServicePeer.java")).log("Applied Gtos permissions to settings");
                // Records the apply-permissions end event with a fixed OK status, unlike failure
                // where the status comes from the cause.
                FlowEventField flowEventField3 = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_END", false, Absent.INSTANCE, 711, NoticeType.ASSISTANT_AUTO_EMBEDDED_GTOS, new int[] {705, 708}, NoticeConstants.DEFAULT_SCOPE, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_NAME);
                LogEventBuilder logEventRecorder2 = new LogEventBuilder(flowEventField3).withStatus(GellerErrorCode.OK);
                ((RemoteSetupBinder) target).peer.logAppFlowEvent(logEventRecorder2);
                break;
            case 3:
                Void void_2 = (Void) result;
                ((LogBuilder) ((LogBuilder) RemoteSetupServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer$Binder$2", "onSuccess", 190, "AssistantRemoteSetupServicePeer.java")).log("Marked new anorak user to gtos states");
                // Mark-user end event; shares notice type and codes with the mark-user failure
                // event of kind 3 and always carries OK.
                FlowEventField flowEventField4 = new FlowEventField("ASSISTANT_AUTO_EMBEDDED_GTOS_MARK_ANORAK_USER_END", false, Absent.INSTANCE, 707, NoticeType.ASSISTANT_AUTO_EMBEDDED_GTOS, new int[] {705, 708}, NoticeConstants.DEFAULT_SCOPE, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_NAME);
                LogEventBuilder logEventRecorder3 = new LogEventBuilder(flowEventField4).withStatus(GellerErrorCode.OK);
                ((RemoteSetupBinder) target).peer.logAppFlowEvent(logEventRecorder3);
                break;
            case 4:
                Void void_4 = (Void) result;
                ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atInfo().with(LogKey.TAG, "ISNPNFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer$1", "onSuccess", 167, "IosShowNotificationsPermissionNoticeFragmentPeer.java")).log("#setIosShowNotificationsPermissionNoticeShown called");
                ((IosShowNotificationsPermissionNoticeFragmentPeer) target).settings.refresh();
                break;
            case 5:
                Void void_5 = (Void) result;
                LogMetadata logKey = LogKey.TAG;
                ((AtomicBoolean) ((AppCapabilitiesState) target).context).set(false);
                break;
            case 6:
                ProtoMessage header = (ProtoMessage) result;
                LogMetadata logKey2 = LogKey.TAG;
                Object resultTarget = target;
                ((ResultSource) resultTarget).emit(header);
                S3WrapperSource source = (S3WrapperSource) resultTarget;
                Handler2 handler2 = source.handler;
                // The handler may be null; without one the stream-started event is skipped but
                // streaming still starts.
                if (handler2 != null) {
                    LogEventBuilder logEventBuilder3 = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_S3_STREAM_STARTED", false, Absent.INSTANCE, 355, NoticeType.NONE, NoticeConstants.DEFAULT_CODES, NoticeConstants.DEFAULT_SCOPE, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_NAME));
                    handler2.logEvent(logEventBuilder3);
                }
                S3StreamTask streamTask = new S3StreamTask(source);
                // The future returned by stream is not awaited here; Checks.logOnFailure receives
                // it along with the message to log if streaming fails.
                Checks.logOnFailure(314, source.streamer.stream(streamTask), "S3Wrapper: S3 request streaming failed");
                break;
            case 7:
                FrozenSet registeredIds = ((RegisterListenerResponse) result).registeredIds;
                LogMetadata logKey3 = LogKey.TAG;
                // Compares the requested signal ids with the ids the response reports as
                // registered; a non-empty difference is logged as ids that could not be
                // registered, and an empty one logs nothing.
                Set ad = Preconditions2.difference(((VehicleSignalListener) target).signals, registeredIds);
                if (!ad.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) VehicleSignalListener.LOGGER.atSevere().with(logKey3, "VehicleSignalListener")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/drivestatus/impl/VehicleSignalListenerImpl$2", "onSuccess", 91, "VehicleSignalListenerImpl.java")).log("Unable to register VehicleSignalIds: %s", ad);
                    break;
                }
                break;
            case 8:
                FrozenSet registeredIds2 = ((RegisterListenerResponse) result).registeredIds;
                LogMetadata logKey4 = LogKey.TAG;
                // Same check as kind 7, but against the supportedSignalIds of the trigger-events
                // target.
                Set ad2 = Preconditions2.difference(((VehicleTriggerEvents) target).supportedSignalIds, registeredIds2);
                if (!ad2.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) VehicleTriggerEvents.LOG.atSevere().with(logKey4, "VehicleSignalListener")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleSignalListenerImpl$2", "onSuccess", 95, "VehicleSignalListenerImpl.java")).log("Unable to register VehicleSignalIds: %s", ad2);
                    break;
                }
                break;
            // Success also unregisters listeners after a null check on the result, so listeners
            // are dropped whether the upload succeeded or failed.
            case 9:
                ((AccountDataStore2) result).getClass();
                ((AudioDumpSink) target).unregisterListeners();
                break;
            case 10:
                Void void_6 = (Void) result;
                ((LogBuilder) ((LogBuilder) AwarenessContextTriggerManager.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager$1", "onSuccess", 116, "AwarenessContextTriggerManager.java")).log("Remove request success: %s.", target);
                break;
            case 11:
                Optional optional = (Optional) result;
                ResultKind resultKind = ResultKind.UNSPECIFIED;
                // A non-empty Optional gives SUCCESS and an empty one EMPTY, since true !=
                // isEmpty() reads as not empty.
                ResultStatus status = true != optional.isEmpty() ? ResultStatus.SUCCESS : ResultStatus.EMPTY;
                ((EventLogger2) ((TaskRunnerImpl) target).executor).recordResult(resultKind, status);
                LogMetadata logKey5 = LogKey.TAG;
                break;
            case 12:
                BrowserConnection connection = (BrowserConnection) result;
                // Optional.of throws NullPointerException for a null connection; the connection
                // and its root are stored before listeners are notified.
                Optional optional2 = Optional.of(connection);
                MediaBrowserRetriever retriever = ((CustomizedConnectionCallback) target).retriever;
                retriever.connection = optional2;
                retriever.root = connection.root;
                ((CustomizedConnectionCallback) target).retriever.notifyChanged(false);
                break;
            case 13:
                OptionalValue optionalValue = (OptionalValue) result;
                LogMetadata logKey6 = LogKey.TAG;
                Object previous = target;
                // Skips logging only when previous and new groups are both present, both have at
                // least one file, and their first files share a fileId. E.g. matching first file
                // ids skip the log; an absent previous group or an empty new file list logs
                // download success.
                if (((OptionalValue) previous).isPresent() && ((DataFileGroup) ((OptionalValue) previous).get()).files.size() > 0 && optionalValue.isPresent() && ((DataFileGroup) optionalValue.get()).files.size() > 0 && ((DataFile) ((DataFileGroup) optionalValue.get()).files.get(0)).fileId.equals(((DataFile) ((DataFileGroup) ((OptionalValue) previous).get()).files.get(0)).fileId)) {
                    break;
                } else {
                    ((LogBuilder) ((LogBuilder) RawResourceLog.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/inject/HotwordResourceModule$1", "onDownloadSuccess", 44, "HotwordResourceModule.java")).log("SodaResourceManager HotwordDownloadListener.onDownloadSuccess");
                    break;
                }
            case 14:
                Account[] accountArr = (Account[]) result;
                // Level 3 is Log.DEBUG, so the debug line is written only when that level is
                // enabled for the tag.
                if (Log.isLoggable("OwnersLiveDataImpl", 3)) {
                    Log.d("OwnersLiveDataImpl", "New accounts have been loaded - updating the owners LiveData");
                }
                Object liveData = target;
                EventList2 listBuilderForSize = new EventList2();
                // Indexes the current owners by account name so existing Owner objects are reused
                // rather than rebuilt.
                HashMap map = new HashMap();
                OwnersLiveData ownersLiveData = (OwnersLiveData) liveData;
                // A null current value means no owners yet, so every account gets a new Owner.
                if (ownersLiveData.current() != null) {
                    for (Owner owner : (List<Owner>) ownersLiveData.current()) {
                        map.put(owner.accountName, owner);
                    }
                }
                // The new list follows the order of accountArr; owners whose account is gone are
                // dropped, and a name appearing twice yields two entries.
                for (Account account : accountArr) {
                    String str = account.name;
                    Owner owner;
                    if (map.containsKey(str)) {
                        owner = (Owner) map.get(str);
                    } else {
                        OwnerBuilder ownerBuilder = Owner.builder();
                        ownerBuilder.setName(str);
                        owner = ownerBuilder.build();
                    }
                    listBuilderForSize.add(owner);
                }
                // The whole list is replaced in a single update call.
                ownersLiveData.update(listBuilderForSize.build());
                break;
            case 15:
                TitleMessage msgTitle = (TitleMessage) result;
                // The getClass calls act as null checks on the message, its title and the title
                // string; an empty title skips the query.
                msgTitle.getClass();
                CharSequence charSequence = msgTitle.title;
                charSequence.getClass();
                if (charSequence.length() > 0) {
                    Object router = target;
                    String string = msgTitle.title;
                    string.getClass();
                    MultiQueryTask multiQueryTask = new MultiQueryTask(string, 19);
                    ResultMapper4 resultMapper4 = new ResultMapper4(multiQueryTask, 16);
                    // The router's delegate is itself an EventRouter whose target is the pending
                    // result and whose state is the executor the mapper runs on.
                    EventRouter eventRouter = (EventRouter) ((EventRouter) router).delegate;
                    CallbackUtils.attach((PendingResult) eventRouter.target, resultMapper4, (Executor) eventRouter.state);
                    break;
                }
                break;
            case 16:
                HeaderMessage headerMessage2 = (HeaderMessage) result;
                // Any exception while reading the runner or submitting the step task is caught and
                // logged with the group name instead of propagating out of onSuccess.
                try {
                    Object runner = target;
                    LanguagePackRequest languagePackRequest3 = ((DownloadListenerRunner) runner).request;
                    FileStorage storage2 = ((DownloadListenerRunner) runner).storage;
                    FileOpener opener2 = ((DownloadListenerRunner) runner).opener;
                    HeaderMessage headerMessage3 = headerMessage2;
                    DownloadMonitor monitor2 = ((DownloadListenerRunner) runner).monitor;
                    wyg.submitAsync(new StepTask((DownloadListenerRunner) runner, languagePackRequest3, headerMessage3, storage2, opener2, monitor2, 8), ((DownloadListenerRunner) runner).downloadContext.executor);
                    break;
                } catch (Exception e) {
                    AppConstants.error(e, "%s: Listener onComplete failed for group %s", "MobileDataDownload", headerMessage2.groupName);
                    break;
                }
            case 18:
                Bitmap bitmap = (Bitmap) result;
                ((BitmapConsumer) target).onLoaded(bitmap);
                break;
            case 19:
                // Adds accounts one at a time in list order; an empty list adds nothing.
                for (Account account : (List<Account>) result) {
                    ((AccountObserver) target).addAccount(account);
                }
                break;
            default:
                TypedMessage r = (TypedMessage) result;
                // Keeps only the low 32 bits as an unsigned value: e.g. kind -1 becomes
                // 4294967295, so the seed is never negative.
                long kind = r.kind;
                Long kindId = kind & 4294967295L;
                RefreshScheduler object = (RefreshScheduler) target;
                object.seed = kindId;
                zbj payload = r.payload;
                zbj ts = payload;
                // A null payload is replaced with zbj.a before becoming the deadline.
                if (ts == null) {
                    ts = zbj.a;
                }
                object.deadline = ts;
                Long seed = object.seed;
                if (seed != null) {
                    Context ctx = object.context;
                    long seedValue = seed;
                    String pkgName = ctx.getPackageName();
                    // One slot for the seed plus one per char index of the name; codePointAt at
                    // each char index means a surrogate pair contributes its full code point and
                    // then its low surrogate.
                    int count = pkgName.length() + 1;
                    // The seed followed by the package name's code points, hashed below
                    long[] values = new long[count];
                    values[0] = seedValue;
                    int next;
                    for (int index = 0; index < pkgName.length(); index = next) {
                        next = index + 1;
                        values[next] = pkgName.codePointAt(index) & 0xffffffffL;
                    }
                    long hash = 0L;
                    // Polynomial hash modulo 131071 with multiplier 1729; all inputs are
                    // non-negative and the running value stays below 131071, so the product cannot
                    // overflow a long. E.g. seed 5 and name "ab": 5, then 5*1729+97 = 8742, then
                    // 8742*1729+98 = 15115016, mod 131071 = 41851.
                    for (int j = 0; j < count; j++) {
                        hash = (hash * 1729L + values[j]) % 131071L;
                    }
                    // Stored as decimal text, so packageHash ranges from "0" to "131070".
                    object.packageHash = String.valueOf(hash);
                }
                zbj deadline = object.deadline;
                if (deadline != null) {
                    // Schedule a refresh one hour before the deadline
                    long delay = deadline.b + -3600L - Instant.now().getEpochSecond();
                    // E.g. b at now plus 7200 seconds gives a delay of 3600; b within the next
                    // hour gives zero or less and nothing is scheduled.
                    if (delay <= 0L) {
                        break;
                    }
                    // The refresh runs as a DispatchingRunnable of kind 3 on the same target,
                    // after delay seconds.
                    object.scheduler.schedule(new DispatchingRunnable(target, 3), delay, TimeUnit.SECONDS);
                }
                break;
        }
    }
}
