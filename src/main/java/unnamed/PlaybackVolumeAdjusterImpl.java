/*
 * Clamps a requested volume into [0, 1] and keeps it as a pending adjustment under the key
 * "navigation", unless full volume is asked for. It then picks the adjustment to apply and
 * launches a coroutine running VolumeRampContinuation for it in the supplied scope, cancelling the
 * job started by the previous call. setVolume does all of this under the object's lock, so the map
 * and the current Job change together. setVolumeInternal is a separate path: it checks one volume
 * against [0, 1] and posts it to the player delegate's handler, or logs and drops it.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import j$.time.Duration;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PlaybackVolumeAdjusterImpl implements VolumeController {

  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/playback/impl/volume/PlaybackVolumeAdjusterImpl");
  private final CoroutineScope scope;
  /**
   * Insertion-ordered map from tag to VolumeAdjustment2. setVolume only uses the key "navigation",
   * so it holds zero or one entry.
   */
  private final Map pendingAdjustments;
  /**
   * The coroutine from the latest setVolume call, or null before the first. It is read and
   * replaced only while holding the lock.
   */
  private Job adjustmentJob;
  public final ExoPlayerDelegate playerDelegate;

  public PlaybackVolumeAdjusterImpl(ExoPlayerDelegate playerDelegate, CoroutineScope scope) {
    // The getClass() call dereferences scope, so a null scope fails here with NullPointerException
    // rather than later in launch.
    scope.getClass();
    this.playerDelegate = playerDelegate;
    this.scope = scope;
    this.pendingAdjustments = new LinkedHashMap<String, VolumeAdjustment2>();
  }

  @Override
  public final void setVolume(float target, Duration delay) {
    synchronized (this) {
      // Out-of-range values are logged and clamped, not rejected: 1.3 becomes 1.0 and -0.2 becomes
      // 0.0.
      if (target < 0.0f || !(target <= 1.0f)) {
        ((LogBuilder) logger.atWarning().with(LogKey.TAG, "").withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/volume/PlaybackVolumeAdjusterImpl", "adjustVolumeTo", 91, "PlaybackVolumeAdjuster.kt")).log("#audio# #setVolume volume=%f out of allowed range.", target);
        target = RangesKt.coerceIn(target, 0.0f, 1.0f);
      }
      ((LogBuilder) logger.atInfo().with(LogKey.TAG, "").withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/volume/PlaybackVolumeAdjusterImpl", "adjustVolumeTo", 96, "PlaybackVolumeAdjuster.kt")).log("#audio# #setVolume tag=%s, target=%f, duration=%s.", "navigation", target, delay);
      VolumeAdjustment2 incomingAdjustment = new VolumeAdjustment2(target, delay);
      Map adjustments = this.pendingAdjustments;
      // Full volume clears the pending entry instead of storing it. For example, 0.3 stores
      // ("navigation", 0.3, delay), and a later 1.0 removes it and leaves the map empty.
      if (target >= 1.0f) {
        adjustments.remove("navigation");
      } else {
        Pair pair = new Pair("navigation", incomingAdjustment);
        adjustments.put(pair.getFirst(), pair.getSecond());
      }
      Map currentAdjustments = this.pendingAdjustments;
      Comparator comparator = new ComparatorAdapter(new ComparatorFactory(19), 5, null);
      Iterator iterator = currentAdjustments.entrySet().iterator();
      // Keep the entry that the comparator orders first.
      Object selected;
      if (!iterator.hasNext()) {
        selected = null;
      } else {
        selected = iterator.next();
        // A later entry replaces the current pick only when the comparator ranks it strictly
        // lower, so ties keep the earliest inserted entry.
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (comparator.compare(selected, next) > 0) {
            selected = next;
          }
        }
      }
      Map.Entry prioritized = (Map.Entry) selected;
      ((LogBuilder) logger.atInfo().with(LogKey.TAG, "").withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/volume/PlaybackVolumeAdjusterImpl", "adjustVolumeTo", 111, "PlaybackVolumeAdjuster.kt")).log("#audio# #setVolume prioritizing adjustment=(%s)", prioritized);
      // With an empty map, prioritized is null and the new adjustment is used as is, so a 1.0
      // request still launches with target 1.0 after the entry is removed.
      if (prioritized != null) {
        VolumeAdjustment2 value = (VolumeAdjustment2) prioritized.getValue();
        if (value != null) {
          incomingAdjustment = value;
        }
      }

      // Replace any running volume ramp with one for the chosen adjustment.
      Job job = this.adjustmentJob;
      if (job != null) {
        // cancel(null) gives no cause and does not wait for the old coroutine to finish before the
        // new one is launched.
        job.cancel((CancellationException) null);
      }

      // CoroutineStart.DEFAULT schedules the coroutine at once in scope, with no extra context. It
      // receives the chosen adjustment and this adjuster.
      this.adjustmentJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VolumeRampContinuation(incomingAdjustment, this, null));
    }
  }

  /**
   * Not synchronized and does no clamping. Both 0.0 and 1.0 pass. A value like 1.0001 is logged
   * twice and dropped: a warning under the delegate's logger and a severe entry under this class's
   * logger, the second at most once per second. Valid values are queued on the delegate's handler
   * as a SetVolumeTask rather than applied on the calling thread.
   */
  public final void setVolumeInternal(float volume) {
    if ((volume > 1.0f) || (volume < 0.0f)) {
      Float boxedVolume = volume;
      ((LogBuilder) ExoPlayerDelegate.LOGGER.atWarning().with(LogKey.TAG, "TTS.ExoPlayerDelegate").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/player/impl/ExoPlayerDelegateImpl", "setPlaybackVolume", 124, "ExoPlayerDelegateImpl.kt")).log("#setVolume volume(%f) is out of bounds [0,1], skipping.", boxedVolume);
      ((LogBuilder) ((LogBuilder) logger.atSevere().with(LogKey.TAG, "")).atMostEvery(1, TimeUnit.SECONDS).withInjectedLogSite("com/google/android/libraries/search/audio/playback/impl/volume/PlaybackVolumeAdjusterImpl", "setVolumeInternal", 146, "PlaybackVolumeAdjuster.kt")).log("#audio# Failed to set volume to %s.", boxedVolume);
      return;
    }
    ExoPlayerDelegate delegate = playerDelegate;
    delegate.handler.post(new SetVolumeTask(volume, delegate));
  }
}
