package unnamed;

/** The deep link flag FusionVoicePlateFragmentPeer casts its injected slot to and reads with isEnabled: a FlagSource. */
public interface DeepLinkFlag extends FlagSource {
}
