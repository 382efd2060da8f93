// Stands in for the play-services common status codes: names for the codes this program uses, shared by the API-specific code lists.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    /** The name of a status code, or a plain description for a code without one. */
    public static String describeError(int code) {
        switch (code) {
            case 0:
                return "SUCCESS";
            case 13:
                return "ERROR";
            case 16:
                return "CANCELED";
            default:
                return "unknown status code: " + code;
        }
    }
}
