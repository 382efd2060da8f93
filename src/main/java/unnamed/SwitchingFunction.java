/*
 * Implements java.util.function.Function as one switch on an opcode fixed at construction. apply
 * casts the input and the three stored objects to whatever its case expects and returns a
 * case-specific result. The cases cover several jobs: finding or logging file groups, stripping
 * and wrapping a client file group, and mapping download failures to counter codes. Others build
 * response and status messages, cancel queued downloads, choose fallback or punt responses, narrow
 * contact sets, update Bluetooth device state, and fill a map from segments. The instance itself
 * holds no mutable state; side effects go through the objects it was given or static loggers.
 */
package unnamed;
import javax.inject.Provider;
import java.util.function.Function;

import android.bluetooth.BluetoothDevice;
import android.car.hardware.property.CarPropertyManager;
import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.content.res.Resources;
import android.text.TextUtils;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A single Function4 whose behaviour is chosen by opcode. What context, argument and extra hold
 * depends on the opcode; each case casts them, and a mismatched object fails with
 * ClassCastException.
 * Opcode 13, built only by CarSignalFetcher.registerListener, went back into it as an anonymous
 * class, so it now takes the default branch.
 */
public final class SwitchingFunction implements Function {

   /**
    * Chooses the branch of apply. Any value not matched by a case, such as 13, a negative number
    * or anything above 19, runs the default branch.
    */
   private final int opcode;
   /**
    * The three payload fields are public and final, and each case reads them directly. The
    * overloaded constructors assign their parameters in different orders, so a caller must use the
    * overload whose order matches what its opcode reads.
    */
   public final Object context;
   public final Object argument;
   public final Object extra;

   /**
    * The second parameter lands in extra and the third in argument. This is the reverse of the
    * byte[] overload, where the second goes to argument.
    */
   public SwitchingFunction(Object context, Object extra, Object argument, int opcode) {
      this.opcode = opcode;
      this.context = context;
      this.extra = extra;
      this.argument = argument;
   }

