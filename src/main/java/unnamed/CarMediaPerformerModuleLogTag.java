package unnamed;

/** Holds the logger for the Car Media Performer Module. */
final class CarMediaPerformerModuleLogTag {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/module/CarMediaPerformerModule");
}
