package unnamed;

/** Known only by the logger other files log under for it. */
public final class ContextTriggerManagerImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerManagerImpl");
}
