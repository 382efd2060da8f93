/*
 * Declares only a static logger; the module has no other members.
 */
package unnamed;

public final class RadioStationSyncletModule {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/radio/module/RadioStationSyncletModule");
}
