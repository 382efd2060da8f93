package unnamed;

/** Known only by the logger MultiModeCallable case 6 (the car actions' JSON response parse) logs under for it. */
public final class DeviceActionsResponseParser {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/DeviceActionsResponseParser");
}
