/*
 * Runs one resource-update session as a bidirectional gRPC stream with a time limit, recording
 * which requested resources the responses account for. Whether the session completes, fails or
 * times out, it logs which resources are missing. For HDM requests it also notifies the optional
 * listeners, using a distinct argument pair for each of the three outcomes. After that it always
 * reads the stored snapshot by joining the primary and fallback sources on the executor. When the
 * hotword resource was requested, the snapshot's hotword resources are decompressed on workContext
 * before it is returned.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.Locale
import java.util.Optional
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withTimeout

class SodaResourceManagerClientImpl(
    channelHolder: aalk<*>,
    snapshotSource: ResourceUpdateScheduler,
    fallbackSource: Optional<ResourceUpdateScheduler>,
    clientName: String,
    resourceHelper: SodaResourceHelper,
    timeoutConfig: Clock,
    enabled: Boolean,
    listeners: Optional<*>,
    stateHandler: ResourceStateHandler,
    executor: Executor3,
    ioContext: CoroutineScope,
    workContext: CoroutineScope
) : SodaResourceManagerClient {

    private val channelHolder: aalk<*> = channelHolder
    private val snapshotSource: ResourceUpdateScheduler = snapshotSource
    private val fallbackSource: Optional<ResourceUpdateScheduler> = fallbackSource
    val clientName: String = clientName
    /**
     * Only its seconds value is read here, as the limit on collecting stream responses.
     */
    private val timeoutConfig: Clock = timeoutConfig
    val enabled: Boolean = enabled
    /**
     * Used only for HDM requests, and ifPresent makes an absent value skip notification.
     */
    private val listeners: Optional<*> = listeners
    /**
     * Runs the per-source transform in applyTimeout and the final combine step in getSnapshot.
     */
    private val executor: Executor3 = executor
    val ioContext: CoroutineScope = ioContext
    val workContext: CoroutineScope = workContext

    suspend fun updateAndGetSnapshotInternalSuspend(
        locale: Locale,
        resources: Iterable<ResourceType>,
        resourceSet: Set<ResourceType>,
        mode: ResourceRequestSource,
    ): VoiceProfile? {
        // Session id: the first five characters of a random UUID.
        val uuid = UUID.randomUUID().toString()
        // A random UUID string is 36 characters long, so this keeps its first five, and
        // coerceAtMost only guards against a shorter string; the id tags every log line of this
        // session.
        val sessionId = uuid.substring(0, uuid.length.coerceAtMost(5))

        // The outgoing request stream carries the session id, locale, requested resources and
        // mode, and becomes the client half of the bidi call below.
        val requests = CompletingFlow(
            RequestsFlow(SnapshotRequestsBlock(sessionId, locale, resources, resourceSet, mode, this, null)),
            RequestsCompletionHandler(null, 2, null),
            0
        )
        val headers = acaf()

        // Check if bidi streaming method.
        val sessionMethod = SodaResourceHelper.getSessionMethod()
        // Fails with IllegalStateException before any call is opened if the session method is not
        // bidi streaming.
        check(sessionMethod.type == acah.BIDI_STREAMING) {
            "Expected a bidi streaming method, but got $sessionMethod"
        }

        // The cast throws ClassCastException if the holder's value is not an acrz.
        val stub = channelHolder.value as acrz
        val request = FlowingRequest(requests)
        val responses = ClientCalls.bidiStreamingCall(stub.a, sessionMethod, stub.b, headers, request)

        // The map and set are filled by the collector as responses arrive and are read after the
        // try block, so partial results from a timed-out or failed stream still reach the logs and
        // listeners.
        val voiceProfileMap = LinkedHashMap<Any?, Any?>()
        val returnedResources = LinkedHashSet<ResourceType>()

        try {
            // withTimeout cancels the collection after timeoutConfig.seconds seconds and throws
            // TimeoutCancellationException, which the catch below handles separately.
            withTimeout(
                timeoutConfig.seconds.toDuration(DurationUnit.SECONDS),
                ResourceCollectionContinuation(locale, responses, sessionId, voiceProfileMap, returnedResources, resourceSet, null, 2) as suspend CoroutineScope.() -> Unit
            )

            // An empty resourceSet always counts as complete.
            if (returnedResources.containsAll(resourceSet)) {
                LOGGER.atInfo()
                    .with(LogKey.TAG, "SRM.MgrClient")
                    .withInjectedLogSite(
                        "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                        "updateAndGetSnapshotInternalSuspend", 244, "SodaResourceManagerClientImpl.kt"
                    )
                    .log(
                        "[%s] SRM session terminated after all resources accounted for: %s.",
                        sessionId, resourceSet.map { it.name }
                    )
            } else {
                // Hotword is checked before TDSID, so with resourceSet {HOTWORD, TDSID} and
                // nothing returned, only the hotword warning is logged.
                val missingResources = resourceSet - returnedResources
                if (missingResources.contains(ResourceType.RESOURCE_HOTWORD)) {
                    LOGGER.atWarning()
                        .with(LogKey.TAG, "SRM.MgrClient")
                        .withInjectedLogSite(
                            "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                            "updateAndGetSnapshotInternalSuspend", 254, "SodaResourceManagerClientImpl.kt"
                        )
                        .log("[%s] SRM session terminated, missing hotword model in response.", sessionId)
                } else if (missingResources.contains(ResourceType.RESOURCE_TDSID)) {
                    LOGGER.atWarning()
                        .with(LogKey.TAG, "SRM.MgrClient")
                        .withInjectedLogSite(
                            "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                            "updateAndGetSnapshotInternalSuspend", 258, "SodaResourceManagerClientImpl.kt"
                        )
                        .log("[%s] SRM session terminated, missing TDSID model in response.", sessionId)
                } else {
                    LOGGER.atWarning()
                        .with(LogKey.TAG, "SRM.MgrClient")
                        .withInjectedLogSite(
                            "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                            "updateAndGetSnapshotInternalSuspend", 262, "SodaResourceManagerClientImpl.kt"
                        )
                        .log(
                            "[%s] SRM session terminated.  Returned resources: %s. Missing resources: %s",
                            sessionId, returnedResources.map { it.name }, missingResources.map { it.name }
                        )
                }
            }

            // Listener notification happens only after a stream that ended without exception.
            if (mode == ResourceRequestSource.HDM) {
                listeners.ifPresent(
                    ListenerConsumer(SwitchedFunction(this, locale, voiceProfileMap, 11, null as ShortArray?), 15)
                )
            }
        } catch (e: Exception) {
            // Any exception other than the timeout is treated as a stream error, logged with its
            // cause and the returned and missing resources.
            if (e !is TimeoutCancellationException) {
                LOGGER.atWarning()
                    .with(LogKey.TAG, "SRM.MgrClient")
                    .withCause(e)
                    .withInjectedLogSite(
                        "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                        "updateAndGetSnapshotInternalSuspend", 311, "SodaResourceManagerClientImpl.kt"
                    )
                    .log(
                        "[%s] SRM session returned error in stream. Returned resources: %s. Missing resources: %s",
                        sessionId,
                        returnedResources.map { it.name },
                        (resourceSet - returnedResources).map { it.name }
                    )
                if (mode == ResourceRequestSource.HDM) {
                    listeners.ifPresent(
                        ListenerConsumer(SwitchedFunction(this, locale, voiceProfileMap, 13, null as ShortArray?), 17)
                    )
                }
            } else {
                // A timeout is not treated as a failure; control falls through to read whatever
                // snapshot is currently stored.
                LOGGER.atWarning()
                    .with(LogKey.TAG, "SRM.MgrClient")
                    .withCause(e)
                    .withInjectedLogSite(
                        "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                        "updateAndGetSnapshotInternalSuspend", 288, "SodaResourceManagerClientImpl.kt"
                    )
                    .log(
                        "[%s] SRM updateAndGetSnapshot timed out, proceeding with reading latest snapshot now.",
                        sessionId
                    )
                if (mode == ResourceRequestSource.HDM) {
                    listeners.ifPresent(
                        ListenerConsumer(SwitchedFunction(this, locale, voiceProfileMap, 12, null as ShortArray?), 16)
                    )
                }
            }
        }

        // The snapshot is read after every outcome of the session, so the stored state is returned
        // even when the stream returned nothing.
        val snapshot = getSnapshot(locale).await()
        if (resourceSet.contains(ResourceType.RESOURCE_HOTWORD)) {
            LOGGER.atInfo()
                .with(LogKey.TAG, "SRM.MgrClient")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl",
                    "updateAndGetSnapshotInternalSuspend", 342, "SodaResourceManagerClientImpl.kt"
                )
                .log("[%s] Decompressing hotword resources for v1 API (updateAndGet).", sessionId)
            // Decompression runs on workContext and is awaited, and only requests that include the
            // hotword resource pay for it.
            return workContext.async { SodaHotwordCompressor.INSTANCE.decompressHotwordResources(snapshot) }.await()
        }
        return snapshot
    }

    /**
     * Sends the future through xjb.f with a function built from ValueExtractor2 on the executor,
     * and both source loads in getSnapshot go through it.
     */
    private fun applyTimeout(future: ListenableFuture<*>): ListenableFuture<*> {
        val extractor = ValueExtractor2(7)
        return xjb.f(future, DispatchFunction5(extractor, 17), executor)
    }

    /**
     * Reads both sources. The combined profile is built on executor only after both loads succeed.
     * An absent fallback source reads as an empty one.
     */
    fun getSnapshot(locale: Locale): ListenableFuture<VoiceProfile> {
        // The two loads start right away and run concurrently, and neither waits for the other.
        val foreground = snapshotSource.loadAll()
        val futureFgResult = applyTimeout(foreground)

        val fallbackFuture = if (fallbackSource.isPresent) fallbackSource.get().loadAll()
            else wyg.Z(ResourceList2.DEFAULT_INSTANCE)
        val futureFallbackResult = applyTimeout(fallbackFuture)
        // wyg.as joins both transformed futures, and MultiTaskCallable4 gets the same two futures
        // plus the locale to build the combined profile.
        return wyg.`as`(futureFgResult, futureFallbackResult)
            .a(MultiTaskCallable4(futureFgResult, futureFallbackResult, locale, 2), executor) as ListenableFuture<VoiceProfile>
    }

    companion object {
        /**
         * JvmField exposes the logger as a plain static field with no getter.
         */
        @JvmField val LOGGER: Logger5 = Logger5.forClassName("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl")
    }

}
