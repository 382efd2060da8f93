/*
 * Applies a rendering delta to an interaction state builder and checks which fields change and
 * which presence bits get set. Each field the delta flags is copied over even when null or false
 * and sets its own bit in the state. A field the delta does not flag keeps its old value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5 (voice plate rendering state): ConversationDeltaRenderingStateUpdater folds a rendering delta into the InteractionState. */
@RunWith(RobolectricTestRunner.class)
public class ConversationDeltaRenderingStateUpdaterTest {
  @Test
  public void eachFlaggedFieldSetsItsOwnPresenceBitEvenWhenNullOrFalseAndUnflaggedFieldsStay() {
    MessageBuilder builder = InteractionState.DEFAULT_INSTANCE.createBuilder();
    InteractionState before = (InteractionState) builder.instance;
    TimingInfo timing = (TimingInfo) TimingInfo.DEFAULT_INSTANCE.createBuilder().build();
    // before is given a timing and enabled true but no presence bits, so any bit set afterwards
    // comes from the update.
    before.timingInfo = timing;
    before.enabled = true;

    SignalToNoiseRequest delta =
        (SignalToNoiseRequest) SignalToNoiseRequest.DEFAULT_INSTANCE.createBuilder().build();
    delta.bitField = 0x2FF; // every field but timingInfo (0x100), each left null, and enabled false
    ConversationDeltaRenderingStateUpdater updater = new ConversationDeltaRenderingStateUpdater();
    updater.applyDelta(builder, delta);
    InteractionState state = (InteractionState) builder.build();
    // The delta leaves its timing bit 0x100 clear, so the earlier timing object survives.
    assertSame(timing, state.timingInfo);
    // The delta's null signal info lands as the default instance, not null.
    assertSame(SignalInfo.DEFAULT_INSTANCE, state.signalInfo);
    assertFalse(state.enabled);
    // Nine delta bits map to eight state bits at other positions, so the delta's bit numbers
    // cannot be copied one for one.
    assertEquals(4 | 8 | 16 | 128 | 256 | 2 | 512 | 2048, state.bitField);

    delta.bitField = 0x100;
    updater.applyDelta(builder, delta);
    // Flagging only timing adds state bit 1024 and keeps the bits set before, since the builder
    // holds them.
    assertEquals(4 | 8 | 16 | 128 | 256 | 2 | 512 | 2048 | 1024, ((InteractionState) builder.build()).bitField);
  }
}
