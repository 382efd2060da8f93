/*
 * One AsyncFunction class holds many asynchronous steps, and switchingId picks the one apply runs.
 * Each step casts the two captured objects and the input to the types it expects, so the id given
 * to the constructor must match what the caller passes. Some steps build new instances of this
 * class to chain further steps: case 5 schedules id 8, and case 13 schedules id 16. Cases 12, 14
 * and 15 share the DownloadWithUpdatesObserver state, and case 14 guards the observer's cached
 * config future with a lock. Any Throwable from a step, including a bad cast, is rethrown
 * unchanged rather than wrapped.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Shared async step implementation; switchingId selects which step runs on the two captured values.
public final class SwitchingAsyncFunction implements AsyncFunction {
  /**
   * Fixed for the life of the instance; any value outside 0 to 19 runs the default branch.
   */
  private final int switchingId;
  /**
   * First captured object, cast per step to a manager, controller, observer, store or tracker.
   */
  public final Object switchingData_dummyName0;
  /**
   * Second captured object, cast per step to a request, locale, batch, builder, holder, future or
   * string.
   */
  public final Object switchingData_dummyName1;

  public SwitchingAsyncFunction(Object factory, Object object, int id) {
    this.switchingId = id;
    this.switchingData_dummyName0 = factory;
    this.switchingData_dummyName1 = object;
  }

  @Override public final xle apply(Object input) {
    try {
    switch (switchingId) {
      // Cases 0, 4 and 7 are the same step: fetchTransformedGroup with the captured object as the
      // Locale.
      case 0: {
        HeaderMessage req = (HeaderMessage) input;
        Object second = switchingData_dummyName1;
        return ((FileGroupManagerImpl) switchingData_dummyName0).
            fetchTransformedGroup(req, (Locale) second);
      }
      // Merges the input Optional account into the captured request, then passes the result to
      // wyg.Z.
      case 1: {
        Optional account = (Optional) input;
        LogMetadata unusedMetadata = LogKey.TAG;
        Object manager = switchingData_dummyName0;
        LanguagePackRequest request = (LanguagePackRequest) switchingData_dummyName1;
        return wyg.Z(((FileGroupManagerImpl) manager).withOptionalAccount(request, account));
      }
      // Maps each list element with DispatchFunction mode 0 and passes the collected list to
      // wyg.V; case 3 does the same after filtering, using mode 2.
      case 2: {
        Stream stream = Collection$_EL.stream((wmq) input);
        Object second = switchingData_dummyName1;
        Stream mapped = stream.map(new DispatchFunction(switchingData_dummyName0, second, 0));
        int unusedSize = wmq.d;
        return wyg.V((Iterable) mapped.collect(wkb.a));
      }
      case 3: {
        Stream filtered = Collection$_EL.stream((wmq) input).filter(new SwitchingPredicate(16));
        Object second = switchingData_dummyName1;
        Stream mapped = filtered.map(new DispatchFunction(switchingData_dummyName0, second, 2));
        int unusedSize = wmq.d;
        return wyg.V((Iterable) mapped.collect(wkb.a));
      }
      case 4: {
        HeaderMessage request = (HeaderMessage) input;
        Object locale = switchingData_dummyName1;
        return ((FileGroupManagerImpl) switchingData_dummyName0).
            fetchTransformedGroup(request, (Locale) locale);
      }
      case 5: {
        Void unused = (Void) input;
        Object second = switchingData_dummyName1;
        LanguagePackRequest request = (LanguagePackRequest) second;
        // Without an account nothing is scheduled, and xla.a is returned at once.
        if (!request.account.isPresent()) {
          return xla.a;
        }
        Object manager = switchingData_dummyName0;
        String accountName = (String) request.account.get();
        DownloadRequestBuilder builder = DownloadRequest2.newBuilder();
        builder.account = OptionalValue.of(accountName);
        builder.applyFilter(request.groupFilter);
        DownloadRequest2 downloadRequest = builder.build();
        ControllerFields hook = ((FileGroupManagerImpl) manager).downloadScheduler;
        // The id 8 step runs only after putGroupInfo completes, on the scheduler's executor, and
        // receives the same request.
        return xjb.g(
            ((GroupStore) ((ScopedProvider) hook.provider).get()).putGroupInfo(downloadRequest),
            new SwitchingAsyncFunction(hook, second, 8),
            (Executor) hook.executor);
      }
      case 6: {
        Optional account = (Optional) input;
        LogMetadata unusedMetadata = LogKey.TAG;
        Object request = switchingData_dummyName1;
        FileGroupManagerImpl manager = (FileGroupManagerImpl) switchingData_dummyName0;
        // When the flag is off, the account is set directly with account.get(), which throws on an
        // empty Optional; apply then rethrows that unchanged.
        if (manager.accountFilterEnabled) {
          return ((GroupStore) manager.clientProvider.get())
              .deleteGroups(manager.withOptionalAccount((LanguagePackRequest) request, account));
        }
        GroupStore groupStore = (GroupStore) manager.clientProvider.get();
        LanguagePackRequestBuilder builder = new LanguagePackRequestBuilder((LanguagePackRequest) request);
        builder.account = OptionalValue.of((String) account.get());
        return groupStore.deleteGroups(builder.build());
      }
      case 7: {
        HeaderMessage resp = (HeaderMessage) input;
        Object second = switchingData_dummyName1;
        return ((FileGroupManagerImpl) switchingData_dummyName0).
            fetchTransformedGroup(resp, (Locale) second);
      }
      case 8: {
        // Only the first element that passes predicate 17 is used; if none passes, the result is
        // xla.a.
        Optional first = Collection$_EL.stream((wmq) input).filter(new SwitchingPredicate(17)).findFirst()
            .map(new SwitchingMapper(7));
        Object second = switchingData_dummyName1;
        return (xle) first.map(new DispatchFunction(switchingData_dummyName0, second, 3))
            .orElse(xla.a);
      }
      case 9: {
        // A mapped value of null turns into an empty Optional rather than a null field on the
        // builder.
        Optional accountNameOpt = Optional.ofNullable(
            (String) ((Optional) input).map(new SwitchingMapper(10)).orElse(null));
        RequestEventBuilder builder = (RequestEventBuilder) switchingData_dummyName1;
        builder.accountName = accountNameOpt;
        ConfigController controller = (ConfigController) switchingData_dummyName0;
        // Passes the fetch future, 60 seconds and the controller's executor to wyg.ah.
        return wyg.ah(controller.fetcher.fetch(builder.build()), 60L, TimeUnit.SECONDS,
            controller.executor);
      }
      case 10: {
        // Ignores the exception and fetches again with the builder's current fields, under the
        // same 60-second argument as case 9.
        RuntimeException unusedException = (RuntimeException) input;
        RequestEvent event = ((RequestEventBuilder) switchingData_dummyName1).build();
        ConfigController controller = (ConfigController) switchingData_dummyName0;
        return wyg.ah(controller.fetcher.fetch(event), 60L, TimeUnit.SECONDS,
            controller.executor);
      }
      case 11: {
        Void unused = (Void) input;
        // Cases 11 and 17 validate the captured ItemName through different validators.
        return ((RestrictedDataDownloadServer) switchingData_dummyName0).serverController
            .validate((ItemName) switchingData_dummyName1);
      }
      case 12: {
        // Logs every group in the batch with the invalid call-site report, then throws the same
        // input exception so the failure still propagates.
        acbu exception = (acbu) input;
        ApaErrorCode report = DownloadWithUpdatesObserver.toLogEvent(DownloadStatus2.DD_INVALID_CALL_SITE_ID);
        Object observer = switchingData_dummyName0;
        ItemBatch batch = (ItemBatch) switchingData_dummyName1;
        ((DownloadWithUpdatesObserver) observer).logGroupEvents(batch, report);
        throw exception;
      }
      case 13: {
        Void unused = (Void) input;
        Object observerObj = switchingData_dummyName0;
        DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver) observerObj;
        FeatureContext downloadClient = observer.featureContext;
        Object batch = switchingData_dummyName1;
        // Two branches run in parallel: firstItems waits for ensureReady and then the id 16 step,
        // while each secondItems element is mapped at once with mode 4.
        ListenableFuture ready = downloadClient.ensureReady();
        SwitchingAsyncFunction next = new SwitchingAsyncFunction(observerObj, batch, 16);
        BackgroundExecutor executor = observer.executor;
        xle firstItemsFuture = xjb.g(ready, next, executor);
        Stream stream = Collection$_EL.stream(((ItemBatch) batch).secondItems)
            .map(new DispatchFunction(observerObj, batch, 4));
        int unusedSize = wmq.d;
        // Joins both branches with wyg.W, then maps the joined result with ResponseMapper 5 on the
        // observer executor.
        return xjb.f(
            wyg.W(firstItemsFuture,
                wyg.V((Iterable) stream.collect(wkb.a))),
            new ResponseMapper(5), executor);
      }
      case 14: {
        wmq list = (wmq) input;
        // Collects the mapped group names into a set built by DefaultValueSupplier 3, so duplicate
        // names are recorded once for the batch.
        Set groupNames = (Set) Collection$_EL.stream(list).map(new SwitchingMapper(14))
            .collect(Collectors.toCollection(new DefaultValueSupplier(3)));
        Object batch = switchingData_dummyName1;
        DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver) switchingData_dummyName0;
        observer.groupsToLog.record(batch, groupNames);
        boolean hasMore = ((ItemBatch) batch).hasMore;
        DownloadConfigCache cachedConfig = observer.cache;
        Object lock = cachedConfig.lock;
        ListenableFuture result;
        // The test and the update of cachedValue and cachedError share one lock, so concurrent
        // callers never see one entry replaced without the other. When hasMore is false, a fresh
        // task is always scheduled and both entries are replaced.
        synchronized (lock) {
          // Reuse the cached future only when both cached entries are still usable.
          if (hasMore
              && (Boolean) cachedConfig.cachedValue.map(new SwitchingMapper(15)).orElse(false)
              && (Boolean) cachedConfig.cachedError.map(new SwitchingMapper(16)).orElse(false)) {
            result = wyg.Z((xle) cachedConfig.cachedValue.get());
          } else {
            ListenableFuture fresh = ((FileGroupManagerImpl) cachedConfig.store.get()).scheduleChargingPeriodicTask();
            cachedConfig.cachedValue = Optional.of(fresh);
            // Stores the creation time of the fresh future, which SwitchingMapper 16 later checks
            // before reuse.
            cachedConfig.cachedError = Optional.of(Instant.now());
            result = wyg.Z(fresh);
          }
        }
        // The original input list travels with the result into LambdaDispatcher mode 7.
        return xjb.f(result, new LambdaDispatcher(list, 7), observer.executor);
      }
      case 15: {
        wmq items = wmq.o((wmq) input);
        Stream stream = Collection$_EL.stream(items).map(new SwitchingMapper(12));
        Collector toList = wkb.a;
        PropagatedClosingFutureView closeFuture =
            PropagatedClosingFutureView.of(wyg.V((Iterable) stream.collect(toList)));
        Class<Exception> exceptionClass = Exception.class;
        Object batch = switchingData_dummyName1;
        Object observerObj = switchingData_dummyName0;
        SwitchingFunction fallback = new SwitchingFunction(observerObj, batch, (Object) items, 6, (byte[]) null);
        DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver) observerObj;
        BackgroundExecutor executor = observer.executor;
        EventLogger eventLogger = observer.eventLogger;
        // Any Exception from the combined future is handled by the mode 6 fallback before the
        // result is passed to LoggingFunction, so that logging runs on the fallback value too.
        PropagatedClosingFutureView loggedFuture = closeFuture.catching(exceptionClass, fallback, executor)
            .transform(new LoggingFunction(eventLogger, items, 2, null), executor);
        ItemBatch itemBatch = (ItemBatch) batch;
        // With returnEarly set, no per-item downloads start; only the logged future is chained to
        // TaskDispatcher2.
        if (itemBatch.returnEarly) {
          return xjb.g(loggedFuture, new TaskDispatcher2(items, 3), executor);
        }
        OptionalValue config;
        // Bit 0 of presenceBits marks the config as set; a set but null config is replaced by
        // DownloadConfig.defaultInstance.
        if ((itemBatch.presenceBits & 1) != 0) {
          DownloadConfig batchConfig = itemBatch.config;
          config = OptionalValue.of(batchConfig == null ? DownloadConfig.defaultInstance : batchConfig);
        } else {
          config = Absent.INSTANCE;
        }
        // Builds one download future per item, and each future shares loggedFuture and the
        // resolved config.
        wmq downloads = (wmq) Collection$_EL.stream(items)
            .map(new ItemDownloadFunction(observer, loggedFuture, config, eventLogger, items, 1))
            .collect(toList);
        // DownloadCallback is attached to all the downloads together, separately from the returned
        // chain.
        wyg.aj(wyg.V(downloads),
            new DownloadCallback(observerObj, eventLogger, items, 0), executor);
        wmq results = (wmq) Collection$_EL.stream(downloads)
            .map(new DispatchMapper(observerObj, 9)).collect(toList);
        int mode = AuxFactory.resolveMode(itemBatch.mode);
        // The condition reduces to mode != 2. For example, modes 0 and 1 go to wyg.af, and only
        // mode 2 goes to wyg.V.
        xle combined = mode == 0 || mode != 2
            ? wyg.af(results) : wyg.V(results);
        PackageLookupFunction packageLookupFunction =
            new PackageLookupFunction(observer, results, items, eventLogger, 1);
        // The same PackageLookupFunction handles success (mode 5) and any Throwable (mode 6), and
        // that includes a failure thrown by the transform step itself.
        return PropagatedClosingFutureView.of(combined)
            .transform(new LambdaDispatcher(packageLookupFunction, 5), executor)
            .catching(Throwable.class, new LambdaDispatcher(packageLookupFunction, 6), executor);
      }
      case 16: {
        OptionalValue groupName = (OptionalValue) input;
        Object batch = switchingData_dummyName1;
        // The input group name is passed into every firstItems mapping, together with the observer
        // and the batch.
        Stream stream = Collection$_EL.stream(((ItemBatch) batch).firstItems)
            .map(new AddInfoManager(switchingData_dummyName0, batch, (Object) groupName, 1, (byte[]) null));
        int unusedSize = wmq.d;
        return wyg.V((Iterable) stream.collect(wkb.a));
      }
      case 17: {
        Void unused = (Void) input;
        return ((FileGroupStoreService) switchingData_dummyName0).qualifierValidator
            .validate((ItemName) switchingData_dummyName1);
      }
      case 18: {
        ChangeEvent changeEvent = (ChangeEvent) input;
        Object strategyFuture = switchingData_dummyName1;
        // A non-null event returns the captured future as is; a null event falls back to the
        // tracker's notifier, or to wyg.Z(null) if that notifier is unset.
        if (changeEvent != null) {
          return (xle) strategyFuture;
        }
        xle pending = ((ChangeTracker) switchingData_dummyName0).onChangeNotifier;
        return pending == null ? wyg.Z(null) : pending;
      }
      case 19: {
        OptionalValue request = (OptionalValue) input;
        // An absent value leaves the holder unchanged and completes with Absent.INSTANCE.
        if (!request.isPresent()) {
          return wyg.Z(Absent.INSTANCE);
        }
        Object holder = switchingData_dummyName1;
        Object store = switchingData_dummyName0;
        String value = (String) request.get();
        ((FormStateHolder) holder).value = value;
        LogMetadata unusedMetadata = LogKey.TAG;
        return ((PreferenceStore) store).delegate.get();
      }
      default: {
        int resolveStatus = AuxFactory.resolveStatus(((ClientInfoProto) input).flags);
        // Statuses 0 and 1 end the step early with DEFAULT_RESULT, and no pack download starts.
        if (resolveStatus == 0 || resolveStatus == 1) {
          ((LogBuilder) ((LogBuilder) LanguagePackManager.LOGGER.getLogger().with(LogKey.TAG, "SplitLPController"))
              .withSource("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/SplitLanguagePackMddControllerImpl",
                  "handleLanguagePackDownloads", 330, "SplitLanguagePackMddControllerImpl.java"))
              .log("Speech downloads failed, exit language pack download early");
          return wyg.Z(LanguagePackManager.DEFAULT_RESULT);
        }
        Object packCtx = switchingData_dummyName1;
        Object langPackEntry = switchingData_dummyName0;
        String languagePackName = (String) packCtx;
        String normalizedLanguage = LanguageNameUtil.normalize(languagePackName);
        LanguagePackManager packManager = (LanguagePackManager) langPackEntry;
        ManagerState state = packManager.state;
        // Starts the download using both the raw name and the normalized name, with a callback
        // bound to the manager's current state.
        return packManager.startPackDownload(languagePackName, normalizedLanguage, new ManagerCallback(state, 1));
      }
    }} catch (Throwable thrown) {
        // The cast to T is unchecked, so rethrow throws checked throwables as they are, without
        // wrapping them or declaring them.
        throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so no throws clause is needed. The method
   * never returns, and its return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
