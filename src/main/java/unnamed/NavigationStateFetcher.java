package unnamed;

/**
 * The performer of the "navigate.FETCH_CURRENT_STATUS" client op (NavigationStateFetcherPerformer):
 * its perform step is SuspendLambda2 kind 6, which logs FETCH_NAVIGATION_STATUS_PERFORM_START through
 * listener, reads the navigation status on statusSource's executor and ends with logStatus.
 */
public final class NavigationStateFetcher {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/location/NavigationStateFetcherPerformer");

    public final EventLogger listener;
    public final NavigationStateFetcherExecutor statusSource;

    public NavigationStateFetcher(EventLogger listener, NavigationStateFetcherExecutor statusSource) {
        this.listener = listener;
        this.statusSource = statusSource;
    }

    /** Logs FETCH_NAVIGATION_STATUS_PERFORM_END with the perform's outcome, as kind 5 ends GET_USER_LOCATION. */
    public final void logStatus(GellerErrorCode status) {
        LogEventBuilder event = NoticeConstants.navigationStatusEndEvent();
        event.setStatus(status);
        this.listener.log(event);
    }
}
