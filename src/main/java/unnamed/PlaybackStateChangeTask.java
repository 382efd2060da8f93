package unnamed;

/** Forwards a playback state to {@link ckq#F(int)}. */
public final class PlaybackStateChangeTask implements acwu {

  public final ckq player;
  public final int state;

  public PlaybackStateChangeTask(ckq player, int state) {
    this.player = player;
    this.state = state;
  }

  /**
   * state is passed through unchecked, and acud.a is always returned afterwards.
   */
  @Override
  public final Object a() {
    player.F(state);
    return acud.a;
  }
}
