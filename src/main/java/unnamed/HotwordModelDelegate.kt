package unnamed

import unnamed.xjb
import com.google.common.util.concurrent.ListenableFuture
import `j$`.util.Optional
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class HotwordModelDelegate(
    @JvmField val modelStore: ResourceUpdateScheduler,
    private val updateDisabled: Boolean,
    @JvmField val hotwordProviders: Optional<HotwordInfoSource>,
    @JvmField val scope: CoroutineScope,
    private val coroutineContext: CoroutineContext,
    private val configProvider: Optional<HotwordConfigSource>,
) : AsyncProducer {

    companion object {
        @JvmField
        val logger: Logger5 =
            Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/resourceproviders/HotwordModelDelegateImpl")
    }

    private suspend fun runWithLocales(locale: Locale, requests: List<*>): HotwordModel2? =
        withContext(coroutineContext) {
            getHotwordInfoWrapper { hotwordProviders.get().getHotwordModel(locale, requests).await() }
        }

    suspend fun getDefaultHotwordModel(locale: Locale): HotwordModel2? =
        runWithLocales(locale, ModelRequestTypes.requests)

    override fun produce(): xle<*> {
        throw NullPointerException()
    }

    suspend fun getHotwordInfoWrapper(block: suspend () -> HotwordModel2?): HotwordModel2? {
        if (hotwordProviders.isEmpty()) {
            logger.atWarning()
                .with(LogKey.TAG, "SRM.ResProv.Hotword")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/soda/resourcemanager/resourceproviders/HotwordModelDelegateImpl",
                    "getHotwordInfoWrapper", 220, "HotwordModelDelegateImpl.kt")
                .log("[SRM] [Hotword] Hotword model queries skipped because no provider is bound.")
            return null
        }
        val model = block()
        if (model != null) {
            logger.atInfo()
                .with(LogKey.TAG, "SRM.ResProv.Hotword")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/soda/resourcemanager/resourceproviders/HotwordModelDelegateImpl",
                    "getHotwordInfoWrapper", 226, "HotwordModelDelegateImpl.kt")
                .log("Returning hotword model with ID: %s", model.id)
            return model
        }
        logger.atWarning()
            .with(LogKey.TAG, "SRM.ResProv.Hotword")
            .withInjectedLogSite(
                "com/google/android/libraries/search/soda/resourcemanager/resourceproviders/HotwordModelDelegateImpl",
                "getHotwordInfoWrapper", 229, "HotwordModelDelegateImpl.kt")
            .log("[SRM] [Hotword] Returning null hotword model.")
        return null
    }

    suspend fun getHotwordModel(locale: Locale, requests: List<*>): HotwordModel2? {
        val model = runWithLocales(locale, requests)
        if (model != null) {
            if (!model.payload.isEmpty()) {
                val path: CharSequence = model.path
                if (path.length > 0) {
                    modelStore.submitLocale(SodaHotwordCompressor.stripModelBytes(model)).await()
                }
            }
            return model
        }
        // No provider returned a model, so fall back to the stored one.
        return withContext(coroutineContext) { modelStore.loadModel(locale).await() }
    }

    suspend fun updateHotwordModelConfigIfEmpty() {
        if (hotwordProviders.isEmpty() || configProvider.isEmpty()) {
            return
        }
        val currentConfig = hotwordProviders.get().specHolder.getConfig()
        if (HotwordUtils.modelCount(currentConfig) > 0) {
            return
        }
        logger.atWarning()
            .with(LogKey.TAG, "SRM.ResProv.Hotword")
            .withInjectedLogSite(
                "com/google/android/libraries/search/soda/resourcemanager/resourceproviders/HotwordModelDelegateImpl",
                "updateHotwordModelConfigIfEmpty", 126, "HotwordModelDelegateImpl.kt")
            .log("[SRM] [Hotword] localeMap is empty, updating.")
        if (!updateDisabled) {
            val fetchedConfig = configProvider.get().fetchConfig().await()
            if (HotwordUtils.modelCount(fetchedConfig) > 0) {
                hotwordProviders.get().updateConfig(ConfigConversions.convert(fetchedConfig)).await()
                modelStore.submitResources(fetchedConfig).await()
                return
            }
        }
        // Fall back to the locally stored config.
        val storedConfig = xjb.f(
            modelStore.resourceStore.a(),
            { stored -> (stored as ResourceList2).details },
            modelStore.executor,
        ).await()
        if (HotwordUtils.modelCount(storedConfig) > 0) {
            hotwordProviders.get().updateConfig(ConfigConversions.convert(storedConfig)).await()
        }
    }
}
