package unnamed;

/** The injected source SwitchingFactory (case 7) takes the FocusListener from with get() for the AudioFocusTracker it builds. */
public interface FocusListenerProvider {
    FocusListener get();
}
