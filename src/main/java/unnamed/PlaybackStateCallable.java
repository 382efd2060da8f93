/*
 * Builds a DownloadConfig snapshot of the session's player when called: total timeline duration,
 * absolute position, current position, position within the current period, speed, a mode number,
 * current period and window indices and an optional D() value. With no player it returns a
 * snapshot holding only mode 4. Each wrapped duration value that is set also ORs its own bit into
 * version. After building, any pending callback dispatcher in session.config is fetched and
 * dispatched, with a warning logged when the session token's a() is null.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class PlaybackStateCallable implements Callable {
    public final MediaSessionImpl session;

    public PlaybackStateCallable(final MediaSessionImpl session) {
        this.session = session;
    }

    @Override
    public final Object call() {
        final MediaSessionImpl session = this.session;
        final ExoPlayer player = session.player;
        // Mode 4 is the value for a missing player, and also the fallback when b() is null and the
        // playback state below is none of 2, 3 or 4.
        int state = 4;
        if (player == null) {
            final MessageBuilder toBuilder = DownloadConfig.defaultInstance.newBuilder();
            // Every field write is preceded by this check: addRepeatedField runs first whenever
            // the builder's instance reports it is not mutable, and the same pattern repeats
            // before each field set below.
            if (!toBuilder.instance.isMutable()) {
                toBuilder.addRepeatedField();
            }
            ((DownloadConfig) toBuilder.instance).mode = ProtoUtils.forNumber(4);
            return (DownloadConfig) toBuilder.build();
        }

        final MessageBuilder toBuilder = DownloadConfig.defaultInstance.newBuilder();
        final ExoPlayer exo = session.player;

        int periodIndex = 0;
        long positionInWindow = 0L;

        // Sum of all window durations; zero when any window has no known duration.
        long totalDuration;
        // A completed loop leaves via break total and skips the reset to zero, keeping the sum. A
        // null player, or the plain break on an unknown duration, falls through to the reset. For
        // example, windows of 30000 and 45000 give 75000.
        total: {
            if (exo != null) {
                PlayerTimeline timeline = exo.K();
                TimelineWindow timelineWindow = new TimelineWindow();
                int windowIndex = 0;
                totalDuration = 0L;
                while (true) {
                    if (windowIndex >= timeline.getWindowCount()) {
                        break total;
                    }
                    timeline.getWindow(windowIndex, timelineWindow);
                    if (timelineWindow.getDurationMs() == -9223372036854775807L) {
                        break;
                    }
                    totalDuration += timelineWindow.getDurationMs();
                    windowIndex++;
                }
            }
            totalDuration = 0L;
        }

        DefaultCodec duration2 = zcf.h(totalDuration);
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        DownloadConfig instance = (DownloadConfig) toBuilder.instance;
        // getClass() throws NullPointerException if zcf.h returned null, so no field is ever
        // set to null. The same holds for each call like it below.
        duration2.getClass();
        instance.alpha = duration2;
        // Bits in version mark which wrapped fields are set: 1 alpha, 2 beta, 4 gamma, 8 delta, 16
        // extra.
        instance.version |= 1;

        // Durations of the windows before the current one plus the current position.
        final ExoPlayer exo2 = session.player;
        long timelinePosition;
        position: {
            PlayerTimeline timeline;
            // Requires at least v() windows. With windows of 30000 and 45000, v() of 2 and C() of
            // 5000, the result is 80000. An unknown duration among the earlier windows falls back
            // to C() alone, and a null player or too few windows gives 0.
            if (exo2 != null && (timeline = exo2.K()).getWindowCount() >= session.player.v()) {
                TimelineWindow timelineWindow = new TimelineWindow();
                long currentPosition = 0L;
                for (int windowIndex = 0; windowIndex < session.player.v(); windowIndex++) {
                    timeline.getWindow(windowIndex, timelineWindow);
                    if (timelineWindow.getDurationMs() == -9223372036854775807L) {
                        timelinePosition = session.player.C();
                        break position;
                    }
                    currentPosition += timelineWindow.getDurationMs();
                }
                timelinePosition = currentPosition + session.player.C();
            } else {
                timelinePosition = 0L;
            }
        }

        duration2 = zcf.h(timelinePosition);
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        instance = (DownloadConfig) toBuilder.instance;
        duration2.getClass();
        instance.beta = duration2;
        instance.version |= 2;
        // gamma holds the raw C() value with no timeline offset added.
        duration2 = zcf.h(session.player.C());
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        instance = (DownloadConfig) toBuilder.instance;
        duration2.getClass();
        instance.gamma = duration2;
        instance.version |= 4;

        final ExoPlayer exo4 = session.player;
        if (exo4 != null) {
            long remaining = exo4.C();
            PlayerTimeline timeline2 = session.player.K();
            // Subtracts the durations of the periods before w() from C(). With C() of 70000,
            // earlier periods of 30000 and 25000 and w() of 2, 15000 is left. An unknown period
            // duration gives C() itself, and too few periods or a null player leaves the initial
            // 0.
            if (timeline2.getPeriodCount() >= session.player.w()) {
                TimelinePeriod timelinePeriod = new TimelinePeriod();
                while (true) {
                    if (periodIndex >= session.player.w()) {
                        positionInWindow = remaining;
                        break;
                    }
                    timeline2.getPeriod(periodIndex, timelinePeriod);
                    if (timelinePeriod.getDurationMs() == -9223372036854775807L) {
                        positionInWindow = session.player.C();
                        break;
                    }
                    remaining -= timelinePeriod.getDurationMs();
                    periodIndex++;
                }
            }
        }

        duration2 = zcf.h(positionInWindow);
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        instance = (DownloadConfig) toBuilder.instance;
        duration2.getClass();
        instance.extra = duration2;
        instance.version |= 0x10;

        float speed = session.player.I().speed;
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        ((DownloadConfig) toBuilder.instance).threshold = speed;

        // A non-null b() gives mode 3, matching the error snapshot built in PlayerEventListener.
        // Otherwise state 2 maps to 5 and state 3 maps to 7 when playWhenReady is true, both map
        // to 6 when it is false, and state 4 maps to 8.
        if (session.player.b() != null) {
            state = 3;
        } else {
            boolean playWhenReady = session.player.R();
            int playbackState = session.player.x();
            if (playbackState != 2) {
                if (playbackState != 3) {
                    if (playbackState == 4) {
                        state = 8;
                    }
                } else if (true == playWhenReady) {
                    state = 7;
                } else {
                    state = 6;
                }
            } else if (true == playWhenReady) {
                state = 5;
            } else {
                state = 6;
            }
        }

        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        ((DownloadConfig) toBuilder.instance).mode = ProtoUtils.forNumber(state);
        int currentPeriodIndex = session.player.w();
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        ((DownloadConfig) toBuilder.instance).limit = currentPeriodIndex;
        int currentWindowIndex = session.player.v();
        if (!toBuilder.instance.isMutable()) {
            toBuilder.addRepeatedField();
        }
        ((DownloadConfig) toBuilder.instance).flags = currentWindowIndex;
        // delta and its version bit 8 are set only when D() differs from the unknown-value
        // sentinel, so the built message may lack them.
        if (session.player.D() != -9223372036854775807L) {
            duration2 = zcf.h(session.player.D());
            if (!toBuilder.instance.isMutable()) {
                toBuilder.addRepeatedField();
            }
            instance = (DownloadConfig) toBuilder.instance;
            duration2.getClass();
            instance.delta = duration2;
            instance.version |= 8;
        }
        DownloadConfig result = (DownloadConfig) toBuilder.build();
        // The dispatcher is dispatched whether or not the session token's a() is non-null; a null
        // only adds a warning log.
        if (!session.config.pendingCallbacks.isEmpty()) {
            Dispatcher dispatcher = (Dispatcher) session.config.pendingCallbacks.get();
            Optional.empty();
            Optional.empty();
            if (((MediaSessionCompat.Token) session.mediaHelper.holder.listener.session.descriptionProvider).a() != null) {
                Optional.ofNullable(session.mediaHelper.holder.listener.getMediaInfo());
                Optional.ofNullable(session.mediaHelper.holder.listener.getArtwork());
            } else {
                ((LogBuilder) ((LogBuilder) MediaSessionImpl.logger.atWarning())
                        .withLocation("com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/MediaSessionImpl",
                        "getCurrentMediaInfo", 733, "MediaSessionImpl.java")).log("Media session is not ready");
            }
            dispatcher.dispatch();
        }
        return result;
    }
}
