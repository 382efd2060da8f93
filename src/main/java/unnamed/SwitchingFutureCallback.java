/*
 * A single FutureCallback that carries out one of several unrelated reactions to a completed
 * future, chosen by caseIndex in both onSuccess and onFailure. Each constructor fills the four
 * Object slots primary, secondary, tertiary and quaternary in its own order. Each switch branch
 * casts those slots back to the types it expects, so a caseIndex only works when paired with a
 * constructor that fills the slots that way. The branches cover image loading, storage statistics,
 * session release, Bluetooth disconnect and contact upload metrics, media preparation, news
 * content loading, audio session monitoring, speech resource responses and an authorization-gated
 * server call. All fields are final, and the callbacks only read them.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Supplier;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import j$.util.OptionalLong;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;

/** Future callback shared by several call sites; {@code caseIndex} selects which one it acts for. */
public final class SwitchingFutureCallback implements FutureCallback {
    /**
     * Fixed at construction; the values 0 to 11 select the numbered branches in both callbacks,
     * and any other value falls through to the default branch.
     */
    private final int caseIndex;

    /**
     * The type held here depends on caseIndex: for example an ImageSource in case 0, a
     * StorageStatsReporter in case 1 and the call object in the default branch.
     */
    public final Object primary;

    /**
     * Like the other slots, this is typed per case: a FileGroupRequest in case 0, a locale string
     * in case 1 and a Predicate over steps in cases 9 and 10.
     */
    final Object secondary;

    /**
     * Slot typed per case: an ImageKey in case 0, an AccountFetchResult in case 1 and the
     * DisconnectResultCallback in case 3.
     */
    public final Object tertiary;

    /**
     * Slot typed per case: the MetadataDescriptionProvider in case 0, the group-name string in
     * case 1 and the MonitoringLogger in cases 9 and 10.
     */
    final Object quaternary;

