package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5 (voice plate rendering state): ConversationDeltaRenderingStateUpdater folds a rendering delta into the InteractionState. */
@RunWith(RobolectricTestRunner.class)
public class ConversationDeltaRenderingStateUpdaterTest {
  private static <T extends ProtoParser> T fresh(T defaultInstance) {
    return defaultInstance.createBuilder().build();
  }

  @Test
  public void eachFlaggedFieldGoesToItsStateFieldAndPresenceBit() {
    SignalToNoiseRequest delta = fresh(SignalToNoiseRequest.DEFAULT_INSTANCE);
    delta.audioConfig = fresh(AudioConfig.DEFAULT_INSTANCE);
    delta.noiseConfig = fresh(ImmersiveArgs.defaultInstance);
    delta.levelConfig = fresh(NoiseInfo.DEFAULT_INSTANCE);
    delta.boundaryInfo = fresh(BoundaryInfo.DEFAULT_INSTANCE);
    delta.deltaInfo = fresh(DeltaInfo.DEFAULT_INSTANCE);
    delta.signalInfo = fresh(SignalInfo.DEFAULT_INSTANCE);
    delta.windowConfig = fresh(WindowConfig.DEFAULT_INSTANCE);
    delta.timingInfo = fresh(TimingInfo.DEFAULT_INSTANCE);
    delta.enabled = true;
    delta.bitField = 0x1 | 0x2 | 0x4 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200;
    MessageBuilder builder = InteractionState.DEFAULT_INSTANCE.createBuilder();
    new ConversationDeltaRenderingStateUpdater().applyDelta(builder, delta);

    InteractionState state = (InteractionState) builder.build();
    assertSame(delta.audioConfig, state.audioConfig);
    assertSame(delta.noiseConfig, state.flags);
    assertSame(delta.levelConfig, state.noiseInfo);
    assertSame(delta.boundaryInfo, state.boundaryInfo);
    assertSame(delta.deltaInfo, state.deltaInfo);
    assertSame(delta.signalInfo, state.signalInfo);
    assertSame(delta.windowConfig, state.windowConfig);
    assertSame(delta.timingInfo, state.timingInfo);
    assertTrue(state.enabled);
    assertEquals(2 | 4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048, state.bitField);
  }

  @Test
  public void unflaggedFieldsStayAndAFlaggedNullOrFalseIsStoredAsPresent() {
    MessageBuilder builder = InteractionState.DEFAULT_INSTANCE.createBuilder();
    InteractionState before = (InteractionState) builder.instance;
    AudioConfig audio = fresh(AudioConfig.DEFAULT_INSTANCE);
    TimingInfo timing = fresh(TimingInfo.DEFAULT_INSTANCE);
    before.audioConfig = audio;
    before.timingInfo = timing;
    before.enabled = true;
    before.bitField = 4 | 1024 | 2048;

    SignalToNoiseRequest delta = fresh(SignalToNoiseRequest.DEFAULT_INSTANCE);
    delta.audioConfig = fresh(AudioConfig.DEFAULT_INSTANCE);
    delta.enabled = false;
    delta.bitField = 0x40 | 0x200; // signalInfo (left null) and enabled (false); audioConfig not flagged
    new ConversationDeltaRenderingStateUpdater().applyDelta(builder, delta);

    InteractionState state = (InteractionState) builder.build();
    assertSame(audio, state.audioConfig);
    assertSame(timing, state.timingInfo);
    assertSame(SignalInfo.DEFAULT_INSTANCE, state.signalInfo);
    assertFalse(state.enabled);
    assertEquals(2 | 4 | 1024 | 2048, state.bitField);
  }
}
