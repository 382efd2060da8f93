/*
 * Checks how RecognitionConfigFactory combines typed text, an optional override request, a channel
 * count, an enabled flag and a buffer duration into one ListenRequest. The listen helper wraps
 * each input in an aamg.d supplier, builds the factory, and blocks on the future from its d()
 * method. The override helper writes fields straight into a builder's instance before build. The
 * tests then read the result's public fields and presence bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import org.junit.Test;

/** Job 4 (SODA recognition config): RecognitionConfigFactory turns the listening inputs into the ListenRequest. */
public class RecognitionConfigFactoryTest {
  /**
   * Each input reaches the factory as a supplier of a fixed value, and get() blocks until the
   * factory's future completes.
   */
  private static ListenRequest listen(Optional<String> text, Optional<ListenRequest> override, int channels,
      boolean enabled, long duration) throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    // Only the text slot of StartListeningInput is filled; its other three arguments are null.
    StartListeningInput input = new StartListeningInput(null, text, null, null);
    return (ListenRequest) new RecognitionConfigFactory(direct, () -> "monitor", aamg.d(() -> input),
        aamg.d(() -> override), aamg.d(() -> channels), aamg.d(() -> enabled), aamg.d(() -> duration)).d().get();
  }

  /**
   * The helper skips setters and writes fields directly, so bits must list by hand which fields
   * count as present. The tests below show that 0x20 gates the timestamp and 0x1 gates the rate.
   */
  private static ListenRequest override(int bits, int sampleRate, long timestamp, int inputCase, Object input) {
    MessageBuilder builder = ListenRequest.DEFAULT_INSTANCE.createBuilder();
    ListenRequest request = (ListenRequest) builder.instance;
    request.bitField0 = bits;
    request.sampleRateHz = sampleRate;
    request.timestampMs = timestamp;
    request.inputCase = inputCase;
    request.input = input;
    return (ListenRequest) builder.build();
  }

  @Test
  public void requestIs16kHzPcmStereoMaskOnlyForTwoChannelsWithBufferAndEnabledOnlyWhenFlagged() throws Exception {
    // Two channels, a true flag and a 3200 buffer set all five low bits, so bitField0 is 0x1f, or
    // 31.
    ListenRequest stereo = listen(Optional.of("call mom"), Optional.empty(), 2, true, 3200L);
    assertEquals(16000, stereo.sampleRateHz);
    assertEquals(2, stereo.audioFormat);
    assertEquals(12, stereo.channelConfig);
    assertEquals(3200, stereo.bufferSize);
    assertEquals(0x1 | 0x2 | 0x4 | 0x8 | 0x10, stereo.bitField0);
    assertEquals(7, stereo.inputCase);
    assertEquals("call mom", stereo.input);

    // One channel (or any count but two) is mono; a false flag leaves enabled unset; empty text sets no input.
    ListenRequest mono = listen(Optional.of(""), Optional.empty(), 1, false, 1600L);
    // Mono gives 16 where stereo gave 12. bitField0 drops from 31 to 23: 0x1f without 0x8, the bit
    // that goes with enabled.
    assertEquals(16, mono.channelConfig);
    assertEquals(0x1 | 0x2 | 0x4 | 0x10, mono.bitField0);
    assertFalse(mono.enabled);
    assertEquals(0, mono.inputCase);
  }

  @Test
  public void overrideGivesOnlyItsSetTimestampAndRateAndReplacesTextOnlyWithInputCases568() throws Exception {
    // Only bit 0x20 is set, so the timestamp 42 is taken but the rate 8000 is not, and the default
    // 16000 stays. Input case 5 replaces the typed text.
    ListenRequest timed = listen(Optional.of("navigate home"), Optional.of(override(0x20, 8000, 42L, 5, "spoken")),
        1, false, 0L);
    assertEquals(42L, timed.timestampMs);
    assertEquals(16000, timed.sampleRateHz);
    assertEquals(5, timed.inputCase);
    assertEquals("spoken", timed.input);

    StreamDescriptor stream = (StreamDescriptor) StreamDescriptor.DEFAULT_INSTANCE.createBuilder().build();
    // Only bit 0x1 is set, so the rate 8000 is now taken and no timestamp bit reaches the result.
    // Case 6 carries the stream descriptor object itself, which is checked by identity.
    ListenRequest streamed = listen(Optional.of("navigate home"), Optional.of(override(0x1, 8000, 42L, 6, stream)),
        1, false, 0L);
    assertEquals(8000, streamed.sampleRateHz);
    assertEquals(0, streamed.bitField0 & 0x20);
    assertEquals(6, streamed.inputCase);
    assertSame(stream, streamed.input);

    TimeoutConfig timeout = (TimeoutConfig) TimeoutConfig.DEFAULT_INSTANCE.createBuilder().build();
    // With no typed text, case 8 still passes the override's own timeout object through.
    assertSame(timeout, listen(Optional.empty(), Optional.of(override(0, 0, 0L, 8, timeout)), 1, false, 0L).input);

    // An override input of another case (1, the audio source) keeps the typed text.
    ListenRequest kept = listen(Optional.of("navigate home"), Optional.of(override(0, 0, 0L, 1, "source")), 1, false, 0L);
    assertEquals(7, kept.inputCase);
    assertEquals("navigate home", kept.input);
  }
}
