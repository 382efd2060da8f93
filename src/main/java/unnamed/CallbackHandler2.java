/*
 * Handles the outcome of an asynchronous step in one of two ways, chosen by mode. With mode 0 it
 * follows an unregister of car property signals. On success it shrinks or drops the caller's entry
 * in the fetcher's listenersByCallback map, and on failure it only logs. Any other mode follows an
 * earcon playback check. Unless the result reports state 1, it logs and calls
 * AudioListeningSessionFactory.start with the stored future, request and options; on state 1 it
 * passes start and end events to the Handler2.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import android.car.hardware.property.CarPropertyManager;

import j$.time.Duration;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class CallbackHandler2 implements FutureCallback {
    /**
     * Picks the branch in both callbacks. It is not derived from which constructor ran, so 0 must
     * be paired with the second constructor and any other value with the first, or the casts in
     * the branches throw ClassCastException.
     */
    private final int mode;
    /**
     * The five Object fields hold different things per constructor. The first constructor fills
     * them with the session factory, Handler2, xle future, PlaybackRequest and PlaybackOptions.
     * The second fills them with the callback data, the removed ids, the app callback, the fetcher
     * and the platform callback.
     */
    final Object callback;
    final Object request;
    final Object listener;
    final Object owner;
    final Object sessionFactory;

    public CallbackHandler2(AudioListeningSessionFactory sessionFactory, Handler2 listener, xle response, PlaybackRequest request, PlaybackOptions callback, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.request = response;
        this.owner = request;
        this.callback = callback;
        this.sessionFactory = sessionFactory;
    }

    public CallbackHandler2(CarSignalFetcher fetcher, CarPropertyEventCallbackData callbackData, ActionSet2 request, CarSignalEventCallback listener, CarPropertyManager.CarPropertyEventCallback callback, int mode) {
        this.mode = mode;
        this.sessionFactory = callbackData;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.owner = fetcher;
    }

    @Override
    public void onFailure(Throwable t) {
        switch (mode) {
            case 0: {
                LogBuilder log = (LogBuilder) CarSignalFetcher.TAG.atSevere().with(LogKey.TAG, "CarSignalFetcher");
                log = (LogBuilder) log.withCallSite("com/google/android/libraries/assistant/auto/tng/carautomation/shared/signalfetcher/impl/CarSignalFetcherImpl$1", "onFailure", 173, "CarSignalFetcherImpl.java");
                log.log("Failed to unregister listener.");
                break;
            }
            default: {
                LogHelpers.logWithCause(AudioListeningSessionFactory.logger.atSevere().with(LogKey.TAG, "AudioLstnSessFctry"), "Failed to get EarconPlayStatus, falling back to :search playing.", "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$3", "onFailure", '\u0168', "AudioListeningSessionFactory.java", t);
                AudioListeningSessionFactory sessionFactory = (AudioListeningSessionFactory) this.sessionFactory;
                ListenableFuture listenableFuture = (ListenableFuture) this.request;
                PlaybackRequest playbackRequest = (PlaybackRequest) this.owner;
                sessionFactory.start(listenableFuture, playbackRequest, (PlaybackOptions) this.callback);
                break;
            }
        }
    }


    @Override
    public void onSuccess(Object result) {
        switch (mode) {
            case 0: {
                Void unused = (Void) result;
                // Copies the ids currently recorded for the callback and removes the ones just
                // unregistered. For example, recorded {1, 2, 3} minus {2} leaves {1, 3}, which
                // replaces the entry; minus {1, 2, 3} leaves nothing, and the entry is removed.
                Set newSet = new HashSet(((CarPropertyEventCallbackData) this.sessionFactory).signalIds);
                newSet.removeAll((Collection) this.request);
                if (newSet.isEmpty()) {
                    ((CarSignalFetcher) this.owner).listenersByCallback.remove(this.listener);
                    break;
                }
                CarPropertyEventCallbackData of = CarPropertyEventCallbackData.of((CarPropertyManager.CarPropertyEventCallback) this.callback, newSet);
                ((CarSignalFetcher) this.owner).listenersByCallback.put(this.listener, of);
                break;
            }
            default: {
                ModelDownloadState modelDownloadState = (ModelDownloadState) result;
                // Only state 1 counts as played; any other state takes the same fallback as
                // onFailure.
                if (modelDownloadState.state == 1) {
                    LogBuilder checkState = (LogBuilder) AudioListeningSessionFactory.logger.atInfo().with(LogKey.TAG, "AudioLstnSessFctry");
                    checkState = (LogBuilder) checkState.withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$3", "onSuccess", 341, "AudioListeningSessionFactory.java");
                    checkState.log("Mic open earcon played in :interactor.");
                    Handler2 contextualModelHandler = (Handler2) this.listener;
                    LogEventBuilder startEvent = NoticeConstants.startEvent();
                    // The start and end times are each put on their own event as a Duration in
                    // milliseconds; they are not subtracted from each other.
                    startEvent.setDuration(Duration.ofMillis(modelDownloadState.startTimeMillis));
                    contextualModelHandler.handle(startEvent);
                    LogEventBuilder endEvent = NoticeConstants.endEvent();
                    endEvent.setDuration(Duration.ofMillis(modelDownloadState.endTimeMillis));
                    contextualModelHandler.handle(endEvent);

                } else {
                    LogBuilder warning = (LogBuilder) AudioListeningSessionFactory.logger.atWarning().with(LogKey.TAG, "AudioLstnSessFctry");
                    warning = (LogBuilder) warning.withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$3", "onSuccess", 351, "AudioListeningSessionFactory.java");
                    warning.log("Mic open earcon failed in :interactor, falling back to :search playing.");
                    AudioListeningSessionFactory sessionFactory2 = (AudioListeningSessionFactory) this.sessionFactory;
                    ListenableFuture listenableFuture2 = (ListenableFuture) this.request;
                    PlaybackRequest playbackRequest2 = (PlaybackRequest) this.owner;
                    sessionFactory2.start(listenableFuture2, playbackRequest2, (PlaybackOptions) this.callback);
                }
                break;
            }
        }
    }
}
