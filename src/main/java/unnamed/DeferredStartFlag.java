package unnamed;

/** The deferred start flag FusionVoicePlateFragmentPeer casts its injected slot to and reads with isEnabled: a FlagSource. */
public interface DeferredStartFlag extends FlagSource {
}
