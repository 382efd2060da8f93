package unnamed;

/** The button callbacks provider; RailVoicePlateFragmentPeer reads the plate callbacks from it. */
public interface ButtonCallbacksProvider {
    ButtonCallbacks get();
}
