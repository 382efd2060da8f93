package unnamed;

/** The navigation app flag SettingsFragment shows and enables its navigation app item by; read through isEnabled(), as a FlagSource is. */
public interface NavigationAppFlag extends FlagSource {}
