package unnamed;

import android.media.metrics.PlaybackSession;
import j$.time.Duration;

public interface AudioEventLogger {
    void logOpenResult(PlaybackSession session, OpenResult result);

    void logBuffering(Client client, int code, int count);

    /**
     * The boxed Integer and Boolean parameters accept null, so implementations must check before
     * unboxing.
     */
    void logSeek(Client client, Integer position, AudioFormat format, Boolean success);

    void logDuration(Client client, long timestamp, Duration duration);

    /**
     * The byte count is a long, so segment sizes above the int range pass through unchanged.
     */
    void logSegmentWithBytes(SignalRegistry store, VolumeEventProto event, UsageStats2 chunk, long bytes);

    void logSegmentStart(SignalRegistry store, VolumeEventProto event, long timestamp);

    void logSegmentEnd(SignalRegistry store, VolumeEventProto event);

    void logSegmentFetch(SignalRegistry store, VolumeEventProto event, UsageStats2 chunk);

    void logSegmentFailure(SignalRegistry store, VolumeEventProto event, QuotaInfo error);

    void logSegmentRetry(SignalRegistry store, VolumeEventProto event, QuotaInfo error, long timestamp);

    void logPlaybackPosition(SignalRegistry store, long position);

    void logChunk(SignalRegistry store, UsageStats2 chunk, long timestamp);

    void logChunkFailure(SignalRegistry store, QuotaInfo error, long timestamp);

    void logSegmentSize(SignalRegistry store, VolumeEventProto event, int size, long timestamp);

    /**
     * These name-keyed methods take a plain String name with int or Integer values. Integer values
     * may be null.
     */
    void logCount(String name, int count);

    void logTiming(String name, int value);

    void logGauge(String name, int value);

    void logEvent(String name);

    void logState(String name, int value);

    void logOptionalValue(String name, Integer value);

    void logFlag(String name, int value);

    void logRequest(Client client, int requestId, RequestInfo request);

    void logResponse(Client client, int requestId, ResponseInfo response);

    /**
     * The from and to codes are plain ints, and the Duration carries the elapsed time between
     * them.
     */
    void logElapsed(int from, int to, PlaybackSession session, Duration elapsed);

    void logStart(PlaybackSession session);

    void logStop(PlaybackSession session);

    void logPause(PlaybackSession session);

    void logResume(PlaybackSession session);

    void logOpen(Client client);

    void logClose(Client client);

    void logReady(PlaybackSession session);

    void logTrackSelected(Client client, TrackInfo track, long timestamp, Defaults defaults);

    void logTrackChange(Client client, TrackChange change, long timestamp, TrackChangeReason reason, Defaults defaults);

    void logError(Client client, Integer code, AudioFormat format, ListenableFuture future);

    void logWarning(Client client, Integer code);

    void logFormatChange(Client client, xle before, xle after, Integer code, AudioFormat format, Boolean changed);

    void logDetailedError(Client client, Integer code, Batch event, ScrollEvent scrollEvent, boolean enableTransmissions, RoutingStatus status);

    void logRetry(Client client, Integer attempt);

    void logFinish(PlaybackSession session);

    void logProgress(Client client, long position);

    /**
     * An acquire of the audio intent's focus failed, as AudioFocusImpl.kt tells its focus listener
     * (the context, the intent and the acquire status). Its body stands nowhere: no class in the
     * tree implements this interface, and nothing but the parameter types ties this call to another
     * method here, so it is not handed on.
     */
    void onAcquireFailed(SignalRegistry store, VolumeEventProto event, UsageStats2 status);

    /**
     * The audio intent's focus was released, as AudioFocusImpl.kt tells its focus listener once no
     * callback is pending (the context, the intent and the release status). Its body stands nowhere,
     * as for onAcquireFailed.
     */
    void onReleased(SignalRegistry store, VolumeEventProto event, QuotaInfo status);

    /**
     * Focus was asked for the audio intent, as AudioRouteCoroutine tells the listener (the context
     * and the intent). Its body stands nowhere, as for onAcquireFailed.
     */
    void logFocusRequest(SignalRegistry store, VolumeEventProto event);
}
