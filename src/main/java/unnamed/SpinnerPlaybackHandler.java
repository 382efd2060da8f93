/*
 * Holds one AudioTrack for the spinner earcon. Construction starts playback at once, and stop()
 * hands the track to ConcurrentListeningRpcs.stopAndRelease. Any exception from play() is logged
 * at severe level and swallowed, so a failed start still yields a usable handler.
 */
package unnamed;

import android.media.AudioTrack;

/** Plays the spinner earcon. */
public final class SpinnerPlaybackHandler {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/earcon/impl/SpinnerPlaybackHandlerImpl");

  private final AudioTrack audioTrack;

  public SpinnerPlaybackHandler(AudioTrack audioTrack) {
    this.audioTrack = audioTrack;

    try {
      audioTrack.play();
    } catch (Exception e) { // Catch all exceptions
      logger
          .atSevere()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/earcon/impl/SpinnerPlaybackHandlerImpl",
              "<init>",
              23,
              "SpinnerPlaybackHandlerImpl.kt")
          .log("Error playing spinner");
    }
  }

  /**
   * Returns an already-completed future holding null, so callers never wait on it.
   */
  public final ListenableFuture stop() {
    ConcurrentListeningRpcs.stopAndRelease(audioTrack);
    return wyg.Z(null);
  }
}
