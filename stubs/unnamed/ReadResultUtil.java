// Stands in for the logger of the data library's read-result helper (GellerUtil), known only by ResultMapper4's log site when it skips an unparsable entry.
package unnamed;

public final class ReadResultUtil {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/geller/portable/GellerUtil");
}
