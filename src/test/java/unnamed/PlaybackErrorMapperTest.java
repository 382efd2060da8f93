package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.PlaybackStateCompat;
import java.util.Collections;
import org.junit.Test;

/** Media control's reading of a media app's playback state (job 20): PlaybackErrorMapper's error map and error test. */
public class PlaybackErrorMapperTest {
  private static PlaybackStateCompat state(int state, int errorCode) {
    return new PlaybackStateCompat(state, 0L, errorCode, Collections.emptyList());
  }

  @Test
  public void eachKnownErrorCodeGivesItsMediaErrorAndAnyOtherCodeUnknown() {
    MediaError[] byCode = {MediaError.UNKNOWN_MEDIA_ERROR, MediaError.APP_ERROR, MediaError.NOT_SUPPORTED,
        MediaError.AUTHENTICATION_EXPIRED, MediaError.PREMIUM_ACCOUNT_REQUIRED, MediaError.CONCURRENT_STREAM_LIMIT,
        MediaError.PARENTAL_CONTROL_RESTRICTED, MediaError.NOT_AVAILABLE_IN_REGION, MediaError.UNKNOWN_MEDIA_ERROR,
        MediaError.SKIP_LIMIT_REACHED, MediaError.ACTION_ABORTED, MediaError.END_OF_QUEUE, MediaError.UNKNOWN_MEDIA_ERROR};
    for (int code = 0; code < byCode.length; code++) {
      assertEquals("code " + code, byCode[code], PlaybackErrorMapper.toMediaError(state(7, code)));
    }
    assertEquals(MediaError.UNKNOWN_MEDIA_ERROR, PlaybackErrorMapper.toMediaError(state(7, -1)));
  }

  @Test
  public void aStateIsAnErrorWhenItIsTheErrorStateOrCarriesAnErrorCode() {
    assertTrue(PlaybackErrorMapper.isErrorState(state(PlaybackStateCompat.STATE_ERROR, 0)));
    assertTrue(PlaybackErrorMapper.isErrorState(state(3, 1)));
    assertFalse(PlaybackErrorMapper.isErrorState(state(3, 0)));
  }
}
