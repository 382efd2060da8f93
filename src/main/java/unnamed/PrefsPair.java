/*
 * Immutable holder for a primary and a fallback data store, plus a shared static logger.
 */
package unnamed;

public final class PrefsPair {
  public static final Logger5 TAG = Logger5.forName("com/google/android/libraries/search/trust/eom/SignedOutUserPrefsDataService");
  public final DataStore prefs;
  public final DataStore fallbackPrefs;

  public PrefsPair(DataStore prefs, DataStore fallbackPrefs) {
    this.prefs = prefs;
    this.fallbackPrefs = fallbackPrefs;
  }
}
