/*
 * Resolves a hotword model for a locale into a chained asynchronous result. A null or "und" locale
 * logs a warning and returns wyg.Z(Absent.INSTANCE) at once. Otherwise it first picks a model
 * future: a PairCallable on the preloaded provider's executor when the locale's config exists and
 * that config's URL is in the provider's map, and Absent in every other case. It then starts from
 * the resource manager's readyFuture and passes through ChainFunction and ContextualFunction on
 * one executor. That chain goes to wyg.ah together with timeoutMillis, and any Throwable is routed
 * to SwitchAsyncFunction(19).
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class HotwordModelTask implements Callable {
    public final HotwordInfoSource resourceManager;
    public final Locale locale;
    /**
     * Interpreted in milliseconds; it is passed on with TimeUnit.MILLISECONDS.
     */
    public final long timeoutMillis;

    public HotwordModelTask(HotwordInfoSource resourceManager, Locale locale, long timeoutMillis) {
        this.resourceManager = resourceManager;
        this.locale = locale;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        Locale locale = this.locale;
        // Locale.toLanguageTag returns "und" when no language is set, so both a null locale and an
        // undetermined one take the early-return path at the bottom of this method.
        if (locale != null && !locale.toLanguageTag().equals("und")) {
            long timeoutMillis = this.timeoutMillis;
            HotwordInfoSource resourceManager = this.resourceManager;
            Logger5 logger = HotwordInfoSource.LOGGER;
            LogBuilder infoApi = logger.atInfo();
            LogMetadata tagKey = LogKey.TAG;
            ((LogBuilder) ((LogBuilder) infoApi.with(tagKey, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getLatestHotwordModelWithTimeout", 372, "HotwordResourceManagerImpl.java")).log("Trying to get latest model with timeout: %dms.", timeoutMillis);
            ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getLatestModelWrapper", 480, "HotwordResourceManagerImpl.java")).log("Trying to get latest model bytes.");
            xle modelFuture;
            if (locale.toLanguageTag().equals("und")) {
                ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getPreloadedModelForUrlBytes", 411, "HotwordResourceManagerImpl.java")).log("[SRM] [Hotword] Locale is null or und, returning empty HotwordInfo.");
                modelFuture = wyg.Z(Absent.INSTANCE);
            } else {
                ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getPreloadedModelForUrlBytes", 415, "HotwordResourceManagerImpl.java")).log("Trying to get preloaded model for matching URL. (locale=%s)", locale);
                OptionalValue providerOptional = resourceManager.preloadedModelProvider;
                // The config is looked up by the locale's language tag; when no config matches,
                // the model future becomes Absent and the provider is not touched.
                HotwordModelConfig config = HotwordConfigs.findForLocale(resourceManager.configStore.getConfigs(), locale.toLanguageTag());
                if (config != null) {
                    // This assumes the optional provider is a PresentValue; any other holder
                    // type throws ClassCastException here.
                    PreloadedModelProviderImpl provider = (PreloadedModelProviderImpl) ((PresentValue) providerOptional).value;
                    Map preloadedModels = provider.preloadedModels;
                    // The URL derived from the config is the key into the provider's
                    // preloadedModels map, so the model is loaded only when that exact URL is
                    // present.
                    String url = HotwordSpecHolder.getModelUrl(config);
                    xle preloadedFuture;
                    if (preloadedModels.containsKey(url)) {
                        ((LogBuilder) ((LogBuilder) PreloadedModelProviderImpl.LOGGER.getLogger()).withSource("com/google/android/libraries/assistant/soda/resourcemanagement/preloaded/PreloadedModelProviderImpl", "getPreloadedModelForUrl", 72, "PreloadedModelProviderImpl.java")).log("Preloader contains model for URL = %s", url);
                        // A PairCallable built from the provider and URL is handed to wyg.ae
                        // together with the provider's own executor, not the resource manager's.
                        preloadedFuture = wyg.ae(new PairCallable(provider, url, 14), provider.executor);
                    } else {
                        ((LogBuilder) ((LogBuilder) PreloadedModelProviderImpl.LOGGER.getLogger()).withSource("com/google/android/libraries/assistant/soda/resourcemanagement/preloaded/PreloadedModelProviderImpl", "getPreloadedModelForUrl", 76, "PreloadedModelProviderImpl.java")).log("Preloader does not contain model for URL = %s", url);
                        preloadedFuture = wyg.Z(Absent.INSTANCE);
                    }
                    // The preloaded result is combined with BoundFunction(config, 14) on the
                    // resource manager's executor, so this step also receives the matched config.
                    modelFuture = vlh.aw(preloadedFuture, new BoundFunction(config, 14), resourceManager.executor);
                } else {
                    modelFuture = wyg.Z(Absent.INSTANCE);
                }
            }
            // The chain starts from readyFuture; modelFuture enters only through ChainFunction, so
            // it is reached after the readiness step in this chain.
            PropagatedClosingFutureView readyChain = PropagatedClosingFutureView.of(resourceManager.readyFuture);
            ChainFunction chainFunction = new ChainFunction(modelFuture, 7);
            ScheduledExecutorService executor = resourceManager.executor;
            // Both transformAsync steps and the wyg.ah call share the same scheduled executor.
            // catchingAsync with Throwable.class sends every failure type, whether from the chain
            // or from the step given timeoutMillis, to SwitchAsyncFunction(19).
            return PropagatedClosingFutureView.of(wyg.ah(wyg.aa(readyChain.transformAsync(chainFunction, executor).transformAsync(new ContextualFunction(resourceManager, locale, 4, null), executor)), timeoutMillis, TimeUnit.MILLISECONDS, executor))
                    .catchingAsync(Throwable.class, new SwitchAsyncFunction(19), executor);
        }
        ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atWarning().with(LogKey.TAG, "HotwordResMgr")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getLatestHotwordModelWithTimeout", 368, "HotwordResourceManagerImpl.java")).log("[SRM] [Hotword] Locale is null or und, returning empty HotwordInfo.");
        // Reached only when the locale is null or its tag is "und".
        return wyg.Z(Absent.INSTANCE);
    }
}
