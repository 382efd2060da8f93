package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Forwards a playback state to {@link ckq#F(int)}. */
public final class PlaybackStateChangeTask implements Function0 {

  public final ckq player;
  public final int state;

  public PlaybackStateChangeTask(ckq player, int state) {
    this.player = player;
    this.state = state;
  }

  /**
   * state is passed through unchecked, and Unit.INSTANCE is always returned afterwards.
   */
  @Override
  public final Object invoke() {
    player.F(state);
    return Unit.INSTANCE;
  }
}
