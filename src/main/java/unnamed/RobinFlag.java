package unnamed;

/** The flag ModuleFactory2 picks the "robin" voice by; read through isEnabled(), as a FlagSource is. */
public interface RobinFlag extends FlagSource {}
