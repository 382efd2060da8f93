package unnamed;

/**
 * The on-device navigation fulfiller (log site NavigationFulfillerImpl). Written from its callers:
 * DispatchingAsyncFunction2 and SwitchingFunction2 log under its logger, SwitchFunction reads its
 * navigation helper (strings and executor of the navigation responses).
 */
public final class NavigationFulfiller {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/local/NavigationFulfillerImpl");

    public NavigationHelper navigationHelper;
}
