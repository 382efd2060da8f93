package unnamed;
import javax.inject.Provider;

/**
 * The two static builders that SwitchingProvider3 kinds 7 and 8 call: each makes a ConfigBuilder4
 * whose primary is the executor and whose secondary reads the AudioState from the given provider
 * (StreamzQueryProvider kind 19). Moved unchanged out of the catch-all
 * HotwordAvailabilityDescriptors.
 */
public final class AudioStateConfigs {
  private AudioStateConfigs() {
  }

  /**
   * Produces the same configuration as buildTaskWithHandlerAlt. A change to one does not reach the
   * other.
   */
  public static ConfigResult buildTaskWithHandler(
      ConfigProvider3 configProvider,
      Provider state) {
    int flags = ConfigConstants.FLAGS;
    ConfigBuilder4 builder = new ConfigBuilder4();
    builder.primary = configProvider;
    // null check
    state.getClass();
    builder.secondary = new StreamzQueryProvider(state, 19);
    return builder.build();
  }

  public static ConfigResult buildTaskWithHandlerAlt(
      ConfigProvider3 configProvider,
      Provider audioStateProvider) {
    int flags = ConfigConstants.FLAGS;
    ConfigBuilder4 builder = new ConfigBuilder4();
    builder.primary = configProvider;
    // null check
    audioStateProvider.getClass();
    builder.secondary = new StreamzQueryProvider(audioStateProvider, 19);
    return builder.build();
  }
}
