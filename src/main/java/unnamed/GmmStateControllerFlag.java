package unnamed;

/** The gmm state controller flag FusionVoicePlateFragmentPeer casts its injected slot to and reads with isEnabled: a FlagSource. */
public interface GmmStateControllerFlag extends FlagSource {
}
