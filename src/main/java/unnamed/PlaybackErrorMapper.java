/*
 * Translates a media session playback state's error code into a MediaError through a fixed lookup
 * table built once at class load, and reports whether a state counts as an error.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

public final class PlaybackErrorMapper {

  private static final wmx ERROR_MAP;

  static {
    // Code 8 has no entry, so it and any code outside 0 to 11 fall through to UNKNOWN_MEDIA_ERROR
    // in toMediaError.
    wmt builder = new wmt();
    builder.put(0, MediaError.UNKNOWN_MEDIA_ERROR);
    builder.put(1, MediaError.APP_ERROR);
    builder.put(2, MediaError.NOT_SUPPORTED);
    builder.put(3, MediaError.AUTHENTICATION_EXPIRED);
    builder.put(4, MediaError.PREMIUM_ACCOUNT_REQUIRED);
    builder.put(5, MediaError.CONCURRENT_STREAM_LIMIT);
    builder.put(6, MediaError.PARENTAL_CONTROL_RESTRICTED);
    builder.put(7, MediaError.NOT_AVAILABLE_IN_REGION);
    builder.put(9, MediaError.SKIP_LIMIT_REACHED);
    builder.put(10, MediaError.ACTION_ABORTED);
    builder.put(11, MediaError.END_OF_QUEUE);
    ERROR_MAP = builder.build();
  }

  public static MediaError toMediaError(PlaybackStateCompat playbackStateCompat) {
    return (MediaError) ERROR_MAP.getOrDefault(playbackStateCompat.mErrorCode, MediaError.UNKNOWN_MEDIA_ERROR);
  }

  public static boolean isErrorState(PlaybackStateCompat playbackStateCompat) {
    // 7 is PlaybackStateCompat.STATE_ERROR; any nonzero error code also counts, even when the
    // state is not 7.
    return playbackStateCompat.mState == 7 || playbackStateCompat.mErrorCode != 0;
  }
}
