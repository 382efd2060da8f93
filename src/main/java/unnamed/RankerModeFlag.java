package unnamed;

/** The ranker mode flag SwitchingProvider reads through isEnabled(), as a FlagSource is. */
public interface RankerModeFlag extends FlagSource {}
