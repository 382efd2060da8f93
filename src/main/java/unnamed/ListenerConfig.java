package unnamed;

/** The hotword session's optional listener settings: HotwordEventListener asks only whether listening is enabled. */
public interface ListenerConfig {
    boolean isEnabled();
}
