/*
 * Captures a player, a play-when-ready flag and a reason, and passes the flag and reason to the
 * player's D each time it is invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Forwards a play-when-ready change to {@link ckq#D(boolean, int)}. */
public final class PlayWhenReadyTask implements Function0 {

  public final ckq player;
  public final boolean playWhenReady;
  public final int reason;

  public PlayWhenReadyTask(ckq player, boolean playWhenReady, int reason) {
    this.player = player;
    this.playWhenReady = playWhenReady;
    this.reason = reason;
  }

  @Override
  public final Object invoke() {
    // invoke must return an Object, so Unit.INSTANCE follows the call.
    player.D(playWhenReady, reason);
    return Unit.INSTANCE;
  }
}
