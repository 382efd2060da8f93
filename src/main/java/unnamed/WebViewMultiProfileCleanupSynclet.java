/*
 * Holds one static logger, set once when the class initializes.
 */
package unnamed;

public final class WebViewMultiProfileCleanupSynclet {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/web/profile/WebViewMultiProfileCleanupSynclet");
}
