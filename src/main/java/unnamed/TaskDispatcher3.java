/*
 * Implements AsyncFunction as a switch on a case index fixed at construction: cases 0 to 19 plus a
 * default, each an unrelated async step. The owner object is cast to a different type in each
 * case, so a dispatcher only works with the owner type its case expects; any other owner type
 * throws ClassCastException when apply runs. The steps remove context-trigger fences, refresh time
 * triggers, send HTTP requests, sync account configs, apply or revert action sets, run and
 * schedule background refresh, update stored state, filter media items, report podcast errors and
 * fetch a sticky media app. Case 9 chains case 10 on the same owner.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher3 implements AsyncFunction {
   /**
    * Values outside 0 to 19 fall to the default branch, which treats the argument as an Optional
    * of EntityKind.
    */
   private final int caseIndex;
   public final Object owner;

   public TaskDispatcher3(final Object owner, final int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final xle apply(final Object arg) {
      switch (this.caseIndex) {
         case 0: {
            final TriggerGraph graph = (TriggerGraph) arg;
            final Stream nodeStream = Collection$_EL.stream(DesugarCollections.unmodifiableMap(graph.nodes).values());
            final Collector toList = wkb.a;
            // Graph nodes are grouped by ClassifierFunction(16) into the map that
            // ContainerFactory(2) supplies, with wkb.a collecting each group. Each group entry is
            // then mapped through CaseFunction3 with the same owner.
            final Stream groupStream = Collection$_EL.stream(((Map) nodeStream.collect(Collectors.groupingBy(new ClassifierFunction(16), new ContainerFactory(2), toList))).entrySet());
            return wyg.ar((wmq) groupStream.map(new CaseFunction3(this.owner, 4)).collect(toList)).run(new AutoVoiceSessionTask(4), ((TaskHolder) this.owner).executor);
         }
         case 1: {
            // An empty Optional returns xla.a without touching any handler.
            if (((Optional) arg).isEmpty()) {
               return xla.a;
            }
            final TriggerHolder triggerHolder = (TriggerHolder) ((Optional) arg).get();
            final FallbackProviderList actionStates = triggerHolder.trigger.actionStates();
            final EventList2 list = new EventList2();
            final Iterator iterator = actionStates.iterate();
            while (iterator.hasNext()) {
               final ContextTrigger actionState = (ContextTrigger) iterator.next();
               // Backend numbers that forNumber does not know become UNKNOWN, so the handler
               // lookup always gets a key.
               final BackendType fromNumber = BackendType.forNumber(actionState.backendType);
               BackendType backendType;
               if (fromNumber == null) {
                  backendType = BackendType.UNKNOWN;
               } else {
                  backendType = fromNumber;
               }
               final ContextTriggerHandler handler = (ContextTriggerHandler) ((ContextTriggerManagerImpl) this.owner).handlers.get(backendType);
               // A state with no registered handler is logged as severe and skipped, while the
               // other states are still removed.
               if (handler != null) {
                  list.add(handler.removeFence(actionState));
               } else {
                  ((LogBuilder) ((LogBuilder) ContextTriggerManagerImpl.LOGGER.atSevere().with(LogKey.TAG, "CtfManager"))
                        .withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerManagerImpl", "removeContextTriggerNodes", 228, "ContextTriggerManagerImpl.java"))
                        .log("Unknown context backend type.");
               }
            }
            final PropagatedClosingFutureView futures = PropagatedClosingFutureView.of(wyg.V((wmq) list.build()));
            final FenceTransform fenceTransform = new FenceTransform(11);
            final ContextTriggerManagerImpl triggerManager = (ContextTriggerManagerImpl) this.owner;
            // Starts as xla.a and is replaced only when the holder has a time handler, so wyg.as
            // always receives two futures.
            xle listenableFuture = xla.a;
            final PropagatedClosingFutureView futures2 = futures.transform(fenceTransform, triggerManager.executor);
            final Optional timeHandler = triggerHolder.timeHandler;
            if (timeHandler.isPresent()) {
               final TimeContextTriggerManager timeContextTriggerManager = triggerManager.timeManager;
               final TriggerHandler triggerHandler = (TriggerHandler) timeHandler.get();
               listenableFuture = timeContextTriggerManager.triggerStore.b(new SwitchFunction4(timeContextTriggerManager, triggerHandler, 9), xjz.INSTANCE);
            }
            return wyg.as(futures2, listenableFuture).call(new StepCallable(13), triggerManager.executor);
         }
         case 2: {
            final Void void_ = (Void) arg;
            // The Void argument is ignored; the step only starts the owner's refresher.
            return ((TimeContextTriggerManager) this.owner).refresher.refresh();
         }
         case 3: {
            final HttpRequest request = (HttpRequest) arg;
            ((LogBuilder) ((LogBuilder) GenAiServingPlatformEndpoint2.logger.atInfo().with(LogKey.TAG, "LlmGenAi"))
                  .withInjectedLogSite("com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint", "sendRequest", 110, "GenAiServingPlatformEndpoint.java"))
                  .logArg("Pinging %s to invoke the PaLM2 API.", request.url);
            // The URL is logged before the request goes to the owner's lightExecutor.
            return ((GenAiServingPlatformEndpoint2) this.owner).lightExecutor.execute(request);
         }
         case 4: {
            final HttpRequest request = (HttpRequest) arg;
            ((LogBuilder) ((LogBuilder) VertexAiServingPlatform.LOGGER.atInfo().with(LogKey.TAG, "LlmVertexAi"))
                  .withInjectedLogSite("com/google/android/libraries/assistant/genaikit/llm/impl/vertexai/VertexAiServingPlatformEndPoint", "sendRequest", 81, "VertexAiServingPlatformEndPoint.java"))
                  .logArg("Pinging %s to invoke the Vertex AI API.", request.url);
            // Same pattern as case 3, but the request goes to the owner's transport.
            return ((VertexAiServingPlatform) this.owner).transport.execute(request);
         }
         case 5: {
            final AccountKey accountKey = (AccountKey) arg;
            final Context context = (Context) ((SyntheticHost) this.owner).store;
            // Configs are read from the account's ProactiveComponent, then passed to configSync on
            // a second lookup for the same account, and the result is transformed by
            // FenceTransform(13).
            final PhenotypeConfigs configs = ((ProactiveComponent) GeneratedEntryPoints.getAccountEntryPoint(context, ProactiveComponent.class, accountKey)).configSource().currentConfigs();
            return xjb.f(((ProactiveComponent) GeneratedEntryPoints.getAccountEntryPoint(context, ProactiveComponent.class, accountKey))
                  .configSync().sync(configs), new FenceTransform(13), xjz.INSTANCE);
         }
         case 6: {
            final ActionSet2 actionSet = (ActionSet2) arg;
            return ((SuggestionsCoordinator) this.owner).applyActions(actionSet);
         }
         case 7: {
            final ActionSet2 actionSet2 = (ActionSet2) arg;
            return ((SuggestionsCoordinator) this.owner).revertActions(actionSet2);
         }
         case 8: {
            final wmx actionTransforms = (wmx) arg;
            // The reference starts at wre.a and is shared by the ChainedBiFunction given to
            // updateState and the ReferenceFunction run on the update's result.
            final AtomicReference atomicReference = new AtomicReference((wmq) wre.a);
            return xjb.f(((ClientContext) ((BackgroundRefreshHelper) this.owner).client).updateState(new ChainedBiFunction(actionTransforms, atomicReference, 0)), new ReferenceFunction(atomicReference, 9), xjz.INSTANCE);
         }
         case 9: {
            final List list2 = (List) arg;
            if (list2.size() > 1) {
               final LogMetadata logMetadata = LogKey.TAG;
               list2.size();
            }
            final BackgroundRefreshManager backgroundRefreshManager = (BackgroundRefreshManager) this.owner;
            // The list is passed to getOnlyElement, and its result is used as the PhenotypeConfigs
            // for executeAll.
            final xle resultsFuture = backgroundRefreshManager.helper.executeAll((PhenotypeConfigs) Preconditions2.getOnlyElement(list2));
            backgroundRefreshManager.taskQueue.recordTiming(resultsFuture, "PCPv2.BackgroundManager", "CollectTaskResults");
            // Timing is recorded on the results future, then case 10 runs on the same owner with
            // the collected results.
            return xjb.g(resultsFuture, (AsyncFunction) new TaskDispatcher3(this.owner, 10), backgroundRefreshManager.executor);
         }
         case 10: {
            final CollectTaskResults results = (CollectTaskResults) arg;
            final List taskResults = results.tasks;
            Optional empty;
            if (taskResults.isEmpty()) {
               empty = Optional.empty();
            } else {
               // Each task result is projected by ProjectionByKind(7), filtered by
               // PredicateByKind(1) and projected again by ProjectionByKind(8), and the
               // natural-order minimum is taken. The result is empty when no task passes the
               // filter.
               final Optional min = Collection$_EL.stream(taskResults).map(new ProjectionByKind(7)).filter(new PredicateByKind(1)).map(new ProjectionByKind(8)).min(Comparator$_CC.naturalOrder());
               if (min.isEmpty()) {
                  final LogMetadata logMetadata2 = LogKey.TAG;
               }
               empty = min;
            }
            final Object owner = this.owner;
            // With no candidate task time the scheduler is cancelled instead of scheduling a run.
            if (empty.isEmpty()) {
               final LogMetadata logMetadata2 = LogKey.TAG;
               final BackgroundRefreshManager backgroundRefreshManager2 = (BackgroundRefreshManager) owner;
               return backgroundRefreshManager2.scheduler.cancel();
            }
            final Optional backgroundWakeupTime = results.nextResourceAccess.backgroundWakeupTime;
            // A missing background wakeup time also cancels the scheduler, even when a task time
            // exists.
            if (backgroundWakeupTime.isEmpty()) {
               final LogMetadata logMetadata2 = LogKey.TAG;
               final BackgroundRefreshManager backgroundRefreshManager3 = (BackgroundRefreshManager) owner;
               return backgroundRefreshManager3.scheduler.cancel();
            }
            final BackgroundRefreshManager backgroundRefreshManager4 = (BackgroundRefreshManager) owner;
            // The run is scheduled at the instant that Checks2.max picks from the wakeup time and
            // the earliest task time, plus a random whole number of seconds in [0, retryDelay
            // seconds). With a retryDelay of 60 s, the delay is 0 to 59 s. nextInt throws
            // IllegalArgumentException if retryDelay is under one second.
            final Instant with = ((Instant) Checks2.max((Instant) backgroundWakeupTime.get(), (Instant) empty.get()))
                  .plus(Duration.ofSeconds(backgroundRefreshManager4.random.nextInt((int) BackgroundRefreshManager.retryDelay.toSeconds())));
            final LogMetadata logMetadata2 = LogKey.TAG;
            return backgroundRefreshManager4.scheduler.scheduleAt(with);
         }
         case 11: {
            final List taskResults = ((CollectTaskResults) arg).tasks;
            final Instant now = Instant.now();
            // The cutoff is now plus THREE_MINUTES. Tasks pass PredicateByKind(0) and a
            // KindedPredicate on that cutoff, then are projected by ProjectionByKind(11).
            final Instant plus = now.plus(NextResourceAccess.THREE_MINUTES);
            final wmq list3 = (wmq) Collection$_EL.stream(taskResults).filter(new PredicateByKind(0)).filter(new KindedPredicate(plus, 4)).map(new ProjectionByKind(11))
                  .collect(wkb.a);
            final LogMetadata logMetadata3 = LogKey.TAG;
            final wmq immutableList = list3;
            immutableList.size();
            taskResults.size();
            final ClientContext sopClient = ((BackgroundRefreshWorker) this.owner).contextClient;
            // The same now instant is passed to ProcessingFunction, so the stored update uses the
            // timestamp the filter was based on.
            return xjb.f(((DataStore) sopClient.store).updateData(new ProcessingFunction((Object) sopClient, (Object) list3, (Object) now, 20, (short[]) null), xjz.INSTANCE),
                  new SwitchedFunction2(list3, 13), xjz.INSTANCE);
         }
         case 12: {
            // Only a true argument starts the fetch; false returns xla.a.
            if ((boolean) ((Boolean) arg).booleanValue()) {
               final LogMetadata logMetadata4 = LogKey.TAG;
               final ConfigSyncer contextConfig = (ConfigSyncer) this.owner;
               // The request is built on the owner's registry with an optional holder and a keyed
               // holder, and the FETCH_CATEGORY result is handed to ReferenceFunction(owner, 11)
               // on the owner's executor.
               return xjb.f(new ContextRequest(contextConfig.registry, ActionSet2.of(new OptionalHolderImpl(SupplierCategories.OPTIONAL_CATEGORY, ActionSets.EMPTY), new KeyedHolder(SupplierCategories.KEYED_CATEGORY)))
                        .get(SupplierCategories.FETCH_CATEGORY), new ReferenceFunction(this.owner, 11),
                  contextConfig.executor);
            }
            return xla.a;
         }
         case 13: {
            final Throwable t = (Throwable) arg;
            final ErrorInfo errorInfo = ErrorInfo.from(t);
            ((EventLogger2) ((AccountSyncProvider) this.owner).settings).recordFailure("PCPv2.ConfigSynclet", errorInfo);
            if (t instanceof CancellationException) {
               return xla.a;
            }
            return wyg.Y(t);
         }
         case 14: {
            final Set set = (ActionSet2) arg;
            // An empty set skips updateState and returns xla.a.
            if (set.isEmpty()) {
               return xla.a;
            }
            return ((ClientContext) ((SyntheticHost) this.owner).callbacks).updateState(new DispatchingBiFunction(set, 3));
         }
         case 15: {
            final wmq list4 = (wmq) arg;
            final Logger5 logger = ProactiveClientImpl.LOGGER;
            if (list4.isEmpty()) {
               // In this case the owner is a Throwable: an empty list returns wyg.Y of that owner,
               // and a non-empty list goes to wyg.Z.
               return wyg.Y((Throwable) this.owner);
            }
            final LogMetadata logMetadata5 = LogKey.TAG;
            return wyg.Z(list4);
         }
         case 16: {
            // A present value is mapped with ValueMapper(17); for an empty Optional, orElseGet
            // calls PayloadMessageSupplier(owner, 11) only then.
            return (xle) ((Optional) arg).map(new ValueMapper(17)).orElseGet(new PayloadMessageSupplier(this.owner, 11));
         }
         case 17: {
            // For false, wyg.Z receives an empty Optional and no session is requested.
            if (!(boolean) ((Boolean) arg).booleanValue()) {
               final LogMetadata logMetadata6 = LogKey.TAG;
               return wyg.Z(Optional.empty());
            }
            final SwitchTask2 switchTask2 = (SwitchTask2) this.owner;
            final SessionHolder sessionHolder = (SessionHolder) ((Factory) switchTask2.executor).get();
            final ListenableFuture sessionFuture = sessionHolder.request(5);
            // The session holder's callback is attached to the request future on its own executor
            // before the result is transformed by SwitchFunction6(5).
            wyg.aj(sessionFuture, sessionHolder.callback, sessionHolder.executor);
            return xjb.f(sessionFuture, new SwitchFunction6(5), (Executor) switchTask2.owner);
         }
         case 18: {
            final OptionalValue optionalValue = (OptionalValue) arg;
            if (optionalValue.isPresent()) {
               final Object owner2 = this.owner;
               final MediaItems mediaItems = (MediaItems) optionalValue.get();

               // Drop items without an icon URI and items whose URI was already seen
               Set uriSet = new HashSet();
               Iterator iterator2 = mediaItems.items.iterator();
               while (iterator2.hasNext()) {
                  Uri uri = ((MediaBrowserCompat.MediaItem) iterator2.next()).mDescription.mIconUri;
                  if (uri != null) {
                     String castUri = uri.toString();
                     // Seen URIs are tracked as strings, and removal goes through the iterator, so
                     // mediaItems.items is changed in place. For example, if three items have
                     // icons a, a and null, the second and third are removed.
                     if (!Preconditions2.isNullOrEmpty(castUri) && !uriSet.contains(uri.toString())) {
                        uriSet.add(uri.toString());
                        continue;
                     }
                  }
                  iterator2.remove();
               }
               // The filtered media items go to the owner's itemProcessor; with no value, the
               // default PodcastResponse is returned.
               return ((OnDevicePodcastSupplier) owner2).itemProcessor.process(mediaItems);
            }
            return wyg.Z(PodcastResponse.DEFAULT_INSTANCE);
         }
         case 19: {
            final Throwable t2 = (Throwable) arg;
            final Logger5 logger2 = OnDevicePodcastSupplier.LOGGER;
            int errorCode;
            // Cancellation is reported as code 4 and any other throwable as 3, always with the
            // default DeviceState, before wyg.Y receives the throwable.
            if (t2 instanceof CancellationException) {
               errorCode = 4;
            } else {
               errorCode = 3;
            }
            ((MetricsReporter) this.owner).report(errorCode, DeviceState.DEFAULT_INSTANCE);
            return wyg.Y(t2);
         }
         default: {
            // An empty Optional is treated as EntityKind.UNKNOWNN before mapping to a CarType.
            final CarType value = ResponseConverter.mapToProjectionType((EntityKind) ((Optional) arg).orElse(EntityKind.UNKNOWNN));
            final Map fetchers = ((PreferredMediaAppsSupplier) this.owner).packageNames;
            // With no fetcher for the mapped type, the step logs a severe entry and returns
            // Absent.INSTANCE through wyg.Z instead of failing.
            if (!fetchers.containsKey(value)) {
               final Logger5 logger3 = PreferredMediaAppsSupplier.LOGGER;
               ((LogBuilder) ((LogBuilder) logger3.atSevere().with(LogKey.TAG, "PCPv2.PreferMediaAppSup"))
                     .withInjectedLogSite("com/google/android/libraries/assistant/pcp/context/media/impl/PreferredMediaAppsSupplier", "getStickyApp", 276, "PreferredMediaAppsSupplier.java"))
                     .logArg("StickyAppFetcher not provided for EntrySurface: %s", value.name());
               return wyg.Z(Absent.INSTANCE);
            }
            return ((StickyAppFetcher) fetchers.get(value)).fetch();
         }
      }
   }
}
