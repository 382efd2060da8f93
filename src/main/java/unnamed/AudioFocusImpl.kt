/*
 * Coordinates audio focus for one audio context and holds at most one active
 * AudioFocusEventsHandler. Each acquire builds a new handler from the HandlerFactory providers,
 * checks the block state and requests focus. On success the new handler becomes activeHandler and
 * the previous one is released with reason 7. Releases go through releaseActiveAudioFocusRequest,
 * which honours the token lock and pending callbacks unless forced, completes waiting handles, and
 * records a snapshot once nothing holds the context. System-driven releases are queued on
 * taskQueue through scheduleRelease.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

class AudioFocusImpl(
    @JvmField val contextInternal: SignalRegistry,
    private val audioConfig: SyncFlagsMessage,
    val createCallback1: ServiceHub,
    private val createCallback: ServiceHub,
    enableLoggerChecks: CoroutineScope,
    @JvmField val tokenLocks: TokenLocks,
    @JvmField val logger: AudioFocusEventLogger,
    private val audioFocusLogger: ComponentFactory6,
) {

    /**
     * Null when no handler holds focus; it is set only after a granted acquire and cleared by a
     * release that is not delayed.
     */
    @JvmField var activeHandler: AudioFocusEventsHandler? = null

    /**
     * Built from the context's timestamp, so instances built on the same registry share the token.
     */
    @JvmField val lockToken: String =
        "audio-focus-lock-token-context@" + (contextInternal.sync as AudioFocusStateProto).timestamp

    @JvmField val taskQueue: ComponentFactory6 = ComponentFactory6(enableLoggerChecks)

    val callbacks: MutableList<Any> = ArrayList()
    val listeners: MutableList<Any> = ArrayList()

    /**
     * Read once at construction; later changes to the reference are not seen.
     */
    @JvmField val intent: VolumeEventProto = (contextInternal.tail as AtomicReference<*>).get() as VolumeEventProto

    val focusCallbacks: MutableSet<FocusCallback> = LinkedHashSet()

    /**
     * Adds this instance to the registry's parent collection while synchronized on it; the !!
     * throws if parent is null.
     */
    init {
        val impls = contextInternal.parent!!
        synchronized(impls) {
            @Suppress("UNCHECKED_CAST")
            (impls as MutableCollection<Any>).add(this)
        }
    }

    suspend fun acquireSystemFocusGracefully(request: AudioFocusHandle?): UsageStats2 {
        // The same time is passed to both the start and the finish logging. It comes from the
        // handle when there is one, and is otherwise a new id.
        val requestTime = if (request != null) request.startTime else audioFocusLogger.nextId()
        logger.onAcquireStarted(contextInternal, intent, requestTime)
        val processUsageState = acquireSystemFocusInternal()

        val statusNumber = AudioFocusStatuses.toAcquiringStatusCode(processUsageState.code)
        // Only code 2 counts as acquired; focus callbacks run before the handle is completed.
        val acquired = statusNumber != 0 && statusNumber == 2
        if (acquired) {
            for (callback in focusCallbacks) {
                callback.onFocusGained()
            }
        }
        // The handle, if any, gets the status whether or not focus was gained.
        request?.acquireAudioFocus(processUsageState)
        logger.onAcquireFinished(contextInternal, intent, processUsageState, requestTime)
        if (!acquired) {
            val log = LOGGER.atInfo().with(LogKey.TAG, "ALT.AFCv2")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusImpl",
                    "acquireSystemFocusGracefully", 214, "AudioFocusImpl.kt"
                )
            val client = contextInternal.slots as Client
            val clientType = AudioServiceHelpers.clientType(client.configCase)
            if (clientType == 0) {
                throw NullPointerException()
            }
            val intentType = ListUtils.intentTypeForNumber(intent.intentType)
            if (intentType == 0) {
                throw NullPointerException()
            }
            val clientName = AudioServiceHelpers.clientTypeName(clientType)
            val audioContext = contextInternal.sync as AudioFocusStateProto
            log.log(
                "#audio# failed to acquire audio focus for client(%s) with audio intent(%s) within audio context(token: %d)",
                clientName, AudioServiceHelpers.intentName(intentType), audioContext.timestamp
            )
            // With no active handler, the failure is recorded as a snapshot, reported to
            // focusListener and returned.
            if (activeHandler == null) {
                val builder = ProviderSnapshot.DEFAULT_INSTANCE.createBuilder()
                AudioServiceHelpers.setEventType(116, builder)
                AudioServiceHelpers.setFocusState(audioContext, builder)
                AudioServiceHelpers.setClient(client, builder)
                AudioServiceHelpers.setRequest(intent, builder)
                logger.reporter.record(AudioServiceHelpers.buildSnapshot(builder))
                logger.focusListener.onAcquireFailed(contextInternal, intent, processUsageState)
                return processUsageState
            }
            // If an earlier handler still holds focus, the failure forces its release with reason
            // 7, which also completes every callback handle.
            releaseActiveAudioFocusRequest(7, true)
        }

        return processUsageState
    }

    suspend fun acquireSystemFocusInternal(): UsageStats2 {
        // Providers are read on every acquire, so each attempt builds its own handler.
        val factory = createCallback.value as HandlerFactory
        val component = factory.componentProvider.get()
        val repository = factory.repositoryProvider.get()
        val manager = factory.audioManagerProvider.get()
        val dispatcher = factory.contextProvider.get()
        val scope = factory.scopeProvider.get()
        factory.flagProvider.get()
        val handler = AudioFocusEventsHandler(
            this, contextInternal, intent, audioConfig, component, repository, manager, dispatcher, scope
        )
        // A blocked state returns before any system request and leaves activeHandler unchanged.
        val blocked = handler.blockedStatus()
        if (blocked != null) {
            return blocked
        }

        val log = LOGGER.atSevere().with(LogKey.TAG, "ALT.AFCv2")
            .withInjectedLogSite(
                "com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusImpl",
                "acquireSystemFocusInternal", 248, "AudioFocusImpl.kt"
            )
        val clientType = AudioServiceHelpers.clientType((contextInternal.slots as Client).configCase)
        if (clientType == 0) {
            throw NullPointerException()
        }
        val intentType = ListUtils.intentTypeForNumber(intent.intentType)
        if (intentType == 0) {
            throw NullPointerException()
        }
        val clientName = AudioServiceHelpers.clientTypeName(clientType)
        val id = (contextInternal.sync as AudioFocusStateProto).timestamp
        log.log(
            "#audio# acquire audio focus for client(%s) with audio intent(%s) within audio context(token: %d)",
            clientName, AudioServiceHelpers.intentName(intentType), id
        )

        val status = handler.acquireAudioFocus()
        val statusNumber = AudioFocusStatuses.toAcquiringStatusCode(status.code)
        // Any code other than 2 returns here, so a failed attempt leaves the earlier holder in
        // place.
        if (statusNumber == 0 || statusNumber != 2) {
            return status
        }
        // The new handler holds focus now; the previous one is released.
        val previous = activeHandler
        // activeHandler points to the new handler before the old one's release starts.
        activeHandler = handler
        if (previous == null) {
            return status
        }
        val releaseTime = audioFocusLogger.nextId()
        logger.onReleaseStarted(contextInternal, intent, 7, releaseTime)
        val releaseStatus = previous.releaseAudioFocus(7)
        logger.onReleaseFinished(contextInternal, intent, releaseStatus, releaseTime)
        return status
    }

    /**
     * If the lock is active and the release is not forced, release is delayed and the handler
     * stays. If forced or no callbacks remain, the lock and handler are released. Otherwise
     * nothing is released. In both cases without a release, the status stays (2, reason, 3).
     */
    suspend fun releaseActiveAudioFocusRequest(reason: Int, force: Boolean) {
        val handler = activeHandler ?: return
        val releaseTime = audioFocusLogger.nextId()
        logger.onReleaseStarted(contextInternal, intent, reason, releaseTime)
        var releaseStatus = CoroutinesKt.releaseStatus(2, reason, 3)
        if (tokenLocks.isActive(lockToken) && !force) {
            LOGGER.atSevere().with(LogKey.TAG, "ALT.AFCv2")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusImpl",
                    "releaseActiveAudioFocusRequest", 364, "AudioFocusImpl.kt"
                )
                .log("#audio# release is delayed as %s is active", lockToken)
        } else if (force || callbacks.isEmpty()) {
            tokenLocks.release(lockToken)
            if (reason == 0) {
                throw NullPointerException()
            }
            releaseStatus = handler.releaseAudioFocus(reason)
            activeHandler = null
        }
        // Callback handles are completed only on a forced release; listener handles are always
        // completed.
        if (force) {
            AudioFocusHandle.completeAll(callbacks, releaseStatus)
        }
        AudioFocusHandle.completeAll(listeners, releaseStatus)
        logger.onReleaseFinished(contextInternal, intent, releaseStatus, releaseTime)
        // Records a snapshot and reports the release only once no callbacks remain and the lock is
        // not held.
        if (callbacks.isEmpty() && !tokenLocks.isActive(lockToken)) {
            val builder = ProviderSnapshot.DEFAULT_INSTANCE.createBuilder()
            AudioServiceHelpers.setEventType(116, builder)
            AudioServiceHelpers.setFocusState(contextInternal.sync as AudioFocusStateProto, builder)
            AudioServiceHelpers.setClient(contextInternal.slots as Client, builder)
            AudioServiceHelpers.setRequest(intent, builder)
            logger.reporter.record(AudioServiceHelpers.buildSnapshot(builder))
            logger.focusListener.onReleased(contextInternal, intent, releaseStatus)
        }
    }

    /**
     * Queues the release as a RetryFocusCoroutine on taskQueue instead of running it inside the
     * system callback.
     */
    fun scheduleRelease(handler: AudioFocusEventsHandler, reason: Int, force: Boolean) {
        taskQueue.launchAsync(RetryFocusCoroutine(this, handler, reason, force, null))
    }

    companion object {
        @JvmField
        val LOGGER: Logger5 =
            Logger5.forName("com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusImpl")
    }
}
