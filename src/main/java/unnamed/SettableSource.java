/*
 * Source whose values, completion and failure are pushed in by callers through SettableState and
 * relayed to a ReplaySource, which is what outside sinks subscribe to. cancel acts on the state,
 * not on the channel.
 */
package unnamed;

public class SettableSource implements Source {

  private final SettableState state = new SettableState();
  private final ReplaySource channel = new ReplaySource();

  public SettableSource() {
    // The channel is subscribed in the constructor, before any outside sink can attach, so it sees
    // every state event.
    state.subscribe(channel);
  }

  @Override
  public void cancel() {
    state.cancel();
  }

  @Override
  public final xle subscribe(SettingsCallback sink) {
    return channel.subscribe(sink);
  }

  public final void complete(boolean passive) {
    state.complete(passive);
  }

  public final void fail(Throwable throwable) {
    state.fail(throwable);
  }

  public final boolean emit(Object object) {
    return state.emit(object);
  }

  /** emit under the callers' other name for it (ConversationTask publishes its cached response). */
  public final boolean publish(Object object) {
    return emit(object);
  }

}
