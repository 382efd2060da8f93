package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8 (speech output): SynthesisStatusMapper's mapping of Android engine error codes to synthesis failures. */
@RunWith(RobolectricTestRunner.class)
public class SynthesisStatusMapperTest {
  @Test
  public void engineErrorCodesMapToTheirFailureAndKeepTheRawCode() {
    // {engine code, failure number}, one code per group: invalid request, network, service, then
    // output, which no failure names.
    int[][] codeToFailure = {{-8, 104}, {-7, 6}, {-4, 100}, {-5, 105}};
    for (int[] pair : codeToFailure) {
      SynthesisStatus status = TtsEngine.DEFAULT.forErrorCode(pair[0]);
      assertEquals("code " + pair[0], 2, status.status.status);
      assertEquals("code " + pair[0], pair[1], status.status.payload);
      assertEquals(Integer.valueOf(pair[0]), status.ttsEngineErrorCode);
    }
  }
}
