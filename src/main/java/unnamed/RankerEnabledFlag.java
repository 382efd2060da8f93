package unnamed;

/** The ranker flag SwitchingProvider tests through isEnabled(), as a FlagSource is. */
public interface RankerEnabledFlag extends FlagSource {
}
