// Stands in for the on-device data store's failure: a status code and a message, written from its callers.
package com.google.android.libraries.geller.portable;

import unnamed.GellerErrorCode;

public class GellerException extends Exception {
    public final GellerErrorCode code;

    public GellerException(String message) {
        this(GellerErrorCode.UNKNOWN, message);
    }

    public GellerException(GellerErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
