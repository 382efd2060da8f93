package unnamed;

/**
 * The location context trigger manager; callers read its logger (SwitchAsyncFunction logs its
 * updates under the log site LocationContextTriggerManager).
 */
public final class LocationContextTriggerManager {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/location/LocationContextTriggerManager");

    private LocationContextTriggerManager() {
    }
}
