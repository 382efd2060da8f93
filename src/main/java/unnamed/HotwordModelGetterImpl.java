/*
 * Gets a hotword model for a locale by chaining futures: each lookup submits a task, transforms
 * its result and, on any Throwable, switches to a fallback built from the same locale. Later
 * stages run on a SerialExecutor that wraps the injected executor. The on-device path first runs
 * its fetch, pick and fallback on the on-device getter's own executor, then moves back to this
 * class's executor. updateModel records the locale, cancels the previous pending chain and stores
 * the new one. Locale names are mapped through a lazily built table that defaults to en-US, and
 * errors are logged as metrics events.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class HotwordModelGetterImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl");
    /**
     * Future of the latest updateModel chain. It is kept so the next call can cancel it.
     */
    public xle pendingUpdate;
    /**
     * Written by updateModel before its lookup chain starts.
     */
    public String currentLocale;
    public final Provider networkModelGetterProvider;
    public final Provider sodaResourceUpdaterProvider;
    public final ScheduledExecutorService scheduledExecutor;
    public final Set localeMaps;
    private final HotwordSettingsDataService settingsStore;
    public final HotwordStateAggregator stateAggregator;
    private final HotwordMetricsTracker eventLogger;
    private final OndeviceModelGetter ondeviceModelGetter;
    public final ModelUpdateListener modelListener;
    public final Executor executor;
    /**
     * Resolved on the first getValue call in getLocaleWithFallback, where it is used as a Map from
     * locale to hotword locale.
     */
    private final Lazy localeMapping;

    public HotwordModelGetterImpl(Executor executor, Provider modelGetterProvider,
            Provider networkModelGetterProvider, Provider sodaResourceUpdaterProvider,
            ScheduledExecutorService scheduledExecutor, Set localeMaps, HotwordSettingsDataService settingsStore,
            HotwordStateAggregator stateAggregator, HotwordMetricsTracker eventLogger,
            OndeviceModelGetter ondeviceModelGetter, ModelUpdateListener modelListener) {
        this.networkModelGetterProvider = networkModelGetterProvider;
        this.sodaResourceUpdaterProvider = sodaResourceUpdaterProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.localeMaps = localeMaps;
        this.settingsStore = settingsStore;
        this.stateAggregator = stateAggregator;
        this.eventLogger = eventLogger;
        this.ondeviceModelGetter = ondeviceModelGetter;
        this.modelListener = modelListener;
        // loadModel, updateFromUserSettings, updateModel and the later stages of getOndeviceModel
        // all run on this wrapper, not on the raw executor passed in.
        this.executor = new SerialExecutor(executor);
        DispatchingCallable mappingSupplier = new DispatchingCallable(this, 1);
        // The mapping supplier only runs on first access, so building the object does not build
        // the table.
        localeMapping = LazyKt.lazy(mappingSupplier);
    }

    public final xle loadModel(String locale) {
        DispatchTask task = new DispatchTask(this, locale, 4);
        Executor executor = this.executor;
        xky future = xky.v(wyg.submitAsync(task, executor));
        ModelFunction onModel = new ModelFunction(this, 17);
        ChainedFuture transformed = future.transformAsync(new AsyncFunctionAdapter(onModel, 14), executor);
        Class<Throwable> exceptionType = Throwable.class;
        ActionLambda2 fallback = new ActionLambda2(this, locale, 7);
        return transformed.catchingAsync(exceptionType, new AsyncFunctionAdapter(fallback, 15), executor);
    }

    /**
     * The on-device result is recovered on its own first, with fallback 8 on the getter's
     * executor. Only after that does this class apply its transform and its fallback 6.
     */
    public final xle getOndeviceModel(String locale) {
        OndeviceModelGetter ondeviceGetter;
        DispatchTask task = new DispatchTask(ondeviceGetter = this.ondeviceModelGetter, locale, 9);
        Executor ondeviceExecutor = ondeviceGetter.executor;
        xky future = xky.v(wyg.submitAsync(task, ondeviceExecutor));
        IndexedFunction2 pickModel = new IndexedFunction2(ondeviceGetter, 3);
        ChainedFuture picked = future.transformAsync(new AsyncFunctionAdapter(pickModel, 17), ondeviceExecutor);
        Class<Throwable> exceptionType = Throwable.class;
        ActionLambda2 ondeviceFallback = new ActionLambda2(ondeviceGetter, locale, 8);
        // Wrapped again so the recovered on-device future can be chained on this class's executor.
        ChainedFuture ondeviceResult = ChainedFuture.from(
                picked.catchingAsync(exceptionType, new AsyncFunctionAdapter(ondeviceFallback, 18), ondeviceExecutor));
        ModelFunction onModel = new ModelFunction(this, 16);
        AsyncFunctionAdapter onModelAdapter = new AsyncFunctionAdapter(onModel, 12);
        Executor executor = this.executor;
        ChainedFuture transformed = ondeviceResult.transformAsync(onModelAdapter, executor);
        Class<Throwable> fallbackType = Throwable.class;
        ActionLambda2 fallback = new ActionLambda2(this, locale, 6);
        // This catch covers failures of the on-device chain and of the onModel transform.
        return transformed.catchingAsync(fallbackType, new AsyncFunctionAdapter(fallback, 13), executor);
    }

    /**
     * Example: a locale with no entry maps to "en-US", and both a warning and an info line are
     * logged. A locale with an entry returns the mapped value, and only the info line is logged.
     */
    public final String getLocaleWithFallback(String locale) {
        Object mapped = ((Map) localeMapping.getValue()).get(locale);
        if (mapped == null) {
            ((LogBuilder) logger.atWarning().with(LogKey.TAG, "HotwordModelGetter")
                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl",
                    "getLocaleWithFallback", 205, "HotwordModelGetterImpl.kt"))
                    .log("Locale mapping not found, falling back to en-US");
            mapped = "en-US";
        }
        String hotwordLocale = (String) mapped;
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "HotwordModelGetter")
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl",
                "getLocaleWithFallback", 208, "HotwordModelGetterImpl.kt"))
                .log("Hotword locale mapped from %s to %s", locale, hotwordLocale);
        return hotwordLocale;
    }

    /**
     * Builds a HotwordEvent with count field 3 and text from HotwordProtoUtil, then hands it to
     * the metrics tracker.
     */
    public final void reportError(Throwable e) {
        MessageBuilder builder = HotwordEvent.DEFAULT_INSTANCE.createBuilder();
        AudioPopUtils.setCountField(3, builder);
        String description = HotwordProtoUtil.getErrorMessage(e);
        AudioPopUtils.setTextField(description, builder);
        HotwordEvent event = AudioPopUtils.buildMessage(builder);
        eventLogger.logEvent(event);
    }

    public final void updateFromUserSettings() {
        xle settingsFuture = settingsStore.fetchSettings();
        ModelFunction onSettings = new ModelFunction(this, 18);
        // A failure in fetching or applying the settings is only logged and is not rethrown to the
        // caller.
        Checks.logOnFailure(xjb.f(settingsFuture, new FunctionAdapter(onSettings, 8), executor),
                "Failure in updating hotword model from user locale settings.");
    }

    public final void updateModel(String locale) {
        // Only the most recent update may complete.
        xle pending = this.pendingUpdate;
        if (pending != null) {
            // With false, a stage that is already running is not interrupted. Only stages that
            // have not started are dropped.
            pending.cancel(false);
            LogMetadata tagKey = LogKey.TAG;
        }
        this.currentLocale = locale;
        ChainedFuture future = ChainedFuture.from(getOndeviceModel(locale));
        ActionLambda2 onModel = new ActionLambda2(this, locale, 5);
        // Stored so the next updateModel call can cancel this chain.
        this.pendingUpdate = future.transformAsync(new AsyncFunctionAdapter(onModel, 11), executor);
    }
}
