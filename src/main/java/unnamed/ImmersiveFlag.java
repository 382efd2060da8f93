package unnamed;

/** The immersive flag FusionVoicePlateFragmentPeer reads through isEnabled(), as a FlagSource is. */
public interface ImmersiveFlag extends FlagSource {
}
