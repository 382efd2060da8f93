/*
 * Enumerates the reasons a context trigger can fail. Each constant carries a fixed message that
 * ContextTriggerException uses as its own message, and OK stands for no failure.
 * AwarenessContextTriggerManager reports the two location-permission codes.
 */
package unnamed;

public enum ContextTriggerErrorCode {
    ALARM_MANAGER_MISSING("Missing alarm manager."),
    AWARENESS_API_FAILED("Awareness API failure."),
    BACKEND_NOT_IMPLEMENTED("The backend is not implemented on this surface."),
    EXACT_ALARM_PERMISSION_MISSING("Missing exact alarm permission."),
    FAILED_INTENT_CREATION("Failed to create intent."),
    FAILED_TO_REGISTER_NETWORK_CALLBACK("Failed to register network callback."),
    ILLEGAL_STATE_EXCEPTION("Illegal state exception."),
    INCORRECT_BACKEND_TYPE("Incorrect backend type."),
    INCORRECT_INTENT_ACTION("Incorrect intent action."),
    /**
     * This message states the failed rule: a start time later than the stop time.
     */
    INCORRECT_TIME_INTERVAL("Start time > Stop time."),
    INEXACT_ILLEGAL_STATE_EXCEPTION("Got an IllegalStateException when setting an inexact alarm."),
    INEXACT_SECURITY_EXCEPTION("Got a security exception when setting an inexact alarm."),
    MISSING_HEADSET_STATE("Missing headset state."),
    MISSING_LAT_LNG("Missing geographic location."),
    MISSING_LOCATION_CONTEXT("Missing location context."),
    MISSING_PERMISSION_BACKGROUND_LOCATION("Missing background location permission."),
    MISSING_PERMISSION_FINE_LOCATION("Missing fine location permission."),
    MISSING_TIME_INTERVAL("Missing time interval."),
    NO_LOCATION_CONSENT("Missing location consent."),
    OK("No exception."),
    SECURITY_EXCEPTION("Security exception."),
    UNCAUGHT_EXCEPTION("Uncaught exception.");

    /**
     * Set once per constant by the constructor. It becomes the exception message when the code is
     * wrapped in ContextTriggerException.
     */
    public final String message;

    ContextTriggerErrorCode(String message) {
        this.message = message;
    }
}
