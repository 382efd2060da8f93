/*
 * Reads the navigation app name from an encoded state string. It parses the string into a
 * NavigationFacetState and walks from the state through the facets to the navigation facet. Any
 * RuntimeException from parsing or from that walk is logged at info level with its cause, and the
 * method returns an empty string. The static block builds a map pairing state numbers 0 to 5 with
 * names.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class GearheadStateConverter {

  public static final int UNKNOWN_STATE_VALUE = 0;

  private static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/jumpboost/gearhead/request/impl/DodgeboostGearheadStateConverter");
  private static final String NAVIGATION_STATE_NAME = "NAVIGATION";

  /**
   * Returns the app of the navigation facet held in the given state string, or an empty string
   * when it can't be parsed.
   */
  public static String getNavigationFacetApp(String navigationFacetStateB64) {
    try {
      String navigationApp =
          NavigationFacetState.parse(navigationFacetStateB64)
              .getState()
              .getFacets()
              .getNavigationFacet()
              .getAppName();
      return navigationApp;
    } catch (RuntimeException e) {
      ((LogBuilder)
              ((LogBuilder)
                      LOGGER
                          .atInfo())
                  .withCause(e)
                  .withInjectedLogSite("com/google/android/libraries/assistant/auto/jumpboost/gearhead/request/impl/DodgeboostGearheadStateConverter", "getNavigationFacetApp", 60, "DodgeboostGearheadStateConverter.kt"))
          .log(
              "Failed to parse navigation facet app");
    }
    // Reached only after a caught RuntimeException, so callers cannot tell a parse failure apart
    // from an app name that is itself empty.
    return "";
  }

  static {
    MapsKt.mapOf(
        new Pair(UNKNOWN_STATE_VALUE, "UNKNOWN"),
        new Pair(1, "MEDIA"),
        new Pair(2, NAVIGATION_STATE_NAME),
        new Pair(3, "OVERVIEW"),
        new Pair(4, "PHONE"),
        new Pair(5, "OEM"));
  }
}
