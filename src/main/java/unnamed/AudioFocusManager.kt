/*
 * Coordinates audio focus sessions. start, submit and stop all pass the same dispatchContext to
 * Checks2.launchSerialized. acquireFocus has two paths: it either sends a fixed playback request
 * through the client, or builds an account-scoped volume event and registers a SignalRegistry with
 * the releaser. On that second path it then finds or creates an AudioFocusImpl under the
 * registry's session key and launches a route coroutine on it. clearPending releases the session
 * held in pendingRequest, but only when its token matches the one given.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.guava.await

class AudioFocusManager(
    val scope: CoroutineScope,
    val state: ByteCharBuffers,
    private val sessionProvider: Provider<AudioFocusSession>,
    private val requestSender: AudioFocusClient,
    val focusRequester: FocusRequestHandler,
    private val focusRelay: ComponentFactory6,
    private val focusReleaser: ComponentFactory6,
    private val enabledCheck: Provider<*>,
    private val serviceProvider: Provider<*>
) {
    /**
     * Shared by the start, submit and stop calls to launchSerialized, so all three hand their work
     * to the same dispatch context.
     */
    val dispatchContext = WrappedValue(null, null, null)
    /**
     * Pairs a token with its session; clearPending compares against this token, releases the
     * session and then sets it back to null.
     */
    @JvmField val pendingRequest = AtomicReference<SessionData>()

    /**
     * Returns the new session at once and drops the Deferred from launchSerialized, so the start
     * task may not have run yet when the caller gets the session.
     */
    fun start(): AudioFocusSession {
        val session = sessionProvider.get()
        Checks2.launchSerialized(scope, dispatchContext, SessionStartFrame(this, session, null, 1))
        return session
    }

    suspend fun acquireFocus(): Any? {
        // When the check yields false, a fixed request with an empty focus state is sent and no
        // account lookup happens; the value must be a Boolean or the cast throws.
        if (!(enabledCheck.get() as Boolean)) {
            val requestBuilder = AudioFocusRequest.DEFAULT_INSTANCE.newBuilder()
            AssistantRequestUtils.setPlaybackCode(4, requestBuilder)
            AssistantRequestUtils.setPlaybackLimit(3, requestBuilder)
            AssistantRequestUtils.setPlaybackTimeout(16, requestBuilder)
            val eventBuilder = VolumeEventProto.newBuilder()
            val stateProto = AudioFocusStateProto.newBuilder().build()
            eventBuilder.setFocusState(stateProto)
            AssistantRequestUtils.setPlaybackPayload(AudioServiceHelpers.buildEvent(eventBuilder), requestBuilder)
            AssistantRequestUtils.setPlaybackFlag(false, requestBuilder)
            // This branch returns the client's result as is, while the account branch returns an
            // AudioFocusSessionProvider.
            return requestSender.acquireAudioFocus(AssistantRequestUtils.buildPlaybackParams(requestBuilder))
        }
        val releaser = focusReleaser
        val service = serviceProvider.get() as CurrentAccountInfoHelper
        // Suspends until the in-use account future completes; its id goes into the account event
        // below.
        val accountKey = service.getInUseAccountId().await() as AccountKey
        val eventBuilder = VolumeEventProto.newBuilder()
        val accountEventBuilder = AccountEventProto.newBuilder()
        val accountIdBuilder = AccountIdProto.newBuilder()
        accountIdBuilder.setId(accountKey.id)
        accountEventBuilder.setAccountId(accountIdBuilder.build())
        eventBuilder.setAccountEvent(accountEventBuilder.build())
        val volumeEvent = AudioServiceHelpers.buildEvent(eventBuilder)
        val sessionConfig = VolumeEventProto.DEFAULT_INSTANCE.newBuilder().build<VolumeEventProto>()

        // Create the session request and hand it to the releaser's registry.
        val registrar = releaser.first as ServiceHub
        val releaserFactory = (releaser.second as ServiceHub).value as ComponentFactory6
        // The clock and scope come from the second and first providers of the releaser's nested
        // factory, in that order.
        val session = SignalRegistry(
            volumeEvent,
            sessionConfig,
            (releaserFactory.second as Provider<*>).get() as Clock,
            (releaserFactory.first as Provider<*>).get() as CoroutineScope
        )
        registrar.putRegistry(session)

        // Look up the controller for this session, creating and registering it when missing.
        val relay = focusRelay
        val sessionState = SyncFlagsMessage.DEFAULT_INSTANCE.newBuilder().build<SyncFlagsMessage>()
        val key = session.sessionKey
        val registry = relay.first as ServiceHub
        // Controllers are cached by session key in the registry's map, so a later call that yields
        // the same key reuses the existing controller instead of building a new one.
        var controller = (registry.value as LinkedHashMap<*, *>)[key] as AudioFocusImpl?
        if (controller == null) {
            val dependencies = (relay.second as ServiceHub).value as SessionDependencies
            val primaryHolder = (dependencies.primaryHolder as aalk<*>).a as ServiceHub
            (dependencies.initializer as Initializer).b()
            val secondaryHolder = (dependencies.secondaryHolder as aalk<*>).a as ServiceHub
            val controllerScope = (dependencies.scopeProvider as Provider<*>).get() as CoroutineScope
            val tracker = (dependencies.trackerProvider as Provider<*>).get() as TokenLocks
            val resource = (dependencies.resourceFactory as ResourceFactory).create()
            val factory = (dependencies.factoryProvider as Provider<*>).get() as ComponentFactory6
            // The new controller is stored under the key right away, so the next lookup with this
            // key finds it.
            controller = AudioFocusImpl(session, sessionState, primaryHolder, secondaryHolder, controllerScope, tracker, resource, factory)
            (registry.value as MutableMap<Any?, Any?>)[key] = controller
        }
        val handleFactory = controller.createCallback1.value as ComponentFactory6
        val handleParent = (handleFactory.second as Provider<*>).get() as ComponentFactory6
        val listener = (handleFactory.first as Provider<*>).get() as AudioEventLogger
        val handle = AudioFocusHandle(controller.contextInternal, controller, handleParent, listener)
        // The route coroutine is only launched on the controller's task queue; the provider is
        // returned without waiting for it.
        controller.taskQueue.launchAsync(AudioRouteCoroutine(controller, handle, null, 6))
        return AudioFocusSessionProvider(handle)
    }

    suspend fun clearPending(tokenKey: FocusToken): Any? {
        val current = pendingRequest.get()
        // Nothing is released when no request is pending or the tokens differ under equals; Unit
        // is returned either way.
        if (current == null || current.token != tokenKey) return Unit
        val session = current.session
        // Waits for the release to finish before clearing; if the release fails, pendingRequest
        // keeps its old value.
        session.release().await()
        pendingRequest.set(null)
        return Unit
    }

    fun submit(request: FocusToken): Deferred<*> {
        // Unlike start and stop, this hands the Deferred back so callers can await the serialized
        // task.
        return Checks2.launchSerialized(scope, dispatchContext, SuspendLambda2(this, request, null, 1))
    }

    fun stop() {
        Checks2.launchSerialized(scope, dispatchContext, SuspendLambdaRunner(this, null, 5))
    }

    companion object {
        @JvmField
        val logger: Logger5 = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/AudioFocusManagerImpl")
    }
}
