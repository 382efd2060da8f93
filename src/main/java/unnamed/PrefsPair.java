package unnamed;

public final class PrefsPair {
  public static final wur TAG = wur.i("com/google/android/libraries/search/trust/eom/SignedOutUserPrefsDataService");
  public final DataStore prefs;
  public final DataStore fallbackPrefs;

  public PrefsPair(DataStore prefs, DataStore fallbackPrefs) {
    this.prefs = prefs;
    this.fallbackPrefs = fallbackPrefs;
  }
}
