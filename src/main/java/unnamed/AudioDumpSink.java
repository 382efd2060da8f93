/*
 * Collects streamed audio chunks as a SettingsCallback and, when the stream completes, builds an
 * AudioDumpWriter and sends the audio held in audioBytes through it. onSubscribe registers a
 * car-signal listener for a fixed set of property ids. unregisterListeners removes the listener
 * for that same set through the signal fetcher's callback map. Chunk writes, the registration
 * result and the dump result are all handed to one SerialExecutor wrapper built in the
 * constructor. onComplete needs audioBytes to be non-null; otherwise it only logs and returns.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.car.hardware.property.CarPropertyManager;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AudioDumpSink implements SettingsCallback {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/testdrive/AudioDumpSink");
    /**
     * Wraps the caller's executor once, so every task this sink submits goes through the same
     * SerialExecutor instance.
     */
    private final Executor executor;
    private final ProfileImageCache component;
    private final int sampleRate;
    private final int channelCount;
    private final OptionalValue signalFetcherProvider;
    private final OptionalValue clientProvider;
    /**
     * The same four ids are sent when registering and when unregistering, so both requests cover
     * identical properties.
     */
    private static final ActionSet2 propertyIds;
    public ByteString audioBytes;

    static {
        ActionSet2 ids = ActionSet2.of(54, 47, 7, 1);
        // Null check only; the result is discarded.
        ids.getClass();
        propertyIds = ids;
    }

    public AudioDumpSink(Executor executor, ProfileImageCache component, OptionalValue signalFetcherProvider, OptionalValue clientProvider, int sampleRate, int channelCount) {
        this.component = component;
        this.signalFetcherProvider = signalFetcherProvider;
        this.clientProvider = clientProvider;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;

        this.executor = new SerialExecutor(executor);
    }

    @Override
    public final void onNext(Object update) {
        update.getClass();
        // Any update that is not a Chunk fails here with ClassCastException before anything is
        // logged or scheduled.
        Chunk chunk = (Chunk) update;
        ByteString byteString = chunk.audio;
        byteString.getClass();
        // In this branch the chunk is only logged as empty audio; nothing is submitted, and this
        // method never touches audioBytes.
        if (byteString.D()) {
            ((LogBuilder) logger.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/testdrive/AudioDumpSink", "onNext", 92, "AudioDumpSink.kt")).log("Empty audio, skipping.");
        } else {
            // The AudioChunkWriter task receives this sink and the chunk's bytes and runs on the
            // serial wrapper, not on the caller's thread.
            this.executor.execute(ulk.h(new AudioChunkWriter(this, byteString, 17, null)));
        }
    }

    @Override
    public final void onSubscribe(Completion completion) {
        // Both providers are unwrapped by casting the value they hold; a provider holding some
        // other type fails with ClassCastException.
        CarSignalFetcher signalFetcher = (CarSignalFetcher) ((wfd) this.signalFetcherProvider).a;
        RegisterListenerRequestBuilder onPropertyChangeBuilder = new RegisterListenerRequestBuilder();
        onPropertyChangeBuilder.interactionIdMap = (CarSignalEventCallback) ((wfd) this.clientProvider).a;
        onPropertyChangeBuilder.setSignalIds(propertyIds);
        xle registration = signalFetcher.registerListener(onPropertyChangeBuilder.build());
        // The registration future's outcome goes to ResultHandler on the serial wrapper; no
        // reference to the registration is kept for later unregistering.
        vlh.ay(registration, new ResultHandler(16), this.executor);
    }

    /**
     * Repeats the fetcher's unregister path inline: look up the data stored for this callback
     * instance, then connect to the car, unregister the platform callback for the properties, map
     * the response, and finally hand the fetcher, callback data, ids and both callbacks to
     * CallbackHandler2. The stages run on three executors in turn: the listener config's callback
     * executor, the client's executor, then the fetcher's executor.
     */
    public final void unregisterListeners() {
        CarSignalFetcher signalFetcher = (CarSignalFetcher) ((wfd) this.signalFetcherProvider).a;
        CarSignalEventCallback carSignalEventCallback = (CarSignalEventCallback) ((wfd) this.clientProvider).a;
        OptionalValue signalIds = OptionalValue.of(propertyIds);
        UnregisterListenerRequest request = new UnregisterListenerRequest(carSignalEventCallback, signalIds);
        Map listenersByCallback = signalFetcher.listenersByCallback;
        CarSignalEventCallback requestCallback = request.carSignalEventCallback;
        LogMetadata logMetadata = LogKey.TAG;
        CarPropertyEventCallbackData carEventCallbackData = (CarPropertyEventCallbackData) listenersByCallback.get(requestCallback);
        // Map.get finds nothing when this callback was never registered under this instance or was
        // already removed, so the request is logged and dropped without touching the car
        // connection.
        if (carEventCallbackData == null) {
            ((LogBuilder) ((LogBuilder) CarSignalFetcher.TAG.atSevere().with(logMetadata, "CarSignalFetcher")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/shared/signalfetcher/impl/CarSignalFetcherImpl", "unregisterListeners", 137, "CarSignalFetcherImpl.java")).log("The given CarSignalEventCallback instance is different from the one used to register. The unregister request will be ignored.");
            return;
        }
        // Always propertyIds here, since the request was built from OptionalValue.of(propertyIds);
        // the later cast to ActionSet2 relies on that.
        Object carProperties = ((wfd) request.signalIds).a;
        CarListenerClient carListenerClient = signalFetcher.carListenerClient;
        ActionSet2 properties = CarSignalFetcher.mapToImmutableSet((Collection) carProperties);
        ((LogBuilder) ((LogBuilder) CarListenerClient.LOGGER.atInfo().with(logMetadata, "CarListenerClient")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarListenerClientImpl", "unregisterListeners", 54, "CarListenerClientImpl.java")).log("Unregistering listeners for properties: %s.", properties);
        CarPropertyListenerConfig carPropertyListenerConfig = carListenerClient.carListener;
        xle carFuture = ((CarFactory) carPropertyListenerConfig.delegate.b()).connect();
        CarPropertyManager.CarPropertyEventCallback callback = carEventCallbackData.callback;
        vlh.ay(vlh.aw(vlh.aw(carFuture, new UnregisterCallbackFunction(properties, callback, 16, null), carPropertyListenerConfig.callbackExecutor), new ResponseMapper2(19), carListenerClient.executor), new CallbackHandler2(signalFetcher, carEventCallbackData, (ActionSet2) carProperties, requestCallback, callback, 0), signalFetcher.executor);
    }

    @Override
    public final void onComplete(boolean aborted) {
        // A stream that finished without audioBytes being set ends here with a log; no writer is
        // created and no futures start.
        if (this.audioBytes == null) {
            ((LogBuilder) logger.atSevere().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/testdrive/AudioDumpSink", "onEnd", 111, "AudioDumpSink.kt")).log("No audio is streamed into AudioDumpSink.");
            return;
        }
        ProfileImageCache imageCache = this.component;
        int sampleRate = this.sampleRate;
        int channelCount = this.channelCount;
        // Every dependency is resolved from the component at completion time, and each onComplete
        // call constructs a new AudioDumpWriter from them.
        AccountKey accountKey = ((AccountKeyFactory) imageCache.accountKeyFactory).b();
        EventRouter eventRouter = ((EventRouterFactory) imageCache.eventRouterFactory).b();
        Clock clock = (Clock) ((actj) imageCache.clockProvider).b();
        ClientRequest2 dumpExecutor = (ClientRequest2) ((actj) imageCache.executorProvider).b();
        OptionalValue modelInfo = ((ModelInfoFactory) imageCache.modelInfoFactory).a();
        CacheComponent cacheComponent = (CacheComponent) ((actj) imageCache.audioStoreProvider).b();
        Dispatcher dispatcher = ((DispatcherFactory) imageCache.dispatcherFactory).b();
        Object tokenSource = ((actj) imageCache.tokenSourceProvider).b();
        Object nameValue = ((actj) imageCache.nameProvider).b();
        String id = (String) ((actj) imageCache.idProvider).b();
        String name = (String) nameValue;
        AuthTokenProvider tokenProvider = (AuthTokenProvider) tokenSource;
        AudioDumpWriter writer = new AudioDumpWriter(accountKey, eventRouter, clock, dumpExecutor, modelInfo, cacheComponent, dispatcher, tokenProvider, name, id, sampleRate, channelCount);
        ByteString byteString = this.audioBytes;
        if (byteString == null) {
            // Kotlin lateinit guard: throws UninitializedPropertyAccessException if the field
            // reads null at this point.
            Intrinsics.throwUninitializedPropertyAccessException("audioBytes");
            byteString = null;
        }
        ByteString audioStream = byteString;
        audioStream.getClass();
        OptionalValue modelInfoProvider = writer.modelInfoProvider;
        EventRouter writerEventRouter = writer.eventRouter;
        AccountKey writerAccountKey = writer.accountKey;
        Object modelInfoSource = ((wfd) modelInfoProvider).a;
        // The account, model id, store and auth token requests are all started before any of them
        // is awaited; the token request is keyed by the writer's accountEmail.
        xle accountFuture = writerEventRouter.fetchAndTransform(writerAccountKey);
        xle modelFuture = ((ModelInfoSource) modelInfoSource).getModelId();
        CacheComponent audioStore = writer.audioStore;
        AuthTokenProvider authTokenProvider = writer.authTokenProvider;
        String accountEmail = writer.accountEmail;
        xle storeFuture = audioStore.load();
        xle tokenFuture = authTokenProvider.getAuthToken(new wsf(accountEmail));

        // StepTask receives all four futures plus the audio and runs on the writer's executor; its
        // outcome is reported to DispatchingFutureCallback, which holds this sink, on the serial
        // wrapper.
        vlh.ay(vlh.aZ(tokenFuture, accountFuture, modelFuture, storeFuture)
                .j(new StepTask(accountFuture, tokenFuture, writer, audioStream, modelFuture, storeFuture, 5), writer.executor),
                new DispatchingFutureCallback(this, 9), this.executor);
    }

    @Override
    public final void onError(Throwable throwable) {
        // Errors are only logged with their cause; listeners stay registered and audioBytes is
        // kept.
        throwable.getClass();
        ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(throwable).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/testdrive/AudioDumpSink", "onFailure", 134, "AudioDumpSink.kt")).log("Dump AudioStreamChunk failed.");
    }
}
