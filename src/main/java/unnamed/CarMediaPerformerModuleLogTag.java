package unnamed;

/** Holds the logger for the Car Media Performer Module. */
final class CarMediaPerformerModuleLogTag {
  public static final wur LOGGER =
      wur.i("com/google/android/libraries/assistant/auto/tng/media/module/CarMediaPerformerModule");
}
