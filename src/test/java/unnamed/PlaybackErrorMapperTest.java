/*
 * Checks PlaybackErrorMapper against states built by state(), where only the playback state and
 * the error code vary. toMediaError maps a code to its MediaError, with UNKNOWN_MEDIA_ERROR for a
 * code that has no entry, and isErrorState also accepts a non-error state that carries a code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.PlaybackStateCompat;
import java.util.Collections;
import org.junit.Test;

/** Media control's reading of a media app's playback state: PlaybackErrorMapper's error map and error test. */
public class PlaybackErrorMapperTest {
  private static PlaybackStateCompat state(int state, int errorCode) {
    return new PlaybackStateCompat(state, 0L, errorCode, Collections.emptyList());
  }

  @Test
  public void aMappedErrorCodeGivesItsMediaErrorAndAnUnmappedOneLikeTheGapCodeEightUnknown() {
    assertEquals(MediaError.NOT_AVAILABLE_IN_REGION, PlaybackErrorMapper.toMediaError(state(7, 7)));
    assertEquals(MediaError.UNKNOWN_MEDIA_ERROR, PlaybackErrorMapper.toMediaError(state(7, 8)));
  }

  @Test
  public void aStateIsAnErrorWhenItIsTheErrorStateOrCarriesAnErrorCode() {
    assertTrue(PlaybackErrorMapper.isErrorState(state(PlaybackStateCompat.STATE_ERROR, 0)));
    // State 3 is STATE_PLAYING; error code 1 alone makes it count as an error.
    assertTrue(PlaybackErrorMapper.isErrorState(state(3, 1)));
    assertFalse(PlaybackErrorMapper.isErrorState(state(3, 0)));
  }
}
