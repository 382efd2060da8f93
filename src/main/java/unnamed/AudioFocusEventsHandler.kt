/*
 * Builds one audio focus request for a client and intent, asks the system for focus, gives it
 * back, and passes focus-change callbacks to the owning AudioFocusImpl. The init block resolves a
 * ClientFocusState from the client and intent. That state sets the request's gain, usage and
 * content type, decides whether a listener is attached, and decides which focus changes lead to a
 * release. AudioManager calls run on the injected dispatcher, while listener changes and
 * block-state reads run on the logger's scope and work context. The system calls
 * onAudioFocusChange, which queues a FocusChangeTask and may ask the owner to schedule a release.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Requests and abandons system audio focus for one client and forwards focus changes
 * to the owning [AudioFocusImpl].
 */
class AudioFocusEventsHandler(
    val impl: AudioFocusImpl,
    context: SignalRegistry,
    intent: VolumeEventProto,
    private val audioConfig: SyncFlagsMessage,
    private val clock: ComponentFactory6,
    private val logger: Repository,
    @JvmField val audioManager: AudioManager,
    private val dispatcher: CoroutineContext,
    enableLogger: CoroutineScope
) : AudioManager.OnAudioFocusChangeListener {

    /**
     * Holds a pending extra request; releaseRequest clears it only if it still holds that same
     * instance.
     */
    private val afclogger: AtomicReference<AudioFocusRequest?> = AtomicReference(null)
    /**
     * The cast throws ClassCastException if the registry's slots are not a Client.
     */
    private val contextClient: Client = context.slots as Client
    private val contextAudioFocusState: ClientFocusState
    private val monitorAudioRouteChanges: Boolean
    private val listener: FocusListener
    @JvmField val focusRequest: AudioFocusRequest

    init {
        val resolver = clock.resolveMapping(contextClient)
        val builder = ProviderSnapshot.DEFAULT_INSTANCE.createBuilder()
        AudioServiceHelpers.setClient(contextClient, builder)
        // The builder's instance is copied before it is written to directly, unless it is already
        // mutable.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite()
        }
        val snapshot = builder.instance as ProviderSnapshot
        snapshot.session = intent
        // Marks the intent field as present.
        snapshot.bitField0 = snapshot.bitField0 or 0x40
        val request = AudioServiceHelpers.buildSnapshot(builder)
        // Resolved once per handler; every later decision reads this state.
        contextAudioFocusState = resolver.resolve(SnapshotRequest(request), audioConfig)
        // True when the state asks for neither duck nor transient-loss notices, when system focus
        // is skipped, or for client type 49. For example, notifiesOnDuck=false,
        // notifiesOnTransientLoss=true, skipsSystemFocus=false and type 3 give false.
        this.monitorAudioRouteChanges = (!contextAudioFocusState.notifiesOnDuck && !contextAudioFocusState.notifiesOnTransientLoss) ||
            contextAudioFocusState.skipsSystemFocus || contextClient.clientType == 49
        listener = FocusListener(this)

        // Delayed gain is off, so the system grants or refuses at once, and this handler receives
        // the request's focus changes.
        val builder1 = AudioFocusRequest.Builder(contextAudioFocusState.focusGain).setAudioAttributes(
            AudioAttributes.Builder().setUsage(contextAudioFocusState.usage)
                .setContentType(contextAudioFocusState.contentType).build()
        ).setAcceptsDelayedFocusGain(false).setOnAudioFocusChangeListener(this)

        this.focusRequest = builder1.build()
    }

    /**
     * Suspends until the listener is added; it only runs when monitorAudioRouteChanges is set,
     * which is the same condition releaseAudioFocus uses to remove it.
     */
    private suspend fun attachListener() {
        if (monitorAudioRouteChanges) {
            AsyncHelpers.async(logger.scope, logger.workContext) { logger.addListener(listener) }.await()
        }
    }

    /**
     * Abandons [request] if there is one and clears it from the pending request state.
     */
    suspend fun releaseRequest(request: AudioFocusRequest?) {
        if (request != null) {
            withContext(dispatcher) {
                audioManager.abandonAudioFocusRequest(request)
            }
            // compareAndSet leaves the field untouched if another request has replaced this one in
            // the meantime.
            afclogger.compareAndSet(request, null)
        }
    }

    /**
     * When the state skips system focus, it returns status (2, 4) without calling the system.
     * Otherwise it requests focus on the dispatcher. A grant attaches the listener and gives (2,
     * 2). A refusal gives (7, 2) while the phone is ringing, in a call or in communication mode,
     * and (4, 2) otherwise.
     */
    suspend fun acquireAudioFocus(): UsageStats2 {
        if (contextAudioFocusState.skipsSystemFocus) {
            attachListener()
            return CoroutinesKt.focusStatus(2, 4)
        }
        val result = withContext(dispatcher) {
            audioManager.requestAudioFocus(focusRequest)
        }
        val status: UsageStats2
        if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            val mode = audioManager.mode
            status = if (mode != AudioManager.MODE_RINGTONE && mode != AudioManager.MODE_IN_CALL && mode != AudioManager.MODE_IN_COMMUNICATION) {
                CoroutinesKt.focusStatus(4, 2)
            } else {
                CoroutinesKt.focusStatus(7, 2)
            }
        } else {
            attachListener()
            status = CoroutinesKt.focusStatus(2, 2)
        }

        val log = LOGGER.atSevere().with(LogKey.TAG, "ALT.AFCv2-IntentHandler")
            .withInjectedLogSite(
                "com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusEventsHandler",
                "acquireAudioFocus", 179, "AudioFocusEventsHandler.kt"
            )
        // A code of 0 is logged as 1, so the name lookup gets a nonzero code.
        val statusNumber = AudioFocusStatuses.toAcquiringStatusCode(status.code)
        log.log(
            "#audio# acquired audio focus, status: %s",
            AudioFocusStatuses.acquireStatusName(if (statusNumber != 0) statusNumber else 1)
        )
        return status
    }

    /**
     * Returns a blocked status when focus must not be requested right now, or null otherwise.
     */
    suspend fun blockedStatus(): UsageStats2? {
        // Reads the block state on the logger's scope and waits for it.
        val state = AsyncHelpers.async(logger.scope, logger.workContext) { logger.focusBlockState() }.await()
        if (isBlocked(state)) {
            return CoroutinesKt.focusStatus(7, 2)
        }
        return null
    }

    /**
     * FullyBlocked always blocks. PartiallyBlocked(true), compared by equality, blocks only when
     * the state sets blockedWhenRestricted, and any other state does not block.
     */
    fun isBlocked(state: FocusBlockState): Boolean {
        if (state != FullyBlocked) {
            return state == PartiallyBlocked(true) && contextAudioFocusState.blockedWhenRestricted
        }
        return true
    }

    /**
     * Removes the listener only under the condition attachListener used to add it, then abandons
     * any pending request and finally this handler's own request.
     */
    suspend fun releaseAudioFocus(reason: Int): QuotaInfo {
        if (monitorAudioRouteChanges) {
            AsyncHelpers.async(logger.scope, logger.workContext) { logger.removeListener(listener) }.await()
        }
        releaseRequest(afclogger.get())
        val result = withContext(dispatcher) {
            audioManager.abandonAudioFocusRequest(focusRequest)
        }
        // An abandon result of 1 (AUDIOFOCUS_REQUEST_GRANTED) maps to release code 2, and anything
        // else maps to 3.
        return CoroutinesKt.releaseStatus(if (result == 1) 2 else 3, reason, 2)
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Every change is first handed to the owner's task queue.
        impl.taskQueue.launchAsync(FocusChangeTask(impl, this, focusChange, null, 1))

        // A ducking loss gives reason 5, and every other change gives 3.
        val reason = if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) 5 else 3

        // The first flag that is set decides. Duck-notifying clients release on any loss or duck,
        // transient-notifying clients on any loss that isFocusLoss accepts, and loss-notifying
        // clients only on a permanent loss; others never release.
        val shouldRelease =
            if (contextAudioFocusState.notifiesOnDuck) {
                AudioServiceHelpers.isFocusLoss(focusChange) || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
            } else if (contextAudioFocusState.notifiesOnTransientLoss) {
                AudioServiceHelpers.isFocusLoss(focusChange)
            } else if (contextAudioFocusState.notifiesOnLoss) {
                AudioServiceHelpers.isPermanentFocusLoss(focusChange)
            } else {
                false
            }

        if (shouldRelease) {
            // Only AUDIOFOCUS_LOSS forces the release. For example, a transient loss with
            // notifiesOnTransientLoss schedules an unforced release with reason 3.
            impl.scheduleRelease(this, reason, focusChange == AudioManager.AUDIOFOCUS_LOSS)
        }
    }

    companion object {
        @JvmField
        val LOGGER: Logger5 =
            Logger5.forName("com/google/android/libraries/search/audio/audiofocus/v2/impl/AudioFocusEventsHandler")
    }
}
