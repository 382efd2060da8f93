/*
 * Looks up the installed contextual model's metadata through an optional provider and suspends on
 * the provider's future until it completes. A missing provider and metadata equal to a default
 * instance both come back as null, so callers only need one check.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

class BiasingModelDelegateImpl(
    biasingModelProvider: Optional<ContextualModelProvider>,
    backgroundContext: CoroutineScope
) : AsyncProducer {

    private val contextualModelProvider: Optional<ContextualModelProvider> = biasingModelProvider
    val backgroundContext: CoroutineScope = backgroundContext

    /*
     * Fetches the metadata of the installed contextual model, or null if no provider is bound
     * or the metadata equals a freshly built default instance.
     */
    suspend fun getInstalledContextualModelMetadata(): AecProbeProto? {
        if (contextualModelProvider.isEmpty()) {
            LOGGER.atInfo()
                .with(LogKey.TAG, "ContextualModelDelegate")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/soda/resourcemanager/resourceproviders/BiasingModelDelegateImpl",
                    "getInstalledContextualModelMetadata", 56, "BiasingModelDelegateImpl.kt"
                )
                .log("Contextual model queries skipped because no provider is bound.")
            return null
        }

        // await suspends without blocking the thread until the provider's ListenableFuture
        // completes, and a failed future rethrows its exception here to the caller.
        val metadata = contextualModelProvider.get().getMetadata().await()
        // The comparison uses ==, which calls equals, so only metadata that differs from a freshly
        // built empty instance is returned.
        val defaultMetadata = AecProbeProto.DEFAULT_INSTANCE.createBuilder().build() as AecProbeProto
        return if (metadata == defaultMetadata) {
            null
        } else {
            metadata
        }
    }

    override fun produce(): xle<*> {
        throw NullPointerException()
    }

    companion object {
        private val LOGGER: Logger5 = Logger5.forClassName("com/google/android/libraries/search/soda/resourcemanager/resourceproviders/BiasingModelDelegateImpl")
    }
}
