package unnamed;

/**
 * The on-device driving actions fulfiller (log site DrivingActionsFulfillerImpl). Written from its
 * caller: SwitchFunction logs under its logger and sends navigation commands (exit navigation,
 * mute, unmute) through its navigation helper.
 */
public final class DrivingActionsFulfiller {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/DrivingActionsFulfillerImpl");

    public NavigationHelper navigationHelper;
}