   /**
    * Each call dispatches once on opcode. Cases 0 to 2 and 7 take an Optional or list of groups,
    * case 4 takes an Exception, case 15 takes a Void, and case 19 takes a device address string.
    */
   @Override
   public final Object apply(Object input) {
      // These locals belong to single cases. outputMode serves only case 14, where it stays 3 for
      // the first CacheReadMode ordinal. index is the loop counter of case 6, and latencyMs is set
      // only in case 16.
      int outputMode = 3;
      int index = 0;
      Long latencyMs = null;
      switch(this.opcode) {
      case 0: {
         // Keeps the list entries accepted by FilterPredicate(15), maps them with
         // MappingFunction(3) and takes the first one. An empty or fully filtered list yields an
         // empty Optional.
         Optional optional = Collection$_EL.stream((List)input).filter(new FilterPredicate(15)).map(new MappingFunction(3)).findFirst();
         // A group event is logged for the requested locale and group name only when nothing was
         // found. The Optional is returned unchanged in both cases.
         if(optional.isEmpty()) {
            Object request = this.argument;
            Object locale = this.extra;
            DeviceInfoBundle flags = ((FileGroupManagerImpl)this.context).flags;
            String name = ((GroupSelection)request).groupName;
            flags.logGroupEvent((Locale)locale, name);
         }

         return optional;
      }
      case 1: {
         // Uses the same filter as case 0 but MappingFunction(6), and collects every match instead
         // of only the first.
         Stream stream = Collection$_EL.stream((List)input).filter(new FilterPredicate(15)).map(new MappingFunction(6));
         int sizeHint = wmq.d;
         wmq list = (wmq)stream.collect(wkb.a);
         DownloadRequest2 request = (DownloadRequest2)this.argument;
         // Logs only when three conditions hold: the request does not ask for all groups, it names
         // a group, and no entry survived the filter. For example, a request with includeAll
         // false, group "x" present and an empty result logs "x". The same request with includeAll
         // true logs nothing.
         if(!request.includeAll) {
            OptionalValue fallback = request.groupName;
            if(fallback.isPresent() && list.isEmpty()) {
               Object locale = this.extra;
               Object manager = this.context;
               String name = (String)fallback.get();
               ((FileGroupManagerImpl)manager).flags.logGroupEvent((Locale)locale, name);
            }
         }

         return list;
      }
      case 2: {
         // Behaves like case 0 but receives an Optional that is already resolved, so there is no
         // list to filter.
         Optional optional = (Optional)input;
         if(optional.isEmpty()) {
            Object request = this.argument;
            Object locale = this.extra;
            DeviceInfoBundle flags = ((FileGroupManagerImpl)this.context).flags;
            String name = ((GroupSelection)request).groupName;
            flags.logGroupEvent((Locale)locale, name);
         }

         return optional;
      }
      case 3: {
         Object locale = this.extra;
         FileGroupManagerImpl manager = (FileGroupManagerImpl)this.context;
         GroupTransformer transformer = manager.clientGroupTransformer;
         Optional optional = (Optional)input;
         String key = GroupTransformer.contextKey(manager.context);
         // An absent input maps to true through orElse. Only a present value that
         // LocaleMatchFunction turns into false fails this first locale check.
         boolean compatible = (Boolean)optional.map(new LocaleMatchFunction(transformer, locale, key, 0)).orElse(true);
         Object group = this.argument;
         if(!compatible) {
            ((LogBuilder)((LogBuilder)FileGroupManagerImpl.LOGGER.atSevere().with(LogKey.TAG, "ADD.FgMgr")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl", "validateAndUntransformExtendedClientGroup", 541, "FileGroupManagerImpl.java")).log("ClientFileGroup %s is Sot-incompatible with locale %s.", ((HeaderMessage)group).groupName, ((Locale)locale).getDisplayName());
            // The first failure returns empty before the cache is consulted. The group is then
            // neither checked further nor rewritten.
            return Optional.empty();
         }

         CompatDelegate cache = manager.cache;
         HeaderMessage header = (HeaderMessage)group;
         Locale targetLocale = (Locale)locale;
         // The second check asks the manager's cache whether the header matches the locale.
         // Failing either check gives an empty Optional rather than an exception.
         if(!cache.matchesLocale(header, targetLocale)) {
            ((LogBuilder)((LogBuilder)FileGroupManagerImpl.LOGGER.atSevere().with(LogKey.TAG, "ADD.FgMgr")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl", "validateAndUntransformExtendedClientGroup", 547, "FileGroupManagerImpl.java")).log("ClientFileGroup %s (BuildId %s VariantId %s LocaleList %s) is Gdd-incompatible with locale %s.", header.groupName, header.buildId, header.variantId, header.locales, targetLocale.getDisplayName());
            return Optional.empty();
         }

         // The envelope builder is created before the header is rewritten, but nothing is written
         // to it until after the loop. The group it finally holds is the stripped copy whenever
         // one was made.
         MessageBuilder envelopeBuilder = EnvelopeMessage.DEFAULT_INSTANCE.newBuilder();
         LogMetadata logKey = LogKey.TAG;
         // Only groups for which hasIdentity is false are copied and have their file names
         // stripped. Other groups pass through to the envelope unchanged.
         if(!CompatDelegate.hasIdentity(header)) {
            ProtoParser parser = (ProtoParser)group;
            // Builds a copy of the whole header with mergeFrom. Each rewritten item is then added
            // back to that copy.
            MessageBuilder headerBuilder = (MessageBuilder)parser.newBuilderForType(5, null);
            headerBuilder.mergeFrom(parser);
            if(!headerBuilder.instance.isMutable()) {
               headerBuilder.makeMutableCopy();
            }

            ((HeaderMessage)headerBuilder.instance).files = EmptyArrays.EMPTY_LIST;
            for(HeaderItem item : (Iterable<HeaderItem>)header.files) {
               MessageBuilder itemBuilder = (MessageBuilder)item.newBuilderForType(5, null);
               itemBuilder.mergeFrom(item);
               MessageBuilder itemBase = (MessageBuilder)itemBuilder;
               // Drop the "_sothash_" suffix from the file name.
               String name = item.name;
               // Cuts at the last occurrence of the marker. For example, "a_sothash_b_sothash_c"
               // becomes "a_sothash_b". A name without the marker keeps its full text because
               // lastIndexOf returns -1.
               int hashIndex = name.lastIndexOf("_sothash_");
               if(hashIndex != -1) {
                  name = name.substring(0, hashIndex);
               }

               // A builder may still share an immutable instance, so makeMutableCopy must run
               // before any field is written. Otherwise the write would alter the shared message.
               if(!itemBase.instance.isMutable()) {
                  itemBase.makeMutableCopy();
               }

               HeaderItem strippedItem = (HeaderItem)itemBase.instance;
               name.getClass();
               // Sets the presence bit for the name together with the value, so the built item
               // reports the field as set.
               strippedItem.bitField0 |= 1;
               strippedItem.name = name;
               if(!headerBuilder.instance.isMutable()) {
                  headerBuilder.makeMutableCopy();
               }

               HeaderMessage headerCopy = (HeaderMessage)headerBuilder.instance;
               HeaderItem builtItem = (HeaderItem)itemBase.build();
               builtItem.getClass();
               // ensureFilesMutable runs before add because the list assigned above may not accept
               // additions.
               headerCopy.ensureFilesMutable();
               headerCopy.files.add(builtItem);
            }

            // The rebuilt header replaces group. The envelope below therefore stores the stripped
            // copy, while the logs above still show the original header.
            group = (HeaderMessage)headerBuilder.build();
         }

         if(!envelopeBuilder.instance.isMutable()) {
            envelopeBuilder.makeMutableCopy();
         }

         EnvelopeMessage envelope = (EnvelopeMessage)envelopeBuilder.instance;
         group.getClass();
         // The header and its presence bit in count_ are set together, mirroring the other message
         // writes in this switch.
         envelope.header_ = (HeaderMessage)group;
         envelope.count_ |= 1;
         // A present input is passed to CallbackConsumer with the envelope builder before build
         // runs. Anything that consumer sets on the builder is therefore part of the returned
         // envelope.
         optional.ifPresent(new CallbackConsumer(envelopeBuilder, 3));
         return Optional.of((EnvelopeMessage)envelopeBuilder.build());
      }
      case 4: {
         Exception error = (Exception)input;
         // DownloadException is tested first. Its result code then separates a missing group from
         // every other download failure.
         boolean isErrorResponse = error instanceof DownloadException;
         Object locale = this.extra;
         LanguagePackRequest request = (LanguagePackRequest)this.argument;
         boolean hasOptions = request.options.isPresent();
         String localeTag = DeviceInfoBundle.formatLocale((Locale)locale);
         String errorCode;
         if(isErrorResponse) {
            DownloadResultCode errorType = ((DownloadException)error).code;
            // For example, a DownloadException whose code equals GROUP_NOT_FOUND_ERROR yields
            // "ERROR_GROUP_NOT_FOUND". Any other code, including null, yields
            // "ERROR_DOWNLOAD_FAILED".
            errorCode = DownloadResultCode.GROUP_NOT_FOUND_ERROR.equals(errorType) ? "ERROR_GROUP_NOT_FOUND" : "ERROR_DOWNLOAD_FAILED";
         } else if(error instanceof FileGroupTooBigException) {
            errorCode = "ERROR_GROUP_TOO_BIG";
         } else if(error instanceof DownloadsDisabledException) {
            errorCode = "DOWNLOAD_COMPLETELY_DISABLED";
         } else if(error instanceof GroupDownloadDisabledException) {
            errorCode = "SPECIFIC_GROUP_DOWNLOAD_BANNED";
         } else if(error instanceof CancellationException) {
            // Cancellation and the unclassified fallback both log a warning with the error as
            // cause. The more specific exception types above are mapped without logging.
            LogHelpers.logWithCause(DeviceInfoBundle.LOGGER.atWarning().with(LogKey.TAG, "ADD.Streamz"), "#getForegroundDownloadErrorCode - CancellationException.", "com/google/android/apps/search/assistant/platform/ondevice/datadownload/DownloadClientStreamz", "getForegroundDownloadErrorCode", 'G', "DownloadClientStreamz.java", error);
            errorCode = "CANCELLATION";
         } else if(error instanceof AggregateDownloadException) {
            // The failure count is read from the aggregate's failure collection to decide the log
            // form.
            int failureCount = ((wre)((AggregateDownloadException)error).failures).c;
            // With exactly one failure, the log shows that failure through getCause. Any other
            // count, including zero, logs the aggregate itself together with the count.
            if(failureCount == 1) {
               LogHelpers.logWithCause(DeviceInfoBundle.LOGGER.atWarning().with(LogKey.TAG, "ADD.Streamz"), "#getForegroundDownloadErrorCode - AggregateException with 1 unwrapped failure.", "com/google/android/apps/search/assistant/platform/ondevice/datadownload/DownloadClientStreamz", "getForegroundDownloadErrorCode", 'P', "DownloadClientStreamz.java", error.getCause());
            } else {
               ((LogBuilder)((LogBuilder)((LogBuilder)DeviceInfoBundle.LOGGER.atWarning().with(LogKey.TAG, "ADD.Streamz")).withCause(error)).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/DownloadClientStreamz", "getForegroundDownloadErrorCode", 85, "DownloadClientStreamz.java")).log("#getForegroundDownloadErrorCode - AggregateException with %d failures.", failureCount);
            }

            errorCode = "AGGREGATE_EXCEPTION";
         } else {
            LogHelpers.logWithCause(DeviceInfoBundle.LOGGER.atWarning().with(LogKey.TAG, "ADD.Streamz"), "#getForegroundDownloadErrorCode - other error.", "com/google/android/apps/search/assistant/platform/ondevice/datadownload/DownloadClientStreamz", "getForegroundDownloadErrorCode", 'Z', "DownloadClientStreamz.java", error);
            errorCode = "ERROR_OTHER";
         }

         Object manager = this.context;
         String groupId = request.groupName;
         DeviceInfoBundle flags = ((FileGroupManagerImpl)manager).flags;
         ((Counter3)((Provider)flags.metrics.counters).get()).record(flags.counterName, localeTag, groupId, hasOptions, errorCode);
         LogHelpers.logWithCause(FileGroupManagerImpl.LOGGER.atSevere().with(LogKey.TAG, "ADD.FgMgr"), "Failed to download group %s", groupId, "com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl", "downloadFileGroupWithForegroundService", '\u0115', "FileGroupManagerImpl.java", error);
         // The failure is logged at severe level with the group name before the error is handed to
         // wyg.Y for the return value.
         return wyg.Y(error);
      }
      case 5: {
         Outcome outcome = (Outcome)input;
         boolean succeeded = outcome.isSuccess();
         Object itemName = this.context;
         Object account = this.argument;
         Object groupName = this.extra;
         // The success log and the mapping run only when the outcome succeeded and carried a
         // present value. A success with an empty value takes the failure path.
         if(succeeded && ((Optional)outcome.getValue()).isPresent()) {
            ((LogBuilder)((LogBuilder)RestrictedDataDownloadServer.logger.atInfo().with(LogKey.TAG, "ADD.Api.Down")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadRestrictedServiceServer", "downloadFileGroupInternal", 224, "DataDownloadRestrictedServiceServer.java")).log("successfully downloaded '%s' group %s in %s", groupName, ServiceHelpers.describeAccount((OptionalValue)account), ((ItemName)itemName).text);
            Optional value = (Optional)outcome.getValue();
            MessageBuilder requestBuilder = GroupListRequest.DEFAULT_INSTANCE.newBuilder();
            requestBuilder.getClass();
            // Feeds the value through MessageFunction with a fresh GroupListRequest builder and
            // then MappingFunction(11). The final get relies on that chain keeping the value
            // present.
            return (GroupListRequest)value.map(new MessageFunction(requestBuilder, 8)).map(new MappingFunction(11)).get();
         }

         ((LogBuilder)((LogBuilder)RestrictedDataDownloadServer.logger.atInfo().with(LogKey.TAG, "ADD.Api.Down")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadRestrictedServiceServer", "downloadFileGroupInternal", 233, "DataDownloadRestrictedServiceServer.java")).log("fail to download '%s' group %s in %s", groupName, ServiceHelpers.describeAccount((OptionalValue)account), ((ItemName)itemName).text);
         // Failure and empty results both return the default GroupListRequest instead of throwing.
         return GroupListRequest.DEFAULT_INSTANCE;
      }
      case 6: {
         Exception error = (Exception)input;
         // Parses the batch type from the request's batch size. Only strategy 2 goes on to change
         // any download state.
         int strategy = AuxFactory.parseBatchType(((ItemBatch)this.argument).batchSize);
         if(strategy == 0 || strategy != 2) {
            // Every other strategy returns an empty list without touching the state list.
            return Collections.emptyList();
         }

         Object states = this.extra;
         int size = ((List)states).size();
         // Walks the state list by position, with index starting at 0 from its declaration at the
         // top of apply.
         for(; index < size; index++) {
            GroupDownloadState downloadState = (GroupDownloadState)((List)states).get(index);
            int current = downloadState.state;
            if(current == 0) {
               throw null;
            }

            // Only states 4 and 3 reach the cancellation below; any other state continues to the
            // next entry. For example, states [3, 5, 4] become [7, 5, 7].
            if(current != 4) {
               int again = downloadState.state;
               if(again == 0) {
                  throw null;
               }

               if(again != 3) {
                  continue;
               }
            }

            Object observer = this.context;
            // The state becomes 7 and records DD_CANCELLED_BY_STRATEGY as its failure code. These
            // entries are changed in place in the list that extra holds.
            downloadState.state = 7;
            downloadState.failureCode = Optional.of(DownloadStatus2.DD_CANCELLED_BY_STRATEGY);
            DownloadWithUpdatesObserver downloadObserver = (DownloadWithUpdatesObserver)observer;
            // The app-flow final status is set to ABORTED only when the observer has app flows
            // enabled. This happens once for each cancelled entry.
            if(downloadObserver.appFlowsEnabled) {
               downloadObserver.appFlowsLogger.setFinalStatus(GellerErrorCode.ABORTED, true);
            }
         }

         // The strategy-2 path also returns an empty list; its effect lies only in the changed
         // states.
         return Collections.emptyList();
      }
      case 7: {
         Optional found = (Optional)input;
         boolean empty = found.isEmpty();
         Object itemName = this.context;
         Object account = this.argument;
         Object groupName = this.extra;
         // A missing group logs "not present" and returns the default GroupResult. The caller gets
         // an empty result instead of an error.
         if(empty) {
            ((LogBuilder)((LogBuilder)FileGroupStoreService.LOGGER.atInfo().with(LogKey.TAG, "ADD.Api.Get")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/FileGroupStoreServer", "getFileGroupWithAccount", 186, "FileGroupStoreServer.java")).log("group %s not present %s in %s", groupName, ServiceHelpers.describeAccount((OptionalValue)account), ((ItemName)itemName).text);
            return GroupResult.DEFAULT_INSTANCE;
         }

         ((LogBuilder)((LogBuilder)FileGroupStoreService.LOGGER.atInfo().with(LogKey.TAG, "ADD.Api.Get")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/FileGroupStoreServer", "getFileGroupWithAccount", 192, "FileGroupStoreServer.java")).log("group %s present %s in %s", groupName, ServiceHelpers.describeAccount((OptionalValue)account), ((ItemName)itemName).text);
         // A present group is copied into a new GroupResult with its presence bit set.
         MessageBuilder resultBuilder = GroupResult.DEFAULT_INSTANCE.newBuilder();
         HeaderMessage group = (HeaderMessage)found.get();
         if(!resultBuilder.instance.isMutable()) {
            resultBuilder.makeMutableCopy();
         }

         GroupResult result = (GroupResult)resultBuilder.instance;
         result.group = group;
         result.bitField0 |= 1;
         return (GroupResult)resultBuilder.build();
      }
      case 8: {
         OptionalValue response = (OptionalValue)input;
         boolean present = response.isPresent();
         Object session = this.context;
         Object factory = this.argument;
         // When a response is already present, the skip event is logged and that response is
         // returned. No pipeline is created in that case.
         if(present) {
            Object handler = this.extra;
            EventConfig config = NoticeConstants.CONFIG;
            Absent absent = Absent.INSTANCE;
            NoticeType priority = NoticeType.NONE;
            int[] ids = NoticeConstants.IDS;
            FlowEventGroup defaultConfig = NoticeConstants.CONFIG;
            ActionSet2 tags = NoticeConstants.TAGS;
            String source = NoticeConstants.LABEL;
            FlowEventField descriptor = new FlowEventField("HYBRID_TEXT_PIPELINE_SKIPEED", false, absent, 330, priority, ids, defaultConfig, tags, source);
            ((Handler2)handler).logEvent(new LogEventBuilder(descriptor));
            return (HybridTextResponse)response.get();
         }

         // The trace scope opened here must be closed on both paths. The catch closes it before
         // rethrowing, and the code after the try closes it on success.
         TraceScope scope = vlh.aT(45, "HybridTextPipeline.defaultResponse");
         HybridTextResult result;
         try {
            RequestTracker tracker = new RequestTracker();
            Map loggers = ((PipelineFactory)factory).eventLoggers;
            SessionState2 sessionState = ((HybridSession)session).sessionState;
            // The session's volume level picks the event logger. A value that CarType.forNumber
            // does not recognise falls back to CarType.UNKNOWN.
            CarType carType = CarType.forNumber(sessionState.volumeLevel);
            Handler2 handler = (Handler2)loggers.get(carType == null ? CarType.UNKNOWN : carType);
            // getClass fails fast with a NullPointerException if the map has no handler for that
            // car type.
            handler.getClass();
            FetchPipeline pipeline = ((PipelineFactory)factory).pipelines.create(tracker, handler);
            DriveStatusUpdateBuilder paramsBuilder = new DriveStatusUpdateBuilder();
            session.getClass();
            HybridSession hybridSession = (HybridSession)session;
            paramsBuilder.driveStatus = new SessionStateSource(hybridSession);
            // The fetch parameters take their drive status from the session and their creation
            // time from the session timestamp.
            paramsBuilder.setCreationTimeMs(sessionState.timestampMillis);
            PendingResult pending = pipeline.fetch(paramsBuilder.buildFetchRequestParams());
            // The pending fetch is attached to the scope before the result object is built.
            scope.attach(pending);
            result = new HybridTextResult(pipeline, tracker, pending);
         } catch(Throwable failure) {
            // A failure while closing the scope is added as suppressed, so the original failure is
            // the one rethrown.
            try {
               scope.close();
            } catch(Throwable suppressed) {
               failure.addSuppressed(suppressed);
            }

            throw failure;
         }

         scope.close();
         return result;
      }
      case 9: {
         OptionalValue fulfillment = (OptionalValue)input;
         // A fulfillment that is already present is returned as is. Only an absent one leads to
         // the punt response.
         if(fulfillment.isPresent()) {
            return fulfillment;
         }

         Object appContext = this.context;
         Object query = this.extra;
         Object resources = this.argument;
         ((LogBuilder)((LogBuilder)OfflinePuntModule.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule", "conversationDelta", 276, "OfflineConversationResponseProducerModule.java")).log("No fulfillment found");
         // The punt response is built from the resources, the query text and the application
         // context, and is wrapped as a present value.
         return OptionalValue.of(OfflinePuntModule.createPuntResponse((Resources)resources, (String)query, (Context)appContext));
      }
      case 10: {
         // An offline failure leads to the same punt response as case 9, with the exception
         // attached to the log as its cause.
         OfflineException exception = (OfflineException)input;
         ((LogBuilder)((LogBuilder)((LogBuilder)OfflinePuntModule.logger.atSevere()).withCause(exception)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule", "conversationDelta", 284, "OfflineConversationResponseProducerModule.java")).log("No fulfillment found");
         Object appContext = this.context;
         Object query = this.extra;
         return OptionalValue.of(OfflinePuntModule.createPuntResponse((Resources)this.argument, (String)query, (Context)appContext));
      }
      case 11: {
         // Delegates to the handler with the stored parameters, the incoming optional value and
         // the query text. The handler's return value is passed through as the result.
         OptionalValue value = (OptionalValue)input;
         Object query = this.extra;
         Object params = this.context;
         return ((InteractionHandler)this.argument).handle((InteractionParams)params, value, (String)query);
      }
      case 12: {
         Object message = this.extra;
         ImmersiveArgsAdditionalData additionalData = (ImmersiveArgsAdditionalData)input;
         CarTextMessage textMessage = (CarTextMessage)((Optional)message).get();
         ClientOpExecutor executor = (ClientOpExecutor)this.context;
         // A message that the executor says to skip ends with UNCHANGED only when there are no
         // suggested top contacts. If that list is present and non-empty, execution continues.
         if(executor.shouldSkip(textMessage)) {
            Optional topContacts = additionalData.suggestedTopContacts;
            if(!topContacts.isPresent() || ((wmq)topContacts.get()).isEmpty()) {
               return VolumeUnchangedResult.UNCHANGED;
            }
         }

         Object clientOp = this.argument;
         ImmersiveArgs args = executor.creator.create(executor.session, (ClientOp2)clientOp, additionalData);
         // When the creator produces no args, the result is NOT_FOUND and nothing is logged or
         // visited.
         if(args == null) {
            return VolumeUnchangedResult.NOT_FOUND;
         }

         MetricsLogger metricsLogger = executor.metricsLogger;
         MessageBuilder metricBuilder = ClientMetric.DEFAULT_INSTANCE.newBuilder();
         if(!metricBuilder.instance.isMutable()) {
            metricBuilder.makeMutableCopy();
         }

         ClientMetric metric = (ClientMetric)metricBuilder.instance;
         // The metric records event type 5 with bitField0 set to 2. It is logged before the delta
         // visitor runs.
         metric.eventType = 5;
         metric.bitField0 = 2;
         metricsLogger.record((ClientMetric)metricBuilder.build());
         ConversationDeltaVisitor visitor = executor.deltaVisitor;
         visitor.visitSpeechLevel(args);
         // The signal is visited only when the args carry at least one signal id. The speech level
         // is visited in every case.
         if(args.signalIds.size() > 0) {
            visitor.visitSignal(SignalInfo.DEFAULT_INSTANCE);
         }

         Handler2 eventHandler = executor.eventHandler;
         EventConfig config = NoticeConstants.CONFIG;
         Absent absent = Absent.INSTANCE;
         NoticeType priority = NoticeType.NONE;
         int[] ids = NoticeConstants.IDS;
         FlowEventGroup defaultConfig = NoticeConstants.CONFIG;
         ActionSet2 tags = NoticeConstants.TAGS;
         String source = NoticeConstants.LABEL;
         FlowEventField descriptor = new FlowEventField("AUTO_UI_RENDERING_CLIENT_OP_EXECUTION_COMPLETED", false, absent, 677, priority, ids, defaultConfig, tags, source);
         eventHandler.logEvent(new LogEventBuilder(descriptor));
         // After the completion event is logged, the boolean flag alone decides between CHANGED
         // and UNCHANGED.
         if(((BooleanFlagProvider2)executor.flags).readBooleanFlag()) {
            return VolumeUnchangedResult.CHANGED;
         }

         return VolumeUnchangedResult.UNCHANGED;
      }
      case 14: {
         Optional tabs = (Optional)input;
         boolean empty = tabs.isEmpty();
         Object mode = this.context;
         if(empty) {
            // An empty tab list affects the online cache only in ONLINE_ONLY mode. In every other
            // mode it does nothing.
            if(mode == CacheReadMode.ONLINE_ONLY) {
               brq onlineCache = ((FetcherAccessorImpl)this.argument).onlineHandle;
               onlineCache.getClass();
               onlineCache.b(false);
            }
         } else {
            tabs.get();
            ModelBuilder modelBuilder = new ModelBuilder((byte[])null, (byte[])null, (byte[])null);
            modelBuilder.setTabList((TabListMessage)tabs.get());
            TabListMessage tabList = (TabListMessage)tabs.get();
            // Maps the mode's ordinal to a speech output mode: 0 keeps 3, 1 gives 2, and 2 gives
            // 1. Any other ordinal throws, so a new CacheReadMode constant needs a branch here.
            int ordinal = ((CacheReadMode)mode).ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     throw new RuntimeException(null, null);
                  }

                  outputMode = 1;
               } else {
                  outputMode = 2;
               }
            }

            wmt metadata = new wmt();
            for(TabItemMessage item : (Iterable<TabItemMessage>)tabList.tabList) {
               // An item's client operation is read only when its state is 4. Other items and null
               // operations fall back to the default instance, whose name does not pass the check
               // below.
               ClientOperation clientOp = (item.state == 4 ? (ItemMessage2)item.payload : ItemMessage2.DEFAULT_INSTANCE).clientOp;
               if(clientOp == null) {
                  clientOp = ClientOperation.DEFAULT_INSTANCE;
               }

               // Only items whose operation is named "tts.OUTPUT" get an entry. The entry is keyed
               // by the item's count and holds the output mode chosen above.
               if(clientOp.name.equals("tts.OUTPUT")) {
                  Integer count = item.count;
                  SpeechMode output = new SpeechMode(outputMode);
                  SpeechMetadata holder = new SpeechMetadata(output);
                  metadata.put(count, new SpeechPayload(holder));
               }
            }

            Object source = this.extra;
            // The speech output map is set on the builder before build, so the chunk carries it.
            modelBuilder.speechOutputMap = metadata.e();
            ConversationDeltaStreamChunk chunk = modelBuilder.build();
            // Sending from the cache runs on the source's executor. A failure is only logged
            // through Checks.logOnFailure, and this case returns null whether or not the send
            // succeeds.
            Checks.logOnFailure(237, wyg.ae(new SendFromCacheTask(source, chunk, 19, null), ((IntermediateCachedResponseSource)source).executor), "IntermediateCachedResponseSource#sendFromCache failed");
         }

         return null;
      }
      case 15: {
         Void unused = (Void)input;
         Object source = this.extra;
         ResponseSource responseSource = (ResponseSource)source;
         boolean cacheEnabled = responseSource.cacheEnabled;
         PendingResult[] results = new PendingResult[2];
         // The first result comes from the cache loader when caching is enabled and from loadFresh
         // otherwise. The second always comes from the response provider.
         PendingResult first = cacheEnabled ? PropagatedClosingFutureView.of(responseSource.loader.load()).transform(new AsyncCallback(source, 9), responseSource.executor) : responseSource.loadFresh();
         Object provider = this.context;
         Object accessor = this.argument;
         results[0] = first;
         results[1] = ((ResponseProvider)provider).getResponse();
         // Both pending results are combined by wyg.W. The combination is then transformed on the
         // accessor's executor by LanguagePackUpdateCallable(17).
         return wyg.W(results).transform(new LanguagePackUpdateCallable(17), ((FetcherAccessorImpl)accessor).executor);
      }
      case 16: {
         Boolean available = (Boolean)input;
         MessageBuilder statusBuilder = HotwordStatus.DEFAULT_INSTANCE.newBuilder();
         Object request = this.context;
         request.getClass();
         HotwordAvailabilityChecker checker = (HotwordAvailabilityChecker)this.extra;
         Dispatcher expiry = checker.eventLogger;
         // getAndSet(null) takes the pending request at most once, so a second availability check
         // finds nothing to match.
         PendingRequest pending = (PendingRequest)((AtomicReference)expiry.second).getAndSet(null);
         if(pending != null) {
            long timestamp = ((AvailabilityRequest)request).timestamp_;
            // The window comes from a flag in seconds and is converted to milliseconds. For
            // example, 30 seconds gives 30000. A pending request at 1000 then accepts request
            // timestamps up to 31000.
            long windowMillis = Duration.ofSeconds(((Number)((FlagValue)expiry.first).get()).longValue()).toMillis();
            // Inside the window the status is marked enabled and a delayed update is scheduled.
            // Outside it, neither happens.
            if(timestamp <= pending.timestampMillis + windowMillis) {
               if(!statusBuilder.instance.isMutable()) {
                  statusBuilder.makeMutableCopy();
               }

               HotwordStatus status = (HotwordStatus)statusBuilder.instance;
               status.bitField0_ |= 1;
               status.enabled_ = true;
               ((HotwordDelayScheduler)checker.scheduler.get()).scheduleUpdate();
            }
         }

         Dispatcher latency = checker.metricsLogger;
         // Startup latency is read only while the boolean flag is set. It is also taken once
         // through getAndSet, and data that is not valid is dropped.
         if(((AtomicBoolean)latency.second).get()) {
            StartupLatencyData data = (StartupLatencyData)((AtomicReference)latency.first).getAndSet(null);
            if(data != null) {
               if(true != data.isValid) {
                  data = null;
               }

               if(data != null) {
                  latencyMs = data.durationMsSinceStartup;
               }
            }
         }

         // A latency value is written to updatedAt_ with presence bit 2. It is omitted entirely
         // when no valid data was taken.
         if(latencyMs != null) {
            long latencyValue = latencyMs;
            if(!statusBuilder.instance.isMutable()) {
               statusBuilder.makeMutableCopy();
            }

            HotwordStatus status = (HotwordStatus)statusBuilder.instance;
            status.bitField0_ |= 2;
            status.updatedAt_ = latencyValue;
         }

         // When hotword is available, the status carries the stored status object and state 2.
         // Otherwise it carries a settings update that disables the feature, with state 1.
         if(available) {
            if(!statusBuilder.instance.isMutable()) {
               statusBuilder.makeMutableCopy();
            }

            Object sodaStatus = this.argument;
            HotwordStatus status = (HotwordStatus)statusBuilder.instance;
            sodaStatus.getClass();
            status.message_ = sodaStatus;
            status.state_ = 2;
            return (HotwordStatus)statusBuilder.build();
         }

         // The disable request is nested: SetEnabledRequest(false) goes into a
         // SettingsUpdateRequest whose payload case is 2.
         MessageBuilder updateBuilder = SettingsUpdateRequest.DEFAULT_INSTANCE.newBuilder();
         MessageBuilder enabledBuilder = SetEnabledRequest.DEFAULT_INSTANCE.newBuilder();
         if(!enabledBuilder.instance.isMutable()) {
            enabledBuilder.makeMutableCopy();
         }

         SetEnabledRequest enabledRequest = (SetEnabledRequest)enabledBuilder.instance;
         enabledRequest.bitField0 |= 1;
         enabledRequest.enabled = false;
         SetEnabledRequest builtEnabled = (SetEnabledRequest)enabledBuilder.build();
         if(!updateBuilder.instance.isMutable()) {
            updateBuilder.makeMutableCopy();
         }

         SettingsUpdateRequest updateRequest = (SettingsUpdateRequest)updateBuilder.instance;
         builtEnabled.getClass();
         updateRequest.payload = builtEnabled;
         updateRequest.payloadCase = 2;
         SettingsUpdateRequest builtUpdate = (SettingsUpdateRequest)updateBuilder.build();
         if(!statusBuilder.instance.isMutable()) {
            statusBuilder.makeMutableCopy();
         }

         HotwordStatus status = (HotwordStatus)statusBuilder.instance;
         builtUpdate.getClass();
         status.message_ = builtUpdate;
         status.state_ = 1;
         return (HotwordStatus)statusBuilder.build();
      }
      case 17: {
         Optional controller = (Optional)input;
         LogMetadata logKey = LogKey.TAG;
         // Without an active media controller, the failure is logged and the result is empty. The
         // three optional inputs are then never read.
         if(controller.isEmpty()) {
            ((LogBuilder)((LogBuilder)AssistantAutoMediaAppFlowLogger.LOGGER.atSevere().with(logKey, "AAMediaAppFlowLogger")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/client/logging/AssistantAutoMediaAppFlowLogger", "getAutoAppFlowEventMetadata", 293, "AssistantAutoMediaAppFlowLogger.java")).log("getExistingTopActiveMediaController failed");
            return Optional.empty();
         }

         Object third = this.extra;
         Object second = this.argument;
         Object first = this.context;
         HvacPowerStateBuilder metadataBuilder = new HvacPowerStateBuilder((short[])null, (byte[])null);
         metadataBuilder.seatToErrorCode = (MediaControllerCompat)controller.get();
         // Each stored Optional, when present, is passed to its own DispatchingConsumer (8, 9 or
         // 10) that writes into the same metadata builder.
         DispatchingConsumer firstConsumer = new DispatchingConsumer(metadataBuilder, 8);
         ((Optional)first).ifPresent(firstConsumer);
         DispatchingConsumer secondConsumer = new DispatchingConsumer(metadataBuilder, 9);
         ((Optional)second).ifPresent(secondConsumer);
         DispatchingConsumer thirdConsumer = new DispatchingConsumer(metadataBuilder, 10);
         ((Optional)third).ifPresent(thirdConsumer);
         // The controller property is required before the metadata is built, and a missing one
         // throws IllegalStateException.
         Object mediaController = metadataBuilder.seatToErrorCode;
         if(mediaController == null) {
            throw new IllegalStateException("Missing required properties: mediaControllerCompat");
         }

         Object packageName = metadataBuilder.seatsThatEnabledHvacPower;
         Object flowKey = metadataBuilder.errorCode;
         String label = (String)metadataBuilder.seatsToUpdate;
         // The remaining three properties are passed on as they stand, so any of them may be null.
         return Optional.of(new AssistantAutoMediaAppFlowMetadata((MediaControllerCompat)mediaController, (String)packageName, (AssistantError)flowKey, label));
      }
      case 18: {
         ContainerMessage contact = (ContainerMessage)input;
         wmq choiceKeys = CommunicationUtils2.PHONE_NUMBER_CHOICE_KEYS;
         Optional phoneType = (Optional)this.context;
         Set contactInfo;
         filter: {
            Optional label;
            // The phone type argument becomes a label. An unrecognised type stops filtering and
            // returns an empty set.
            if(phoneType.isPresent()) {
               String type = (String)phoneType.get();
               int hashCode = type.hashCode();
               // Each hash branch is confirmed with equals, so a different string that happens to
               // share a hash code still gets no label.
               if(hashCode != -1068855134) {
                  if(hashCode != 3208415) {
                     if(hashCode == 3655441 && type.equals("work")) {
                        label = Optional.of(PhoneLabelEnum.WORK);
                     } else {
                        label = Optional.empty();
                     }
                  } else if(type.equals("home")) {
                     label = Optional.of(PhoneLabelEnum.HOME);
                  } else {
                     label = Optional.empty();
                  }
               } else if(type.equals("mobile")) {
                  label = Optional.of(PhoneLabelEnum.MOBILE);
               } else {
                  label = Optional.empty();
               }

               // An unknown type is logged and gives an empty set. The break leaves the block so
               // no contact entries are scanned.
               if(label.isEmpty()) {
                  ((LogBuilder)((LogBuilder)CommunicationUtils2.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "filterContactInformation", 859, "CommunicationUtils.java")).log("No contact type found for phone type argument: %s", phoneType.get());
                  contactInfo = new HashSet<>();
                  break filter;
               }
            } else {
               // With no type given, the label stays empty and SwitchingConsumer(9) still collects
               // the contact entries into the set.
               label = Optional.empty();
            }

            HashSet matches = new HashSet<>();
            Iterable$_EL.forEach(contact.payload, new SwitchingConsumer(label, matches, 9));
            contactInfo = matches;
         }

         // Exact-match narrowing happens only when the first hypothesis has an intent query
         // containing a ContactList section. A null query falls back to the default ItemGroup.
         Optional hypothesis = FulfillerUtils.firstHypothesis((Optional)this.argument);
         ItemGroup intentQuery;
         if(!hypothesis.isEmpty() && new FollowOnMessageContent((intentQuery = ((PumpkinIntentHypothesis)hypothesis.get()).intentQuery) == null ? ItemGroup.DEFAULT_INSTANCE : intentQuery).hasSection("ContactList")) {
            Object query = ((Optional)this.extra).get();
            // Keeps the contacts that ContainsFilter accepts for the stored query.
            FrozenSet exactMatches = (FrozenSet)Collection$_EL.stream(contactInfo).filter(new ContainsFilter(query, 15)).collect(wkb.b);
            Optional exactContact;
            // Only a single match counts as exact. Zero or several matches leave exactContact
            // empty.
            if(exactMatches.size() == 1) {
               ((LogBuilder)((LogBuilder)CommunicationUtils2.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CommunicationUtils", "getExactContactIfPresent", 910, "CommunicationUtils.java")).log("Found an exact contact");
               exactContact = Optional.of((CallContactArg)exactMatches.iterator().next());
            } else {
               exactContact = Optional.empty();
            }

            // With one exact contact, ResponseMapper4(4) replaces the set. Otherwise the
            // previously filtered set is returned.
            contactInfo = (Set)exactContact.map(new ResponseMapper4(4)).orElse(contactInfo);
         }

         return contactInfo;
      }
      case 19: {
         String address = (String)input;
         // An empty or null address skips the device scan, and the state builder is used
         // unchanged.
         boolean empty = TextUtils.isEmpty(address);
         Object stateBuilder = this.extra;
         if(!empty) {
            // The scan looks at bonded devices in iterator order and stops at the first one whose
            // address equals the input and which the filter accepts.
            Iterator iterator = ((ClientInfo3)this.context).getBondedDevices().iterator();
            BluetoothDevice device;
            do {
               if(!iterator.hasNext()) {
                  // When no bonded device qualifies, the event list is built from the state
                  // builder without changing it.
                  MessageBuilder eventBuilder = EventList.DEFAULT_INSTANCE.newBuilder();
                  eventBuilder.mergeFromBuilder((MessageBuilder)stateBuilder);
                  return Optional.of((EventList)eventBuilder.build());
               }

               device = (BluetoothDevice)iterator.next();
               device.getAddress();
            } while(!TextUtils.equals(address, device.getAddress()) || !((DeviceFilter)this.argument).accepts(device));

            MessageBuilder deviceBuilder = (MessageBuilder)stateBuilder;
            if(!deviceBuilder.instance.isMutable()) {
               deviceBuilder.makeMutableCopy();
            }

            DeviceState deviceState = (DeviceState)deviceBuilder.instance;
            DeviceState defaultState = DeviceState.DEFAULT_INSTANCE;
            // For a matching device, timeoutMillis is set to 1 and bit 8 is set in sequenceNumber
            // on the shared state builder. That change is visible to later users of the builder.
            deviceState.timeoutMillis = 1;
            deviceState.sequenceNumber |= 8;
         }

         // The event list is built by merging the state builder. It therefore includes the device
         // change when one was made.
         MessageBuilder eventBuilder = EventList.DEFAULT_INSTANCE.newBuilder();
         eventBuilder.mergeFromBuilder((MessageBuilder)stateBuilder);
         return Optional.of((EventList)eventBuilder.build());
      }
      default: {
         // When the optional argument is absent, the incoming segment list is first stored as the
         // cached segments.
         boolean present = ((OptionalValue)this.argument).isPresent();
         SegmentList segmentList = (SegmentList)input;
         if(!present) {
            ((MetadataLookup)((Dispatcher)this.context).first).cachedSegments.set(segmentList);
         }

         Object target = this.extra;
         HashMap map = new HashMap<>();
         // Only the first segment that IndexPredicate(0) accepts is handed to
         // SwitchingConsumer(11), which fills the map. With no such segment, the map is returned
         // empty.
         Collection$_EL.stream(segmentList.segments).filter(new IndexPredicate(0)).findFirst().ifPresent(new SwitchingConsumer(target, map, 11, null));
         return map;
      }
      }
   }

   /**
    * The byte[] marker only selects this overload and is never read. Its parameters map to
    * context, argument and extra in the order given.
    */
   public SwitchingFunction(Object context, Object argument, Object extra, int opcode, byte[] marker) {
      this.opcode = opcode;
      this.context = context;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * The char[] marker only selects this overload; here the first parameter is argument and the
    * third is context.
    */
   public SwitchingFunction(Object argument, Object extra, Object context, int opcode, char[] marker) {
      this.opcode = opcode;
      this.argument = argument;
      this.extra = extra;
      this.context = context;
   }

   /**
    * The short[] marker only selects this overload; the order is argument, context, extra.
    */
   public SwitchingFunction(Object argument, Object context, Object extra, int opcode, short[] marker) {
      this.opcode = opcode;
      this.argument = argument;
      this.context = context;
      this.extra = extra;
   }

   /**
    * Typed for cases such as 5 and 7, which read a group name, an account value and an item name.
    * The types are checked when the object is built rather than when the case casts them.
    */
   public SwitchingFunction(String extra, OptionalValue argument, ItemName context, int opcode) {
      this.opcode = opcode;
      this.extra = extra;
      this.argument = argument;
      this.context = context;
   }

   /**
    * Typed for case 16. The checker goes to extra, the request to context and the status object to
    * argument, matching the casts in that case.
    */
   public SwitchingFunction(HotwordAvailabilityChecker extra, AvailabilityRequest context, HotwordSodaStatus argument, int opcode) {
      this.opcode = opcode;
      this.extra = extra;
      this.context = context;
      this.argument = argument;
   }
}
