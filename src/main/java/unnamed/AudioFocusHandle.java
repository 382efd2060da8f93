/*
 * Tracks one audio focus request. The constructor stamps it with an id from the clock and creates
 * two paired future objects: acquireAudioFocus completes one and releaseAudioFocus completes the
 * other. Each completion also reports to the AudioEventLogger with the session registry and the
 * stamped startTime, so every log entry for one handle carries the same value. completeAll
 * delivers one release status to a whole collection of handles and then empties it.
 */
package unnamed;
import kotlin.Pair;

public final class AudioFocusHandle {
    private final SignalRegistry session;
    private final AudioEventLogger audioFocusController;
    private final ComponentFactory6 clock;
    public final long startTime;
    public final AudioFocusImpl callbacks;
    private final Pair releaseAudioFocusStatus;
    public final Pair acquireAudioFocusStatus;

    public AudioFocusHandle(SignalRegistry sessionId, AudioFocusImpl callbacks, ComponentFactory6 clock, AudioEventLogger audioFocusController) {
        // getClass() here is only a null check: a null clock or logger fails with
        // NullPointerException before any field is set.
        clock.getClass();
        audioFocusController.getClass();

        this.session = sessionId;
        this.callbacks = callbacks;
        this.clock = clock;
        this.audioFocusController = audioFocusController;

        startTime = clock.nextId();
        releaseAudioFocusStatus = AudioServiceHelpers.createCompletableFuture("releaseAudioFocusStatusFuture");
        acquireAudioFocusStatus = AudioServiceHelpers.createCompletableFuture("acquireAudioFocusStatusFuture");
    }

    public final xle getReleaseAudioFocusStatus() {
        xle future = wyg.aa((xle) releaseAudioFocusStatus.getSecond());
        future.getClass();
        return future;
    }

    public final void acquireAudioFocus(UsageStats2 status) {
        status.getClass();
        ((brq) acquireAudioFocusStatus.getFirst()).b(status);
        AudioEventLogger logCallback2 = audioFocusController;
        SignalRegistry sessionId = session;
        long logTimestamp = startTime;
        logCallback2.logPlaybackPosition(sessionId, logTimestamp);

        int statusCode = AudioFocusStatuses.toAcquiringStatusCode(status.code);
        // The condition reduces to statusCode != 2. A status mapped to 2 gets only the position
        // log, while 0, 1 or any other code also gets logChunk.
        if (statusCode == 0 || statusCode != 2) {
            logCallback2.logChunk(sessionId, status, logTimestamp);
        }
    }

    public final void releaseAudioFocus(QuotaInfo status) {
        ((brq) releaseAudioFocusStatus.getFirst()).b(status);
        AudioEventLogger logCallback = audioFocusController;
        SignalRegistry sessionId = session;
        long logTimestamp = startTime;
        logCallback.logChunkFailure(sessionId, status, logTimestamp);
    }

    /**
     * Completes every pending handle in {@code handles} with the release status and empties the
     * list (AudioFocusImpl.releaseActiveAudioFocusRequest: completed callbacks no longer keep later
     * releases deferred). The lists hold AudioFocusHandles, as AudioRouteCoroutine adds them.
     */
    public static void completeAll(java.util.Collection<?> handles, QuotaInfo status) {
        // Iterating a toArray copy keeps the loop unaffected by changes made to the collection
        // while releases run, and clear() empties it afterwards.
        for (Object handle : handles.toArray()) {
            ((AudioFocusHandle) handle).releaseAudioFocus(status);
        }
        handles.clear();
    }
}