    /**
     * Casts value to the result type its branch expects; a result of another type ends that branch
     * with a ClassCastException.
     */
    @Override
    public final void onSuccess(Object value) {
        switch (this.caseIndex) {
            // Wraps a task that carries the request, key, source and loaded bitmap, then runs it
            // on the provider's ioExecutor rather than on the thread delivering the result.
            case 0:
              Runnable r =
                  vlh.wrap(
                      new TaskRunnable3((FileGroupRequest) this.secondary, (ImageKey) this.tertiary, (ImageSource) this.primary, (Bitmap) value, 12));
              ((MetadataDescriptionProvider) this.quaternary).ioExecutor.execute(r);
              break;
            // The result must be a list of exactly four entries in this order: total bytes, free
            // bytes, per-group status lists and the work-profile flag.
            case 1:
              List quad = (List) value;
              vvq.y(quad.size() == 4,
                  "Impossible to retrieve all the stats for %s %s", this.quaternary, this.secondary);
              // Absent OptionalLong values become 0, so a missing statistic is reported and
              // classified as zero bytes.
              long totalBytes = ((OptionalLong) quad.get(0)).orElse(0L);
              long freeBytes = ((OptionalLong) quad.get(1)).orElse(0L);
              wmq localGroupStatuses = (wmq) quad.get(2);
              boolean workProfile = ((Boolean) quad.get(3)).booleanValue();
              // This counts every status list, not only pending ones; the log reports it as
              // foundGroups.
              int pendingGroups = localGroupStatuses.size();
              boolean isPendingFound = false;
              // Records one status row per group, each carrying the OR of all that group's status
              // numbers.
              for (int i = 0; i < pendingGroups; i++) {
                wmq statusList = (wmq) localGroupStatuses.get(i);
                int statusBitmask = 0;
                Iterator it = statusList.iterator();
                while (it.hasNext()) {
                  GroupStatus status = (GroupStatus) it.next();
                  // Example: a group whose statuses have numbers 2 and 4 ends with a mask of 6.
                  statusBitmask |= status.number;
                }
                ((StorageStatsReporter) this.primary).recordStatus((String) this.secondary, (String) this.quaternary,
                    ((AccountFetchResult) this.tertiary).scopeName(),
                    pendingGroups, statusBitmask, freeBytes);
                // The flag is set only when a group's combined mask equals PENDING_DOWNLOAD's
                // number exactly, so a group that has any other status bit as well does not count.
                // Once the flag is true, later groups never clear it.
                isPendingFound = (statusBitmask == GroupStatus.PENDING_DOWNLOAD.number ? true : isPendingFound);
              }
              // With no groups the loop records nothing, so one NO_SUCH_GROUP row is recorded
              // instead, with a group count of 0.
              if (localGroupStatuses.isEmpty()) {
                ((StorageStatsReporter) this.primary).recordStatus((String) this.secondary, (String) this.quaternary,
                    ((AccountFetchResult) this.tertiary).scopeName(),
                    pendingGroups, GroupStatus.NO_SUCH_GROUP.number, freeBytes);
              }
              StorageThresholds thresholds = ((StorageStatsReporter) this.primary).thresholds;
              StorageLevel storageLevel;
              // Bands are tested from the lowest threshold upward and the first match wins, so a
              // value equal to a threshold falls in the lower band. The chain only gives distinct
              // bands when the thresholds rise in this order.
              if (freeBytes <= thresholds.extremelyLow) {
                storageLevel = StorageLevel.BELOW_EXTREMELY_LOW;
              } else if (freeBytes <= thresholds.extremelyLowThreshold) {
                storageLevel = StorageLevel.CLOSE_TO_EXTREMELY_LOW;
              } else if (freeBytes <= thresholds.low) {
                storageLevel = StorageLevel.BELOW_LOW;
              } else if (freeBytes <= thresholds.lowThreshold) {
                storageLevel = StorageLevel.CLOSE_TO_LOW;
              } else if (freeBytes <= thresholds.total) {
                storageLevel = StorageLevel.BELOW_NORMAL;
              } else if (freeBytes <= thresholds.normalThreshold) {
                storageLevel = StorageLevel.CLOSE_TO_NORMAL;
              } else {
                storageLevel = StorageLevel.ENOUGH_SPACE;
              }
              // Both byte counts become floats so they can be compared against fractions of the
              // total; very large counts lose low-order precision here.
              float totalSpace = totalBytes;
              float freeSpace = freeBytes;
              ThresholdState thresholdState;
              // Example: with total 100, ratio 0.1 and doubledRatio 0.2, free 8 gives
              // BELOW_THRESHOLD, free 15 gives CLOSE_TO_THRESHOLD and free 30 gives ENOUGH_SPACE.
              if (freeSpace <= thresholds.ratio * totalSpace) {
                thresholdState = ThresholdState.BELOW_THRESHOLD;
              } else if (freeSpace <= totalSpace * thresholds.doubledRatio) {
                thresholdState = ThresholdState.CLOSE_TO_THRESHOLD;
              } else {
                thresholdState = ThresholdState.ENOUGH_SPACE;
              }
              LogBuilder withCause2 = (LogBuilder) ((LogBuilder) StorageStatsReporter.LOGGER.atInfo().with(LogKey.TAG, "ADD.GrpcLog")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadGrpcLogging", "incrementApaDataDownloadStoreExtendedStatusNotFound", 594, "DataDownloadGrpcLogging.java");
              String str = ((StorageStatsReporter) this.primary).appVersion;
              String str2 = (String) this.secondary;
              // obj and str3 both hold quaternary, the group name; the log takes it as an Object
              // and the counter as a String.
              Object obj = this.quaternary;
              String str3 = (String) this.quaternary;
              String accountName = ((AccountFetchResult) this.tertiary).scopeName();
              Integer valueOf = Integer.valueOf(pendingGroups);
              Boolean valueOf2 = Boolean.valueOf(isPendingFound);
              // Arguments follow the format string's order, so secondary fills the locale
              // placeholder and quaternary the group-name placeholder.
              withCause2.Q("incrementApaDataDownloadStoreExtendedStatusNotFound(appVersion = %s, locale = %s, groupName = %s, accountInScope = %s, foundGroups = %s, pendingFilegroup = %s, localGroupsAvailable = %s, freeBytes = %s, totalBytes = %s, availableSpace = %s, fractionSpace = %s, workProfile = %s)", str, str2, obj, accountName, valueOf, valueOf2, ((StorageStatsReporter) this.primary).localGroups.isPresent(), Long.valueOf(freeBytes), Long.valueOf(totalBytes), storageLevel, thresholdState, Boolean.valueOf(workProfile));
              // The counter records the same dimensions as the log line, including the labels of
              // both space classifications computed above.
              CacheComponent cacheComponent = ((StorageStatsReporter) this.primary).cacheComponent;
              ((Counter3) ((Supplier) cacheComponent.counterProvider).get()).record(str, wcn.g(str2), str3, valueOf2, Boolean.valueOf(workProfile), thresholdState.label, storageLevel.label);
              return;
            // Passes the future held in secondary, a new MultiplexedCallback with index 3 built
            // from the other slots, and the SessionManager's executor to vlh.ay.
            case 2:
              vlh.ay((xle) this.secondary, new MultiplexedCallback(this.primary, this.quaternary, this.tertiary, 3, (byte[]) null),
                  ((SessionManager) this.primary).executor);
              return;
            // The success path records a succeeded DISCONNECT_CONTACT_UPLOAD event with the
            // elapsed milliseconds, sends the result and then removes the device named by
            // secondary. The failure path below does not remove the device.
            case 3:
              EventTask eventTask = EventTask.DISCONNECT_CONTACT_UPLOAD;
              EventResult result = EventResult.SUCCEEDED;
              BluetoothEvent bTEvent =
                  new BluetoothEvent(eventTask, result, "");
              ((DisconnectResultCallback) this.tertiary).processor.metrics.recordLatencyAndEvent(bTEvent, ((ElapsedTimer) this.primary).elapsed().toMillis());
              AutoBluetoothEventProcessor.sendResult((acsu) this.quaternary);
              ((DisconnectResultCallback) this.tertiary).processor.removeDevice((String) this.secondary);
              return;
            case 4:
              // Builds a ContactUploadStateEvent whose state is 7 when the action map in secondary
              // is empty and 11 otherwise.
              MessageBuilder builder = ContactUploadStateEvent.DEFAULT_INSTANCE.o();
              int rank = 7;
              if (!((wmx) this.secondary).isEmpty()) {
                rank = 11;
              }
              if (!builder.b.G()) {
                builder.w();
              }
              ContactUploadStateEvent rankStats = (ContactUploadStateEvent) builder.b;
              rankStats.state = rank;
              // Bit 2 of bitField0 is set together with state, and bit 8 together with count
              // below.
              rankStats.bitField0 |= 2;
              // The count is the size of the receiver batch's collection c.
              int numSuccessfulContacts = ((ReceiverBatch) this.primary).c.size();
              if (!builder.b.G()) {
                builder.w();
              }
              ContactUploadStateEvent countStats = (ContactUploadStateEvent) builder.b;
              countStats.bitField0 |= 8;
              countStats.count = numSuccessfulContacts;
              // The built message goes to the analytics logger before the succeeded
              // TOP_CONTACTS_DS_WRITE event is logged against the elapsed timer.
              ContactUploadStateEvent message = (ContactUploadStateEvent) builder.t();
              ((ContactUploadProcessor) this.tertiary).analyticsLogger.enqueueStamped(message);
              BluetoothEvent googleEvent = new BluetoothEvent(EventTask.TOP_CONTACTS_DS_WRITE, EventResult.SUCCEEDED, "");
              ((ContactUploadProcessor) this.tertiary).logUploadEvent(googleEvent, (ElapsedTimer) this.quaternary);
              ((wmx) this.secondary).isEmpty();
              return;
            case 5:
              // The result is the prepared media URI. State is reset first, then playback starts
              // either directly or from the stored Uri and Bundle.
              SessionState sessionState = (SessionState) this.secondary;
              String preparedMediaUri = (String) value;
              sessionState.reset();
              // On a null or empty URI, UNKNOWN_MEDIA_ERROR is set after the reset, and playback
              // falls back to playFromUri with the Uri and Bundle given at construction.
              if (Preconditions2.isNullOrEmpty(preparedMediaUri)) {
                sessionState.setError(MediaError.UNKNOWN_MEDIA_ERROR);
                ((LogBuilder) ((LogBuilder) SessionState.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaPrepareHelper$1", "onSuccess", 140, "MediaPrepareHelper.java")).log("media.PREPARE_MEDIA clientOp operation results empty preparedMediaUri, default to use playFromUri.");
                ((CompatTransportControls) this.quaternary).playFromUri((Uri) this.tertiary, (Bundle) this.primary);
                return;
              }
              ((LogBuilder) ((LogBuilder) SessionState.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaPrepareHelper$1", "onSuccess", 145, "MediaPrepareHelper.java")).log("The media.PREPARE_MEDIA clientOp successfully prepared the media, start to play directly.");
              ((CompatTransportControls) this.quaternary).play();
              return;
            case 6:
              // The result is the collection read from cache. secondary is the index string, where
              // "0" is treated specially.
              ItemCollection collection = (ItemCollection) value;
              // A fresh collection is served directly, and for index "0" a FROM_CACHE_SUCCESS
              // status is passed to logError.
              if (!((NewsBrowserContentLoader) this.primary).isStale(collection)) {
                ((NewsBrowserContentLoader) this.primary).loadItems(collection, (String) this.secondary, (ItemsCallback) this.tertiary);
                if (((String) this.secondary).equals("0")) {
                  ((NewsBrowserContentLoader) this.primary).logError(MediaItemLoadStatus.FROM_CACHE_SUCCESS);
                  return;
                }
                return;
              }
              collection.entries.isEmpty();
              // A stale collection is still served for any index other than "0". Only index "0"
              // waits for an online fetch.
              if (!((String) this.secondary).equals("0")) {
                ((NewsBrowserContentLoader) this.primary).loadItems(collection, (String) this.secondary, (ItemsCallback) this.tertiary);
                return;
              }
              // The fetch result goes to a new MultiplexedCallback with index 12 that wraps this
              // callback, so the same index string and ItemsCallback reach the follow-up. It runs
              // on backgroundExecutor.
              vlh.ay(((NewsBrowserContentLoader) this.primary).fetchContentWhenOnline((MediaBrowseRequest) this.quaternary), new MultiplexedCallback((Object) this, this.secondary, this.tertiary, 12, (byte[]) null),
                  ((NewsBrowserContentLoader) this.primary).backgroundExecutor);
              return;
            case 7:
              // When true, a copy with mapped items is delivered and cached, and nothing is
              // downloaded.
              if (((Boolean) value).booleanValue()) {
                ItemCollection copiedCuratedCollection = HotwordAvailabilityDescriptors.copyWithMappedItems((ItemCollection) this.quaternary);
                ((ItemsCallback) this.tertiary).onItems(((NewsBrowserContentLoader) this.primary).loadNewsItems(copiedCuratedCollection, (String) this.secondary));
                ((NewsBrowserContentLoader) this.primary).cache.put(copiedCuratedCollection, (String) this.secondary);
                return;
              }
              // When false, the original collection is delivered and cached first, and only then
              // is a download scheduled.
              ItemCollection curatedCollection = (ItemCollection) this.quaternary;
              ((ItemsCallback) this.tertiary).onItems(((NewsBrowserContentLoader) this.primary).loadNewsItems(curatedCollection, (String) this.secondary));
              ((NewsBrowserContentLoader) this.primary).cache.put(curatedCollection, (String) this.secondary);
              String albumIndex = (String) this.secondary;
              // Integer.parseInt throws NumberFormatException for an index that is not decimal. By
              // then the items have already been delivered and cached, so only the download step
              // is skipped.
              int parsedIndex = Integer.parseInt(albumIndex);
              NewsAlbumDownloadManager contentLoader = ((NewsBrowserContentLoader) this.primary).contentLoader;
              // The download task gets the loader, the parsed index and the curated collection,
              // and is submitted to the loader's own executor.
              Runnable downloadTask = vlh.wrap(new IndexedTaskRunnable(contentLoader, parsedIndex, this.quaternary, 9, null));
              contentLoader.executor.submit(downloadTask);
              return;
            case 8:
              // Success needs no action in this case; only onFailure does work.
              return;
            case 9:
              // A missing step is replaced by DEFAULT_INSTANCE, so the kind and payload reads
              // below never meet null.
              ActionSequenceStep step = ((RequestMeta) ((RequestWrapper) value).getRequest()).step;
              if (step == null) {
                step = ActionSequenceStep.DEFAULT_INSTANCE;
              }
              // The predicate in secondary decides whether this step is reported at all; if it
              // rejects the step, nothing is logged.
              if (((Predicate) this.secondary).test(step)) {
                String resultMessage;
                // Kind 2 carries a failure number. A number with no OpeningFailure constant is
                // reported as UNKNOWN_OPENING_FAILURE.
                if (step.kind == 2) {
                  OpeningFailure openingErrorResult = OpeningFailure.forNumber((Integer) step.payload);
                  if (openingErrorResult == null) {
                    openingErrorResult = OpeningFailure.UNKNOWN_OPENING_FAILURE;
                  }
                  resultMessage = openingErrorResult.name();
                } else {
                  int openingSuccessValue = 0;
                  if (step.kind == 1) {
                    openingSuccessValue = ProtoUtils.successValueForNumber(((Integer) step.payload).intValue());
                  }
                  // Any kind other than 1, or a kind-1 payload that maps to 0, ends up as 1 before
                  // naming. Example: kind 0 gives openingSuccessName(1).
                  if (openingSuccessValue == 0) {
                    openingSuccessValue = 1;
                  }
                  resultMessage = AudioServiceHelpers.openingSuccessName(openingSuccessValue);
                }
                ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$1", "onSuccess", 152, "MonitoringLoggerImpl.java")).log("#audio# AudioRequestListeningSession start listening status: %s", resultMessage);
                MonitoringLogger logger = (MonitoringLogger) this.quaternary;
                AudioStreamzLogger streamzLogger = (AudioStreamzLogger) logger.streamzLogger.get();
                String sessionId = (String) logger.sessionIdLazy.get();
                int detailsCase = AudioServiceHelpers.clientType(((Client) this.primary).configCase);
                // A client type of 0 ends the branch with a NullPointerException before anything
                // reaches the streamz logger.
                if (detailsCase == 0) {
                  throw null;
                }
                // The final argument is true only for kind 1.
                streamzLogger.logListeningSessionOpening(resultMessage, sessionId,
                    AudioServiceHelpers.clientTypeName(detailsCase),
                    step.kind == 1);
                return;
              }
              return;
            case 10:
              // Decodes the step exactly as case 9 does, but reads it from the ExtendedResources
              // reference and reports it through logHotwordSessionClosing.
              ActionSequenceStep step2 = ((SingleRef) ((ExtendedResources) value).getReference()).reference;
              if (step2 == null) {
                step2 = ActionSequenceStep.DEFAULT_INSTANCE;
              }
              if (((Predicate) this.secondary).test(step2)) {
                String resultMessage2;
                if (step2.kind == 2) {
                  OpeningFailure openingErrorResult2 = OpeningFailure.forNumber((Integer) step2.payload);
                  if (openingErrorResult2 == null) {
                    openingErrorResult2 = OpeningFailure.UNKNOWN_OPENING_FAILURE;
                  }
                  resultMessage2 = openingErrorResult2.name();
                } else {
                  int openingSuccessValue2 = 0;
                  if (step2.kind == 1) {
                    openingSuccessValue2 = ProtoUtils.successValueForNumber(((Integer) step2.payload).intValue());
                  }
                  if (openingSuccessValue2 == 0) {
                    openingSuccessValue2 = 1;
                  }
                  resultMessage2 = AudioServiceHelpers.openingSuccessName(openingSuccessValue2);
                }
                // True only when the step is of kind 1; it is passed third, before the client type
                // name.
                boolean hotword2 = step2.kind == 1;
                ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$3", "onSuccess", 296, "MonitoringLoggerImpl.java")).log("#audio# HotwordListeningSession start listening status: %s", resultMessage2);
                MonitoringLogger logger2 = (MonitoringLogger) this.quaternary;
                AudioStreamzLogger streamzLogger2 = (AudioStreamzLogger) logger2.streamzLogger.get();
                String sessionId2 = (String) logger2.sessionIdLazy.get();
                int detailsCase2 = AudioServiceHelpers.clientType(((Client) this.primary).configCase);
                if (detailsCase2 == 0) {
                  throw null;
                }
                streamzLogger2.logHotwordSessionClosing(resultMessage2, sessionId2, hotword2,
                    AudioServiceHelpers.clientTypeName(detailsCase2));
                return;
              }
              return;
            case 11:
              // Logs the response, warns about unaccounted resources, releases the stream in HDM
              // mode and then completes resultFuture.
              Logger5 srmLogger = SodaResourceManagerImpl.logger;
              LogBuilder withSeverity4 = (LogBuilder) ((LogBuilder) srmLogger.atInfo().with(LogKey.TAG, "SRM.Mgr")).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerImpl$SodaStreamRequestObserver$2", "onSuccess", 363, "SodaResourceManagerImpl.java");
              Object obj2 = this.quaternary;
              withSeverity4.w("[%s] Returning ResourceResponse.", obj2);
              SodaStreamState state = (SodaStreamState) this.tertiary;
              // The warning's argument is an UnaccountedResourcesSupplier built from this callback
              // with index 0, and it is added only when pendingResources is not empty.
              if (!state.pendingResources.isEmpty()) {
                ((LogBuilder) ((LogBuilder) srmLogger.atInfo().with(LogKey.TAG, "SRM.Mgr")).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerImpl$SodaStreamRequestObserver$2", "onSuccess", 365, "SodaResourceManagerImpl.java")).log("[%s] Not all resource IDs were accounted for: %s", obj2, new UnaccountedResourcesSupplier(this, 0));
              }
              // Compares the resource mode by identity with the HDM constant. In both callbacks
              // the release runs before resultFuture is completed.
              if (this.primary == ResourceMode.HDM) {
                ((Locale) this.secondary).toLanguageTag();
                state.release();
              }
              state.resultFuture.set();
              return;
            default:
              // The result is the authorization status. When its h() holds, a listener is created
              // for the call and headers; otherwise that status is reported on the call with empty
              // headers.
              acbt authorizedStatus = (acbt) value;
              if (authorizedStatus.h()) {
                Object listener;
                try {
                  // A RuntimeException from the factory becomes a failure status built from acbt.n
                  // with the exception and a message. It is reported on the call with empty
                  // headers, and no listener is stored.
                  listener = ((acbk) this.quaternary).a((acbj) this.primary, (acaf) this.tertiary);
                } catch (RuntimeException e) {
                  acbt authorizedFailedStatus = acbt.n.e(e).f("Failed to start server call after authorization check");
                  ((acbj) this.primary).a(authorizedFailedStatus, new acaf());
                  return;
                }
                ((aceg) this.secondary).a.set(listener);
                ((aceg) this.secondary).g();
              } else {
                ((acbj) this.primary).a(authorizedStatus, new acaf());
              }
        }
    }

    /**
     * Uses the same caseIndex to choose the branch that handles the failure t.
     */
    @Override
    public final void onFailure(Throwable t) {
        switch (this.caseIndex) {
            case 0:
                // Logs the failure at severe level with t as the cause. A null message or info
                // falls back to DEFAULT_INSTANCE, so reading the image name cannot fail on null.
                LogBuilder failureLog = (LogBuilder) ((LogBuilder) ((LogBuilder) MetadataDescriptionProvider.logger.atSevere()).withCause(t))
                    .j("com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/NotificationDescriptionProvider$1", "onFailure", 123, "NotificationDescriptionProvider.java");
                FileGroupMessage message = ((FileGroupRequest) this.secondary).message;
                ImageInfo info = (message == null ? FileGroupMessage.DEFAULT_INSTANCE : message).info;
                failureLog.w("failed to load the image: %s", (info == null ? ImageInfo.DEFAULT_INSTANCE : info).name);
                return;
            case 1:
                // Logs with the group name from quaternary, then records a DEBUG_STATUS_ERROR row
                // for the locale and group.
                LogHelpers.logWithCause(StorageStatsReporter.LOGGER.atSevere().with(LogKey.TAG, "ADD.GrpcLog"),
                    "Error while retrieving debug stats for group %s", this.quaternary,
                    "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadGrpcLogging$2",
                    "onFailure", '\u0212', "DataDownloadGrpcLogging.java", t);
                ((StorageStatsReporter) this.primary).recordDebugStatus("DEBUG_STATUS_ERROR", (String) this.secondary, (String) this.quaternary);
                return;
            case 2:
                // Logs the failure, sends a release-failure event carrying the session id to the
                // event handler, and reports error 122 to the source's errors().
                LogHelpers.logWithCause(SessionManager.logger.atSevere(), "SessionExecutionFuture failed.", "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl$2", "onFailure", '\u01e2', "SessionManagerImpl.java", t);
                LogEventBuilder newLogEvent = NoticeConstants.sessionReleaseFailureEvent();
                newLogEvent.setClientTimeZone(((SessionDataSource) this.tertiary).sessionId());
                ((SessionEventHandler) this.quaternary).handle(newLogEvent);
                Checks.reportError(122, ((SessionDataSource) this.tertiary).errors(), "Failed to release audio focus");
                return;
            case 3:
                // The failure counterpart of case 3's success records a FAILED event with the
                // elapsed time and forwards t to the result sender's onError.
                LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atSevere().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"), "Failed in handling disconnect event", "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/AutoBluetoothEventProcessorServiceImpl$5$1", "onFailure", '\u0166', "AutoBluetoothEventProcessorServiceImpl.java", t);
                BluetoothEvent event = new BluetoothEvent(EventTask.DISCONNECT_CONTACT_UPLOAD, EventResult.FAILED, "");
                ((DisconnectResultCallback) this.tertiary).processor.metrics.recordLatencyAndEvent(event, ((ElapsedTimer) this.primary).elapsed().toMillis());
                ((acsu) this.quaternary).onError(t);
                return;
            case 4:
                // The FAILED event is logged first. The message then reports Has CP2 as true when
                // the action map in secondary is not empty.
                BluetoothEvent bTEvent = new BluetoothEvent(EventTask.TOP_CONTACTS_DS_WRITE, EventResult.FAILED, "");
                ((ContactUploadProcessor) this.tertiary).logUploadEvent(bTEvent, (ElapsedTimer) this.quaternary);
                if (!((wmx) this.secondary).isEmpty()) {
                    ContactUploadProcessor.logOnFailure(t, "#uTCDS: Failed to write Top Contacts to data store. Has CP2 :true");
                    return;
                } else {
                    ContactUploadProcessor.logOnFailure(t, "#uTCDS: Failed to write Top Contacts to data store. Has CP2 :false");
                    return;
                }
            case 5:
                // Only a TimeoutException sets APP_TIMEOUT, and it is set before reset, the
                // reverse of the success path's order. Every failure falls back to playFromUri.
                if (t instanceof TimeoutException) {
                    ((SessionState) this.secondary).setError(MediaError.APP_TIMEOUT);
                }
                ((SessionState) this.secondary).reset();
                LogHelpers.logWithCause(SessionState.LOGGER.atSevere(), "media.PREPARE_MEDIA clientOp operation timed out or playback error, default to use playFromUri.", "com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaPrepareHelper$1", "onFailure", '\u009e', "MediaPrepareHelper.java", t);
                ((CompatTransportControls) this.quaternary).playFromUri((Uri) this.tertiary, (Bundle) this.primary);
                return;
            case 6:
                // A failed cache read still answers the callback by calling loadItems with a null
                // collection. For index "0" it also logs FROM_CACHE_FAILURE.
                LogHelpers.logWithCause(NewsBrowserContentLoader.LOGGER.atSevere().with(LogKey.TAG, "NewsBrowserCntPrvdr"), "Failed to get news content from cache.", "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$1", "onFailure", '\u00ef', "NewsBrowserContentProviderImpl.java", t);
                ((NewsBrowserContentLoader) this.primary).loadItems(null, (String) this.secondary, (ItemsCallback) this.tertiary);
                if (((String) this.secondary).equals("0")) {
                    ((NewsBrowserContentLoader) this.primary).logError(MediaItemLoadStatus.FROM_CACHE_FAILURE);
                    return;
                }
                return;
            case 7:
                // Delivers items built from the original curated collection, without caching or
                // downloading.
                wmq emptyList = ((NewsBrowserContentLoader) this.primary).loadNewsItems((ItemCollection) this.quaternary, (String) this.secondary);
                ((ItemsCallback) this.tertiary).onItems(emptyList);
                return;
            case 8:
                // The tracker is unregistered under secondary's key only when both g() checks
                // hold. The sink then receives the snapshot key in every case.
                OptionalValue pendingLocale = ((LanguagePackRequest) this.tertiary).progressListener;
                if (pendingLocale.g()) {
                    pendingLocale.c();
                    OptionalValue registry = ((UsageState) this.primary).registry;
                    if (registry.g()) {
                        ((UsageTrackerRegistry) registry.c()).unregister((String) this.secondary);
                    }
                }
                ((UsageState) this.primary).sink.accept(((SnapshotRequest) this.quaternary).snapshotKey);
                return;
            case 9:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atSevere()).withCause(t)).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$1", "onFailure", 165, "MonitoringLoggerImpl.java"))
                    .t("#audio# AudioRequestListeningSession start listening failed");
                // Reports the OpeningFailure fixed at construction rather than anything taken from
                // t, always with a hotword value of false.
                MonitoringLogger monitoringLogger = (MonitoringLogger) this.quaternary;
                AudioStreamzLogger failureStreamzLogger = (AudioStreamzLogger) monitoringLogger.streamzLogger.get();
                String failedOpening = ((OpeningFailure) this.tertiary).name();
                String failureSessionId = (String) monitoringLogger.sessionIdLazy.get();
                int failureDetailsCase = AudioServiceHelpers.clientType(((Client) this.primary).configCase);
                if (failureDetailsCase == 0) {
                    throw null;
                }
                failureStreamzLogger.logListeningSessionOpening(failedOpening, failureSessionId, AudioServiceHelpers.clientTypeName(failureDetailsCase), false);
                return;
            case 10:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atSevere()).withCause(t))
                    .j("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$3", "onFailure", 306, "MonitoringLoggerImpl.java"))
                    .t("#audio# HotwordListeningSession start listening failed");
                // Mirrors case 9's failure path, but reports through logHotwordSessionClosing with
                // hotword false.
                MonitoringLogger monitoringLogger2 = (MonitoringLogger) this.quaternary;
                AudioStreamzLogger failureStreamzLogger2 = (AudioStreamzLogger) monitoringLogger2.streamzLogger.get();
                String failedOpening2 = ((OpeningFailure) this.tertiary).name();
                String failureSessionId2 = (String) monitoringLogger2.sessionIdLazy.get();
                int failureDetailsCase2 = AudioServiceHelpers.clientType(((Client) this.primary).configCase);
                if (failureDetailsCase2 == 0) {
                    throw null;
                }
                failureStreamzLogger2.logHotwordSessionClosing(failedOpening2, failureSessionId2, false, AudioServiceHelpers.clientTypeName(failureDetailsCase2));
                return;
            case 11:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) SodaResourceManagerImpl.logger.atWarning().with(LogKey.TAG, "SRM.Mgr")).withCause(t))
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerImpl$SodaStreamRequestObserver$2", "onFailure", 383, "SodaResourceManagerImpl.java")).w("[%s] SRM Unable to persist data", this.quaternary);
                // Warns that data could not be persisted, releases the stream in HDM mode and
                // completes resultFuture with t, matching the success path's order.
                if (this.primary == ResourceMode.HDM) {
                    ((Locale) this.secondary).toLanguageTag();
                    ((SodaStreamState) this.tertiary).release();
                }
                ((SodaStreamState) this.tertiary).resultFuture.setException(t);
                return;
            default:
                // A failed authorization future is reported on the call as a status built from
                // acbt.n with t and a message, with empty headers.
                acbt statusFuture = acbt.n.e(t).f("Authorization future failed");
                ((acbj) this.primary).a(statusFuture, new acaf());
        }
    }


    /**
     * Slot layout matches the casts in case 0: source to primary, request to secondary, key to
     * tertiary and provider to quaternary.
     */
    public SwitchingFutureCallback(MetadataDescriptionProvider imageMetadataLoader, FileGroupRequest fileGroupRequest, ImageKey imageKey, ImageSource imageSource, int i) {
        this.caseIndex = i;
        this.secondary = fileGroupRequest;
        this.tertiary = imageKey;
        this.primary = imageSource;
        this.quaternary = imageMetadataLoader;

    }

    /**
     * Slot layout matches case 1; the first string goes to quaternary (group name) and the second
     * to secondary (locale).
     */
    public SwitchingFutureCallback(StorageStatsReporter storageStatsReporter, String str, String str2, AccountFetchResult accountFetchResult, int i) {
        this.caseIndex = i;
        this.quaternary = str;
        this.secondary = str2;
        this.tertiary = accountFetchResult;
        this.primary = storageStatsReporter;

    }

    /**
     * Slot layout matches the default branch: call, response future, request headers and call
     * factory.
     */
    public SwitchingFutureCallback(acbj clientCall, aceg responseFuture, acaf requestHeaders, acbk callFactory, int i) {
        this.caseIndex = i;
        this.primary = clientCall;
        this.secondary = responseFuture;
        this.tertiary = requestHeaders;
        this.quaternary = callFactory;

    }

    /**
     * Slot layout matches case 3: timer to primary, device string to secondary, callback to
     * tertiary and result sender to quaternary.
     */
    public SwitchingFutureCallback(DisconnectResultCallback disconnectResultCallback, ElapsedTimer syncTarget, acsu resultSender, String str, int i) {
        this.caseIndex = i;
        this.primary = syncTarget;
        this.quaternary = resultSender;
        this.secondary = str;
        this.tertiary = disconnectResultCallback;

    }

    /**
     * Untyped form: obj goes to primary, obj2 to tertiary, obj3 to secondary and obj4 to
     * quaternary. Callers must supply objects that match the casts of the case they select.
     */
    public SwitchingFutureCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.tertiary = obj2;
        this.secondary = obj3;
        this.quaternary = obj4;
        this.primary = obj;

    }

    /**
     * Slot layout matches case 4: batch to primary, action map to secondary, processor to tertiary
     * and timer to quaternary.
     */
    public SwitchingFutureCallback(ContactUploadProcessor contactUploadProcessor, wmx actionMap, ReceiverBatch receiverBatch, ElapsedTimer syncTarget, int i) {
        this.caseIndex = i;
        this.secondary = actionMap;
        this.primary = receiverBatch;
        this.quaternary = syncTarget;
        this.tertiary = contactUploadProcessor;

    }

    /**
     * Slot layout matches case 5: bundle to primary, state to secondary, Uri to tertiary and
     * transport controls to quaternary.
     */
    public SwitchingFutureCallback(SessionState sessionState, CompatTransportControls playbackController, Uri uri, Bundle bundle, int i) {
        this.caseIndex = i;
        this.quaternary = playbackController;
        this.tertiary = uri;
        this.primary = bundle;
        this.secondary = sessionState;

    }

    /**
     * Slot layout matches case 6. It differs from the next constructor only in having a String
     * second parameter, which is how overload resolution tells them apart.
     */
    public SwitchingFutureCallback(NewsBrowserContentLoader newsBrowserContentLoader, String str, ItemsCallback itemsCallback, MediaBrowseRequest mediaBrowseRequest, int i) {
        this.caseIndex = i;
        this.secondary = str;
        this.tertiary = itemsCallback;
        this.quaternary = mediaBrowseRequest;
        this.primary = newsBrowserContentLoader;

    }

    /**
     * Slot layout matches case 7, with the curated collection in quaternary and the index string
     * in secondary.
     */
    public SwitchingFutureCallback(NewsBrowserContentLoader newsBrowserContentLoader, ItemCollection itemCollection, ItemsCallback itemsCallback, String str, int i) {
        this.caseIndex = i;
        this.quaternary = itemCollection;
        this.tertiary = itemsCallback;
        this.secondary = str;
        this.primary = newsBrowserContentLoader;

    }

    /**
     * Slot layout matches cases 9 and 10: client to primary, predicate to secondary, failure to
     * tertiary and logger to quaternary.
     */
    public SwitchingFutureCallback(MonitoringLogger monitoringLogger, Predicate predicate, Client client, OpeningFailure openingResult, int i) {
        this.caseIndex = i;
        this.secondary = predicate;
        this.primary = client;
        this.tertiary = openingResult;
        this.quaternary = monitoringLogger;

    }

    /**
     * Slot layout matches case 11: mode to primary, locale to secondary, stream state to tertiary
     * and the log label to quaternary.
     */
    public SwitchingFutureCallback(SodaStreamState sodaStreamState, String str, ResourceMode resourceMode, Locale locale, int i) {
        this.caseIndex = i;
        this.quaternary = str;
        this.primary = resourceMode;
        this.secondary = locale;
        this.tertiary = sodaStreamState;

    }
}
