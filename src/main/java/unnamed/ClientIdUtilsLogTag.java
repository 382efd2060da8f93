/*
 * Holds the shared logger used by client-id utility code.
 */
package unnamed;

public final class ClientIdUtilsLogTag {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/clientinstanceid/ClientIdUtils");
}
