/*
 * Captures the player, both positions and the reason so the call can run later as a Kotlin
 * Function0; each invoke repeats it with the stored values.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Forwards a position discontinuity to {@link ckq#I(ckr, ckr, int)}. */
public final class PositionDiscontinuityTask implements Function0 {

  public final ckq player;
  public final ckr oldPosition;
  public final ckr newPosition;
  public final int reason;

  public PositionDiscontinuityTask(ckq player, ckr oldPosition, ckr newPosition, int reason) {
    this.player = player;
    this.oldPosition = oldPosition;
    this.newPosition = newPosition;
    this.reason = reason;
  }

  @Override
  public final Object invoke() {
    player.I(oldPosition, newPosition, reason);
    return Unit.INSTANCE;
  }
}
