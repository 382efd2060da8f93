package unnamed;

/** The provider of the button callbacks FusionVoicePlateFragmentPeer reads. */
public interface CallbacksFactory {
    ButtonCallbacks get();
}
