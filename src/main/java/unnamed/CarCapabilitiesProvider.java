/*
 * Builds a vehicle-capabilities result asynchronously from several sources: GMS VehicleInfoApi
 * requests, a climate temperature request through TemperatureFetcher, car property reads through
 * CarPropertyReader, stored capabilities obtained from dataSource, and vehicle settings. call()
 * picks one of two paths by fetchLegacy. When it is false, TaskCallable2(this, 8) on
 * serialExecutor and the temperature request are both handed to SwitchTask. When it is true, the
 * stored capabilities go to StepFunction(this, 17). In loadAllCapabilities, constructor flags
 * decide which sources are queried, and a disabled source's slot is filled with a wyg.Z value.
 * Several helper objects receive this and so can reach the public mutable fields fetchInProgress,
 * lastOemCapabilitiesFuture and capabilitiesFuture; this class itself only reads the first two.
 */
package unnamed;
import javax.inject.Provider;

import com.google.android.gms.common.Feature;

import j$.time.Instant;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** A provider for car capabilities. */
public final class CarCapabilitiesProvider implements FutureSupplier {
  /**
   * addCarDefaultsToCarCapabilities logs failed vehicle-default reads through it at severe level.
   */
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl");

  public static final wmq CAPABILITY_IDS = wmq.s(1, 2, 3);

  public final Executor executor;
  private final Executor serialExecutor;
  private final TemperatureFetcher capabilitiesFetcher;
  public final DependencyProvider dataSource;
  private final CarPropertyReader vehicleDefaultsSource;
  private final Optional oemSettings;
  public final Optional cachedCapabilities;
  /**
   * Duration message; getCapabilitiesWithTimeout converts it to whole seconds on every call.
   */
  private final DefaultCodec timeout;
  private final OemAnswersFeatureTags oemAnswersTags;
  private final boolean softwareEnabled;
  public final boolean fetchLegacy;
  private final boolean oemAnswersEnabled;
  private final boolean vehicleDefaultsEnabled;
  public final boolean fallbackEnabled;
  /**
   * Starts false and nothing in this class sets it. While it is true, loadAllCapabilities reuses
   * lastOemCapabilitiesFuture instead of starting another OEM tag read.
   */
  public final AtomicBoolean fetchInProgress = new AtomicBoolean(false);
  /**
   * Age limit used by isCacheStale after multiplying by 3600; for example, 24 becomes 86400
   * seconds.
   */
  private final long cacheTtlHours;
  private final CacheSettings cacheSettings;
  public final EventDispatcher2 eventLogger;
  /**
   * Starts from wyg.Z(Optional.empty()). loadAllCapabilities uses it as the OEM piece whenever
   * fetchInProgress is true. It is public so that the helpers holding this can replace it.
   */
  public xle lastOemCapabilitiesFuture = wyg.Z(Optional.empty());
  public xle capabilitiesFuture = wyg.Z(Optional.empty());

  /**
   * Calls dataSource.get() anew on each call, so the stored reader is resolved lazily. Its read
   * result is passed with ResponseMapper2(8) to vlh.aw on executor. Both call() and
   * refreshCapabilities start from here.
   */
  private xle fetchDataSourceFuture() {
    LogMetadata tag = LogKey.TAG;
    return vlh.aw(
        ((StoredCapabilitiesReader) dataSource.get()).read(),
        new ResponseMapper2(8),
        this.executor);
  }

  /**
   * Either flag alone is enough to perform the read; only when both are false is an empty Optional
   * substituted. vehicleDefaultsSource must be a CarPropertyClient, or the cast below throws
   * ClassCastException. The read of property 289408270, area 0, gets ResponseMapper2(20) on the
   * client's own executor and then ResponseMapper2(10) on this provider's executor.
   */
  private xle fetchVehicleDefaults() {
    if (!this.vehicleDefaultsEnabled && !this.fallbackEnabled) {
      return wyg.Z(Optional.empty());
    }
    CarPropertyClient client = (CarPropertyClient) this.vehicleDefaultsSource;
    return vlh.aw(
        vlh.aw(
            client.readProperty(289408270, 0),
            new ResponseMapper2(20),
            client.executor),
        new ResponseMapper2(10),
        this.executor);
  }

