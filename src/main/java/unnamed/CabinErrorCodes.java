/*
 * Turns numeric status codes into readable names for the cabin API, extending the shared status
 * code class so that one type carries both sets of codes.
 */
package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class CabinErrorCodes extends CommonStatusCodes {

    /**
     * Codes 28500 through 28513 have names here. Any other code falls back to the shared
     * descriptions in CommonStatusCodes.
     */
    public static String errorName(int i) {
        // Matching is on exact values, so a new cabin code needs its own case or it reaches the
        // shared descriptions. For example, 28507 returns CAPABILITY_TEMPORARILY_UNAVAILABLE
        // directly, while 28514 is passed unchanged to describeError.
        switch (i) {
            case 28500:
                return "NOT_CONNECTED_TO_CAR_SERVICE";
            case 28501:
                return "CAPABILITY_NOT_IMPLEMENTED";
            case 28502:
                return "UNSUPPORTED_ZONE";
            case 28503:
                return "VEHICLE_FUNCTION_NOT_ASSOCIATED_WITH_ZONES";
            case 28504:
                return "FAN_DIRECTION_NOT_AVAILABLE_IN_ZONE";
            case 28505:
                return "UNSUPPORTED_TEMPERATURE_UNIT";
            case 28506:
                return "UNSUPPORTED_VALUE";
            case 28507:
                return "CAPABILITY_TEMPORARILY_UNAVAILABLE";
            case 28508:
                return "INSUFFICIENT_PERMISSION";
            case 28509:
                return "ILLEGAL_VHAL_STATE";
            case 28510:
                return "UNSUPPORTED_UNIT";
            case 28511:
                return "UPDATE_TIMEOUT";
            case 28512:
                return "CAPABILITY_IS_READ_ONLY";
            case 28513:
                return "MOVEMENT_LOCKED";
            default:
                return CommonStatusCodes.describeError(i);
        }
    }
}
