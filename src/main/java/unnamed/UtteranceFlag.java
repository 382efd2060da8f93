package unnamed;

/** The utterance flag FusionVoicePlateFragmentPeer casts its injected slot to and reads with isEnabled: a FlagSource. */
public interface UtteranceFlag extends FlagSource {
}