  /**
   * The same executor is also wrapped in a SerialExecutor. call, loadAllCapabilities and
   * isCacheStale use that wrapper for some of their steps and plain executor for the rest.
   */
  public CarCapabilitiesProvider(
      TemperatureFetcher capabilitiesFetcher,
      CarPropertyReader vehicleDefaultsSource,
      OemAnswersFeatureTags oemAnswersTags,
      boolean softwareEnabled,
      boolean oemAnswersEnabled,
      boolean fetchLegacy,
      long cacheTtlHours,
      DefaultCodec timeout,
      boolean vehicleDefaultsEnabled,
      boolean fallbackEnabled,
      Optional oemSettings,
      CacheSettings cacheSettings,
      Optional cachedCapabilities,
      DependencyProvider dataSource,
      EventDispatcher2 eventLogger,
      Executor executor) {
    this.capabilitiesFetcher = capabilitiesFetcher;
    this.vehicleDefaultsSource = vehicleDefaultsSource;
    this.softwareEnabled = softwareEnabled;
    this.oemAnswersEnabled = oemAnswersEnabled;
    this.fetchLegacy = fetchLegacy;
    this.cacheTtlHours = cacheTtlHours;
    this.vehicleDefaultsEnabled = vehicleDefaultsEnabled;
    this.fallbackEnabled = fallbackEnabled;
    this.timeout = timeout;
    this.oemAnswersTags = oemAnswersTags;
    this.oemSettings = oemSettings;
    this.cacheSettings = cacheSettings;
    this.cachedCapabilities = cachedCapabilities;
    this.dataSource = dataSource;
    this.eventLogger = eventLogger;
    this.executor = executor;
    this.serialExecutor = new SerialExecutor(executor);
  }

