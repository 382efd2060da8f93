package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A supplier used for getting the latest voice plate state.
 */
public final class VoicePlateStateProvider implements KeyedFutureSource {
  /**
   * Holds EventData2.DEFAULT_STATE until another state is stored, so get has a state to return
   * from the start.
   */
  public final AtomicReference voicePlateState = new AtomicReference<>(EventData2.DEFAULT_INSTANCE);
  public static final DataSourceKey traceName = new DataSourceKey("AssistantDataService#getVoicePlateState");
  public final FlagSource voicePlateSource;
  public final AccountDataStore2 dispatcher;

  public VoicePlateStateProvider(
      AccountDataStore2 dispatcher,
      FlagSource voicePlateSource) {
    this.dispatcher = dispatcher;
    this.voicePlateSource = voicePlateSource;
  }

  /** Returns an immediate future holding the latest voice plate state. */
  @Override
  public final xle getValue() {
        // The returned future is already complete with the state stored at call time, so it never
        // waits.
        return wyg.Z((EventData2) voicePlateState.get());
  }

  @Override
  public final DataSourceKey getKey() {
      return traceName;
  }
}
