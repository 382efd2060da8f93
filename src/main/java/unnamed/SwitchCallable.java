/*
 * Each case casts payload to the type that case needs, so a payload that does not match caseIndex
 * fails with a ClassCastException when a() runs. The cases cover cold-boot prewarm start and
 * cancel, state aggregation, contact upload, cookie clearing, network state, hotword retry and
 * merge, and mic beepers. Index 14 and any index above 19 reach the default branch, which treats
 * payload as a HotwordSettingState.
 */
package unnamed;
import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.webkit.CookieManager;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/** Runs one of several unrelated tasks, selected by the case index. */
public final class SwitchCallable implements xjj {
  public final Object payload;
  private final int caseIndex;

  public SwitchCallable(Object payload, int caseIndex) {
    this.caseIndex = caseIndex;
    this.payload = payload;
  }

  @Override
  public final xle a() throws ExecutionException {
    switch (caseIndex) {
      case 0:
        // Kind 0 cancels an unfinished prewarmFuture with cancel(false), so a step that is already
        // running is not interrupted.
        ColdBootPrewarmerImpl prewarmer = (ColdBootPrewarmerImpl) this.payload;
        if (!prewarmer.prewarmFuture.isDone()) {
          ColdBootPrewarmerImpl.logger
              .atInfo()
              .with(LogKey.TAG, "ColdBootPrewarmer")
              .withSourceLocation(
                  "com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/ColdBootPrewarmerImpl",
                  "maybeCancelPrewarm",
                  96,
                  "ColdBootPrewarmerImpl.java")
              .log("Cancelling prewarm operation");
          prewarmer.prewarmFuture.cancel(false);
        }
        return xla.a;
      case 1:
        Object prewarmerObj = this.payload;
        ColdBootPrewarmerImpl coldBootPrewarmerImpl = (ColdBootPrewarmerImpl) prewarmerObj;
        // Kind 1 builds on the previous prewarmFuture. Exceptions from it are absorbed inline by
        // DispatchFunctionAlt2 kind 12, then AccountTaskFunction kind 15 runs on the executor. The
        // field is replaced before returning, so a later kind 0 cancels the newest chain.
        coldBootPrewarmerImpl.prewarmFuture =
            PropagatedClosingFutureView.of(coldBootPrewarmerImpl.prewarmFuture)
                .catchingAsync(
                    Exception.class,
                    new DispatchFunctionAlt2(12),
                    InlineExecutor.INSTANCE)
                .transformAsync(new AccountTaskFunction(prewarmerObj, 15), coldBootPrewarmerImpl.executor);
        return coldBootPrewarmerImpl.prewarmFuture;
      case 2:
        Object hubObj = this.payload;
        StateAggregator aggregator = (StateAggregator) hubObj;
        // Kind 2 registers the aggregator, then chains each config item onto pending in list
        // order. With three items, pending becomes the old pending, then item 0, then item 1, then
        // item 2. The loop bound comes from the items list's c field, and config is read again on
        // every pass.
        aggregator.dispatcher.register((Completion) hubObj);
        AggregatorConfig config;
        int index = 0;
        while (true) {
          config = aggregator.config;
          List items = config.items;
          if (index >= ((wre) items).c) {
            break;
          }
          Source recordingInput = (Source) items.get(index);
          aggregator.pending =
              xjb.g(
                  aggregator.pending, new DispatchingAsyncFunction(hubObj, recordingInput, 5, null), config.executor);
          index++;
        }
        // The callback is attached once, after the whole chain is built, and runs on the last-read
        // config's callbackExecutor.
        FutureUtil.addCallback(
            aggregator.pending, new CallbackHandler(hubObj, 9), config.callbackExecutor);

        return aggregator.pending;
      case 3:
        // Kind 3, like kind 11, just returns the payload as the future.
        Logger5 taskLogger = LoggedTasks.logger;
        return (xle) this.payload;
      case 4:
        // Kind 4, like kind 7, returns the processor's whenContactsReady future.
        return ((ContactUploadProcessor) this.payload).whenContactsReady();
      // Kind 5 unregisters the contact observer synchronously and then reports true.
      case 5:
        ((ContactUploadProcessor) this.payload).unregisterContactObserver();
        return wyg.Z(true);
      case 6:
        Object uploadProcessorObj = this.payload;
        ContactUploadProcessor uploadProcessor = (ContactUploadProcessor) uploadProcessorObj;
        // Kind 6 starts two lookups, contacts for deviceContactsSource and a client instance id,
        // or an empty Optional when no id generator is present. It waits for both, runs SwitchTask
        // kind 7 with both futures, then passes the result to CallbackDispatcher2 kind 1, all on
        // the upload executor.
        Optional optional = uploadProcessor.syncSettingsProvider;
        AccountKey account = uploadProcessor.deviceContactsSource;
        xle contacts = uploadProcessor.contactSupplier.getAccount(account);
        xle idFuture = optional.isPresent()
            ? ((ClientInstanceIdGeneratorImpl) optional.get()).getClientInstanceId()
            : wyg.Z(Optional.empty());
        CompletionCombiner combined
            = wyg.as(idFuture, contacts);
        SwitchTask switchTask
            = new SwitchTask(uploadProcessorObj, (Object) contacts, (Object) idFuture, 7, (byte[]) null);
        Executor uploadExecutor = uploadProcessor.executor;
        return xjb.g(
            combined.callAsync(
              switchTask,
              uploadExecutor),
            new CallbackDispatcher2(uploadProcessorObj, 1),
            uploadExecutor);
      case 7:
        return ((ContactUploadProcessor) this.payload).whenContactsReady();
      case 8:
        Object receiverObj = this.payload;
        // Kind 8 binds the feature flags to a consumer and keeps the returned handle in
        // receiver.peer.
        DispatchConsumer dispatchConsumer = new DispatchConsumer(receiverObj, 20);
        ContactUploadOnBootReceiver receiver = (ContactUploadOnBootReceiver) receiverObj;
        receiver.peer = receiver.featureFlags.bind(dispatchConsumer);
        return xla.a;
      case 9:
        CookieManager cookieManager = CookieManager.getInstance();
        // Kind 9 returns at once when the cookie manager holds no cookies.
        if (!cookieManager.hasCookies()) {
          return xla.a;
        }
        Object cookieHolderObj = this.payload;
        OptionalHolder cookieHolder = (OptionalHolder) cookieHolderObj;
        CookieClearCallback cookieClearCallback = new CookieClearCallback(cookieManager, (Executor) cookieHolder.executor);

        Runnable wrappedCookieTask = vlh.wrap(new ConsumerTask(cookieManager, cookieClearCallback, 14));
        ((TaskHandler) cookieHolder.handler).post(wrappedCookieTask);
        xle[] futuresArray = new xle[2];
        CookieStore cookieStore = (CookieStore) cookieHolder.store;
        TraceScope traceScope = vlh.aT(427, "");
        xle cookieFuture;
        // The trace scope is closed on both paths. On failure, a close error is added as
        // suppressed so the original throwable still propagates.
        try {
          if (cookieStore.enabled) {
            // The optional cookie is used only when the store is enabled; the flush and update
            // always happen.
            cookieStore.getOptionalCookie().ifPresent(new CookieConsumer(10));
          }
          cookieStore.flush();
          cookieFuture = cookieStore.dataSource.update(new ResultMapper(13), InlineExecutor.INSTANCE);
        } catch (Throwable throwable) {
          try {
            traceScope.close();
          } catch (Throwable throwable2) {
            throwable.addSuppressed(throwable2);
          }
          throw throwable;
        }
        traceScope.close();
        futuresArray[0] = cookieFuture;
        futuresArray[1] = cookieClearCallback.clearTask;
        // Waits for both the store update and the cookie clear before running
        // LanguagePackUpdateCallable kind 14 on the callback executor.
        CompletionCombiner combinedCookies
            = wyg.as(futuresArray);
        LanguagePackUpdateCallable updateCallable = new LanguagePackUpdateCallable(14);
        return combinedCookies.call(updateCallable, (Executor) cookieHolder.callbackExecutor);

      case 10:
        Object monitorObj = this.payload;
        NetworkMonitorImpl monitor = (NetworkMonitorImpl) monitorObj;
        // Kind 10 answers with an empty Optional when the monitor is disabled and submits no
        // background work.
        if (!monitor.enabled) {
          return wyg.Z(Optional.empty());
        }
        return FutureUtil.submitCallable(new Mapper(monitorObj, 16), monitor.backgroundExecutor);
      case 11:
        return (xle) this.payload;
      case 12:
        PendingSetup pendingSetup = (PendingSetup) this.payload;
        // Kind 12 sets the ready flag before reading the pending future.
        pendingSetup.flagHolder.setReady(true);
        xle pendingFuture = pendingSetup.pending;
        return ((ReadyValue) wyg.ai(pendingFuture)).get();
      case 13:
        ClosableHandle closableHandle = ((ClosingOwner) this.payload).handle;
        // Kind 13 closes the handle with a null argument and returns xla.a.
        closableHandle.close(null);
        return xla.a;
      case 15:
        Object beeperObj = this.payload;
        MicOpenBeeper beeper = (MicOpenBeeper) beeperObj;
        // Kinds 15 and 16 launch a suspend body with CoroutineStart.DEFAULT, so it is scheduled
        // right away, and adapt the coroutine's ListenableFuture through xky.v.
        SuspendTaskBody beeperBody = new SuspendTaskBody(beeper, null, 10);
        return xky.v(ListenableFutureKt.future(beeper.coroutineContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, beeperBody));

      case 16:
        Object secondaryBeeperObj = this.payload;
        RobinMicOpenBeeperImpl secondaryBeeper = (RobinMicOpenBeeperImpl) secondaryBeeperObj;
        SuspendTaskBody secondaryBody = new SuspendTaskBody(secondaryBeeper, null, 11);
        return xky.v(ListenableFutureKt.future(secondaryBeeper.getEventSinkHolder(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, secondaryBody));
      case 17:
        HotwordManagerImpl.logger
            .atInfo()
            .withSourceLocation(
                "com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl",
                "scheduleRetry",
                209,
                "HotwordManagerImpl.java")
            .log("Retrying updateToLatestHotwordMode");
        // Kind 17 starts the hotword mode update again; a failure is only logged under code 245
        // and does not fail this task.
        Checks.logOnFailure(
            245,
            ((HotwordManagerImpl) this.payload).updateToLatestHotwordMode(),
            "Retrying hotword mode update failed");
        return xla.a;

      case 18:
        Object managerObj = this.payload;
        HotwordManagerImpl manager = (HotwordManagerImpl) managerObj;
        // cancel(false) returns true only when this call cancelled a still-pending merge, and that
        // result is passed to CallbackHandler3. The scheduled retry is cancelled too.
        boolean callbackPending = manager.pendingFuture.cancel(false);
        manager.scheduledRetry.cancel(false);
        HotwordModeMergerParams params
            = ((HotwordStateManagerImpl) manager.clientProvider.get()).manager;
        ActionSet2 states
            = (ActionSet2) Collection$_EL.stream(params.states).map(new IndexedFunction(params, 2)).collect(wkb.b);
        CompletionCombiner combinedStates
            = FutureUtil.whenAllSucceedOf(states);
        HotwordModeMergeCallable mergeCallable = new HotwordModeMergeCallable(states);
        xle mergedFuture
            = combinedStates.call(mergeCallable, params.executor);
        CallbackHandler3 callbackHandler = new CallbackHandler3(managerObj, callbackPending, 2);
        Executor sequentialExecutor = manager.sequentialExecutor;
        // The new chain is stored in pendingFuture so the next kind 18 call can cancel it. Any
        // Throwable goes to HotwordAsyncFunction kind 0 on the sequential executor.
        manager.pendingFuture = xih.g(
            xjb.g(mergedFuture, callbackHandler, sequentialExecutor),
            Throwable.class, new HotwordAsyncFunction(managerObj, 0), sequentialExecutor);
        return manager.pendingFuture;

      case 19:
        Object micStateObj = this.payload;
        // Kind 19 runs DispatchRunnable3 kind 14 on the mic state's serial executor.
        return FutureUtil.submitRunnable(
            new DispatchRunnable3(micStateObj, 14),
            ((HotwordMicState) micStateObj).serialExecutor);
      default:
        Object hotwordSettingObj = this.payload;
        HotwordSettingState hotwordSettingState = (HotwordSettingState) hotwordSettingObj;
        // When the setting is enabled, a cached mode is logged and returned at once. Without a
        // cached mode, the settings are fetched and converted on the state's executor. When the
        // setting is disabled, a blocked-mode state is returned.
        if (hotwordSettingState.enabled) {
            HotwordMode indexedState = hotwordSettingState.mode;
            if (indexedState != null) {
                HotwordSettingState.logger.atInfo()
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordSettingState",
                        "getHotwordModeIfEnabled", 149, "HotwordSettingState.kt")
                    .log("calculateNextHotwordMode: hotwordMode=%s",
                        HotwordProtoUtil.describeState(indexedState));
                return wyg.Z(indexedState);
            }
            xle dataFuture = hotwordSettingState.dataSource.fetchHotwordSettings();
            ProtoConverter2 protoConverter
                = new ProtoConverter2(hotwordSettingObj, 13);
            return xjb.f(dataFuture, new CaseFunction(protoConverter, 2),
                hotwordSettingState.executor);
        }
        return wyg.Z(
            AssistantProtoHelper.blockedModeState(3));
    }
  }
}