  @Override
  public xle call() {
    // This outer scope spans the whole method. On the legacy path it is tied to the result with
    // endWhenDone. On the other path only the inner traceScope2 is tied to the result, and the
    // outer scope is just closed.
    TraceScope traceScope = vlh.aT(167, "CarCapabilitiesProvider.getCapabilities");
    xle capabilitiesFuture;
    try {
      EventDispatcher2 dispatcher = this.eventLogger;
      FlowEventGroup defaultOption = NoticeConstants.DEFAULT_OPTION;
      // The start event is dispatched on every call, before either path is chosen.
      dispatcher.dispatch(
          new EventBuilder(
              new FlowEventField(
                  "ASSISTANT_AUTO_CAR_CAPABILITIES_START",
                  true,
                  Absent.INSTANCE,
                  106,
                  NoticeType.ASSISTANT_AUTO_CAR_CAPABILITIES,
                  NoticeConstants.DEFAULT_SOURCE,
                  NoticeConstants.DEFAULT_OPTION,
                  NoticeConstants.DEFAULT_CONTEXT,
                  NoticeConstants.DEFAULT_FLAGS)));
      // The TaskCallable2 read and the temperature request are started together. Both are passed
      // to vlh.aX, and both are also given to SwitchTask(this, ..., 10), so the task receives each
      // input.
      if (!fetchLegacy) {
        LogMetadata tag = LogKey.TAG;
        TraceScope traceScope2 = vlh.aT(168, "CarCapabilitiesProvider.getCapabilities");
        try {
          xle safeReadAllIdsFuture =
              vlh.av(
                  new TaskCallable2(this, 8),
                  serialExecutor);
          xle legacyFuture = capabilitiesFetcher.fetchTemperatureCapabilities();
          capabilitiesFuture =
              vlh.aX(safeReadAllIdsFuture, legacyFuture)
                  .i(
                      new SwitchTask(this, safeReadAllIdsFuture, legacyFuture, 10),
                      executor);
          traceScope2.endWhenDone(capabilitiesFuture);
        } catch (Throwable th) {
          // If close itself fails, that failure is attached as suppressed, so the original
          // throwable is the one rethrown.
          try {
            traceScope2.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        traceScope2.close();
      } else {
        capabilitiesFuture =
            vlh.ax(
                fetchDataSourceFuture(),
                new StepFunction(this, 17),
                executor);
        // On the legacy path an OK capabilities event is dispatched as soon as the chain is built,
        // before its outcome is known. The non-legacy path dispatches no such event here.
        this.eventLogger.dispatch(NoticeConstants.capabilitiesEvent().withStatus(GellerErrorCode.OK));
        traceScope.endWhenDone(capabilitiesFuture);
      }
    } catch (Throwable th3) {
      try {
        traceScope.close();
      } catch (Throwable th4) {
        th3.addSuppressed(th4);
      }

      throw th3;
    }
    traceScope.close();
    return capabilitiesFuture;
  }

  /** Returns the capabilities and errors known to Assistant via the Auto platform APIs. */
  public xle loadAllCapabilities() {
    // Every source request is issued up front and independently, and all nine results are then
    // joined for CarCapabilitiesCallable.
    TemperatureFetcher fetcher = this.capabilitiesFetcher;
    Provider gmsClientProvider = fetcher.gmsClientProvider;
    // Each GMS request obtains its own client from gmsClientProvider.get().
    ApiClient gmsClient = (VehicleInfoApi) gmsClientProvider.get();
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.call = new ConnectionTimeout(9);
    Feature[] features = new Feature[1];
    // The same VEHICLE_INFO feature is reused for the second request's feature array.
    Feature feature = features[0] = FeatureList.VEHICLE_INFO;
    requestBuilder.features = features;
    requestBuilder.disableAutoResolve();
    requestBuilder.methodKey = 23149;
    xle capabilitiesResponseFuture =
        GmsTaskFutures.executeAsync(gmsClient.execute(requestBuilder.build()));
    GetCapabilitiesAdapter adapter = new GetCapabilitiesAdapter();
    Executor fetcherExecutor = fetcher.executor;
    xle allCapabilitiesFuture = vlh.aw(capabilitiesResponseFuture, adapter, fetcherExecutor);

    ApiClient gmsClient2 = (VehicleInfoApi) gmsClientProvider.get();
    RequestBuilder requestBuilder2 = new RequestBuilder();
    requestBuilder2.call = new ConnectionTimeout(10);
    requestBuilder2.features = new Feature[] {feature};
    requestBuilder2.disableAutoResolve();
    requestBuilder2.methodKey = 23146;
    xle gmsBatch =
        vlh.aw(
            GmsTaskFutures.executeAsync(gmsClient2.execute(requestBuilder2.build())),
            new ResponseMapper2(15),
            fetcherExecutor);

    boolean softwareEnabled = this.softwareEnabled;
    CarPropertyReader vehicleDefaultsSource = this.vehicleDefaultsSource;
    xle permissionsFuture = vehicleDefaultsSource.fetchPermissions();

    xle softwareGetFuture;
    // Without softwareEnabled no software request is made. The slot is filled with wyg.Z(wmq.q(1))
    // so the join below still receives nine inputs.
    if (softwareEnabled) {
      ApiClient softwareClient = (VehicleInfoApi) gmsClientProvider.get();
      WindowPositionBuilder softwareRequest = new WindowPositionBuilder(null);
      List softwareCapabilities = ValueConstants.VALUES;
      Preconditions2.checkArgument(softwareCapabilities != null, "softwareCapabilities is null.");
      softwareRequest.value = softwareCapabilities;
      RequestBuilder softwareRequestBuilder = new RequestBuilder();
      softwareRequestBuilder.call = new CabinRequestDispatcher(softwareRequest, 19);
      softwareRequestBuilder.features = new Feature[] {FeatureList.SOFTWARE_CAPABILITIES};
      softwareRequestBuilder.disableAutoResolve();
      softwareRequestBuilder.methodKey = 23151;
      softwareGetFuture =
          vlh.aw(
              GmsTaskFutures.executeAsync(softwareClient.execute(softwareRequestBuilder.build())),
              new ResponseMapper2(16),
              fetcherExecutor);
    } else {
      softwareGetFuture = wyg.Z(wmq.q(1));
    }

    boolean oemAnswersEnabled = this.oemAnswersEnabled;
    // The temperature request and the permissions request are made on every call, regardless of
    // the flags.
    xle legacy = fetcher.fetchTemperatureCapabilities();

    xle oemCapabilitiesFuture;
    // The OEM tag read requires all three conditions: oemAnswersEnabled, unrestricted OemSettings
    // and an enabled cache. oemSettings.get() is reached only after oemAnswersEnabled passes. With
    // the flag on, the Optional must therefore hold a value, or get() throws
    // NoSuchElementException.
    if (oemAnswersEnabled
        && !((OemSettings) oemSettings.get()).isRestricted()
        && cacheSettings.isEnabled()) {
      // A true fetchInProgress hands back the previously stored OEM result instead of reading
      // property 554697010 again.
      if (fetchInProgress.get()) {
        oemCapabilitiesFuture = this.lastOemCapabilitiesFuture;
      } else {
        OemAnswersFeatureTags tags = this.oemAnswersTags;
        xle tagsFuture = tags.vehicleDefaults.readProperty(554697010, 0);
        ResponseMapper2 tagsMapper = new ResponseMapper2(17);
        Executor tagsExecutor = tags.executor;
        // The tag read passes through ResponseMapper2(17) and then (18) on the tags executor, and
        // then through ResultMapper(this, 20) on serialExecutor.
        oemCapabilitiesFuture =
            vlh.aw(
                vlh.aw(
                    vlh.aw(tagsFuture, tagsMapper, tagsExecutor),
                    new ResponseMapper2(18),
                    tagsExecutor),
                new ResultMapper(this, 20),
                serialExecutor);
      }
    } else {
      oemCapabilitiesFuture = wyg.Z(Optional.empty());
    }

    // fetchVehicleDefaults is called once, and its result is used twice: it is given to
    // StepFunction(this, 15) and also passed unchanged to the join. Both therefore see the same
    // read.
    xle defaultsFuture_ = fetchVehicleDefaults();
    StepFunction defaultsStep = new StepFunction(this, 15);
    Executor executor = this.executor;
    xle defaultsStepFuture = vlh.ax(defaultsFuture_, defaultsStep, executor);

    // This cast assumes vehicleDefaultsSource is a CarPropertyClient; any other CarPropertyReader
    // fails here with ClassCastException.
    VehicleSettingsSource settingsSource = ((CarPropertyClient) vehicleDefaultsSource).settingsSource;
    xle settingsFuture =
        vlh.aw(
            ((VehicleSettingsStore) settingsSource.storeProvider.get()).readSettings(),
            new CarFunctionSwitch(1),
            settingsSource.executor);

    // defaultsStepFuture is in the vlh.aX list but is not passed to CarCapabilitiesCallable. The
    // callable takes the other eight futures, with oemCapabilitiesFuture moved to last, so both
    // argument lists must be kept in step when a source is added.
    return vlh.aX(
            allCapabilitiesFuture,
            gmsBatch,
            softwareGetFuture,
            legacy,
            permissionsFuture,
            oemCapabilitiesFuture,
            defaultsFuture_,
            defaultsStepFuture,
            settingsFuture)
        .i(
            new CarCapabilitiesCallable(
                this,
                allCapabilitiesFuture,
                gmsBatch,
                softwareGetFuture,
                legacy,
                permissionsFuture,
                defaultsFuture_,
                settingsFuture,
                oemCapabilitiesFuture),
            executor);
  }

  /** Loads all capabilities, giving up after the configured timeout and handling any failure. */
  public xle getCapabilitiesWithTimeout() {
    // Each call issues loadAllCapabilities' requests again. The only exception is the OEM read,
    // which is reused while fetchInProgress is true.
    FutureChain capabilities = FutureChain.from(loadAllCapabilities());
    long toSeconds = TimeUtil.toDuration(timeout).toSeconds();
    Executor executor = this.executor;
    // executor must also be an ClientRequest2 or the cast throws ClassCastException. Every failure, timeout
    // included, is passed to ResponseMapper2(9).
    return capabilities
        .withTimeout(
            toSeconds,
            TimeUnit.SECONDS,
            (ClientRequest2) executor)
        .catching(
            Throwable.class,
            new ResponseMapper2(9),
            executor);
  }

  /**
   * StepFunction(this, 16) receives this, so the step can reach fallbackEnabled and the other
   * public fields when it processes switchTask's result.
   */
  public xle withFallback(xle switchTask) {
    return vlh.ax(
        switchTask,
        new StepFunction(this, 16),
        executor);
  }

  /**
   * The stored capabilities are read again and handed, together with the caller's vehicleDefaults
   * and forceRefresh, to DispatchingAsyncFunction2(..., 1). The outcome goes to ArgCallback(14).
   * Because the method returns nothing, callers cannot wait for or observe the refresh.
   */
  public void refreshCapabilities(
      boolean forceRefresh,
      xle vehicleDefaults) {
    xle dataSourceFuture = fetchDataSourceFuture();
    DispatchingAsyncFunction2 refresh =
        new DispatchingAsyncFunction2(this, vehicleDefaults, forceRefresh, 1);
    Executor executor = this.executor;
    vlh.ay(
        vlh.ax(
                dataSourceFuture,
                refresh,
                executor),
        new ArgCallback(14),
        executor);
  }

  /**
   * An empty Optional always counts as stale. With vehicleDefaultsEnabled, a CombiningTask on
   * serialExecutor is also started; it receives both the vehicle-defaults read and the stored-data
   * read, and its outcome goes to ArgCallback(13). The boolean returned never depends on that
   * task.
   */
  public boolean isCacheStale(Optional capabilities) {
    if (capabilities.isEmpty()) {
      return true;
    }
    if (vehicleDefaultsEnabled) {
      xle vehicleDefaultsFuture =
          fetchVehicleDefaults();
      LogMetadata tag = LogKey.TAG;
      xle storedFuture = ((StoredCapabilitiesReader) dataSource.get()).read();
      ResponseMapper2 idMapper = new ResponseMapper2(11);
      Executor executor = this.executor;
      xle dataSourceIdFuture =
          vlh.aw(
              storedFuture,
              idMapper,
              executor);

      vlh.ay(
          vlh.aX(vehicleDefaultsFuture, dataSourceIdFuture)
              .j(
                  new CombiningTask((Object) this, (Object) vehicleDefaultsFuture, (Object) dataSourceIdFuture, 6, (byte[]) null),
                  serialExecutor),
          new ArgCallback(13),
          executor);
    }
    // timestampSeconds is treated as epoch seconds, and subtracting it from now gives the age. For
    // example, with cacheTtlHours 24 the limit is 86400: a snapshot 90000 seconds old is stale,
    // while one exactly 86400 old is not, because the test is strictly greater.
    long lastUpdated = ((CapabilitiesSnapshot) capabilities.get()).timestampSeconds;
    long secondsAgo = Instant.now().minusSeconds(lastUpdated).getEpochSecond();
    long cacheStaleDurationSeconds = cacheTtlHours * 3600L;
    return secondsAgo > cacheStaleDurationSeconds;
  }

  /**
   * If wyg.ai on vehicleDefaults throws ExecutionException or IllegalStateException, an
   * UNAVAILABLE event is dispatched, a severe log is written, and carCapabilities is left
   * unchanged.
   */
  public void addCarDefaultsToCarCapabilities(
      xle vehicleDefaults, MessageBuilder carCapabilities) {

    MediaLibrary carDefaults;
    try {
      carDefaults = (MediaLibrary) wyg.ai(vehicleDefaults);
    } catch (ExecutionException | IllegalStateException e) {
      EventDispatcher2 dispatcher = this.eventLogger;
      LogEventBuilder failureEvent = NoticeConstants.vehicleDefaultsEvent();
      failureEvent.setStatus(GellerErrorCode.UNAVAILABLE);
      dispatcher.dispatch(failureEvent);
      LogHelpers.logWithCause(
          LOGGER
              .atSevere()
              .with(LogKey.TAG, "CarCapabilitiesProvider"),
          "Failed to retrieve vehicle defaults",
          "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
          "addCarDefaultsToCarCapabilities",
          (char) 569,
          "CarCapabilitiesProviderImpl.java",
          e);
      return;
    }
    EventDispatcher2 dispatcher = this.eventLogger;
    LogEventBuilder successEvent = NoticeConstants.vehicleDefaultsEvent();
    successEvent.setStatus(GellerErrorCode.OK);
    dispatcher.dispatch(successEvent);
    carCapabilities.addAllDefaultCapabilities(carDefaults.defaultCapabilities);
    ProtoList defaultValues = carDefaults.defaultValues;
    // The builder's instance must be mutable before its defaultValues list is made mutable and
    // appended to. The new values go after any already present.
    if (!carCapabilities.instance.isMutable()) {
      carCapabilities.copyOnWrite();
    }
    MediaLibrary capabilities = (MediaLibrary) carCapabilities.instance;
    capabilities.ensureDefaultValuesMutable();
    ListUtils.addAll(defaultValues, capabilities.defaultValues);
  }
}
