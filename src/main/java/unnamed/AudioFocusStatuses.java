/*
 * Turns focus status numbers into 1-based codes, and codes into names: a caller first passes a raw
 * number through toAcquiringStatusCode or toReleasingStatusCode, then hands the code to the
 * matching name method, as AudioFocusException does with acquiringStatusName. The four wrapper
 * methods only delegate. Numbers outside a conversion table become 0, which both status name
 * tables turn into "null".
 */
package unnamed;

/**
 * The audio focus acquire and release status numbers (UsageStats2.code, QuotaInfo.status) as the
 * 1-based status codes and their names, and the names of the focus-lost reasons. The first four
 * methods give the same under the names some callers use (ListenerCallback2, TaskCallback).
 */
public final class AudioFocusStatuses {
    private AudioFocusStatuses() {
    }

    public static int acquireStatusNumber(int code) {
        return toAcquiringStatusCode(code);
    }

    public static int releaseStatusNumber(int status) {
        return toReleasingStatusCode(status);
    }

    public static String acquireStatusName(int code) {
        return acquiringStatusName(code);
    }

    public static String releaseStatusName(int code) {
        return releasingStatusName(code);
    }

    /**
     * Covers codes 1, 2, 3, 5 and 6; code 4 has no name and falls to "null", as 0 does.
     */
    public static String releasingStatusName(int status) {
        switch (status) {
            case 1:
                return "UNKNOWN_RELEASING_STATUS";
            case 2:
                return "RELEASED";
            case 3:
                return "FAILED_RELEASING_PLATFORM_ERROR";
            case 5:
                return "FAILED_RELEASING_DUE_TO_INACTIVE_SESSION";
            case 6:
                return "FAILED_GETTING_STATUS_FUTURE";
            default:
                return "null";
        }
    }

    /**
     * Adds one to each listed number, e.g. 4 becomes 5; 3 and any unlisted number become 0, which
     * releasingStatusName names "null".
     */
    public static int toReleasingStatusCode(int protoIndex) {
        switch (protoIndex) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                return 0;
        }
    }

    /**
     * Reasons 1 to 7 have their own names; every other value, 0 and negatives included, falls
     * through to REASON_LOST_LOCK_EXPIRED.
     */
    public static String lostReasonName(int reason) {
        switch (reason) {
            case 1:
                return "REASON_UNKNOWN";
            case 2:
                return "REASON_RELEASED_BY_CLIENT";
            case 3:
                return "REASON_LOST_UNKNOWN";
            case 4:
                return "REASON_LOST_TO_OTHER_CLIENT";
            case 5:
                return "REASON_LOST_TRANSIENT_CAN_DUCK";
            case 6:
                return "REASON_LOST_TO_CALL";
            case 7:
                return "REASON_LOST_INTERRUPTED_BY_ANOTHER_REQUEST";
            default:
                return "REASON_LOST_LOCK_EXPIRED";
        }
    }

    /**
     * Codes 3 and 5 have no name here, so they read as "null", like 0.
     */
    public static String acquiringStatusName(int status) {
        switch (status) {
            case 1:
                return "UNKNOWN_ACQUIRING_STATUS";
            case 2:
                return "ACQUIRED";
            case 4:
                return "FAILED_ACQUIRING_PLATFORM_ERROR";
            case 6:
                return "FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE";
            case 7:
                return "FAILED_ACQUIRING_IN_CALL";
            default:
                return "null";
        }
    }

    /**
     * Also adds one: 5 becomes 6, and acquiringStatusName(6) then gives
     * FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE; 2, 4 and unlisted numbers give 0.
     */
    public static int toAcquiringStatusCode(int protoIndex) {
        switch (protoIndex) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 3:
                return 4;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }
}
