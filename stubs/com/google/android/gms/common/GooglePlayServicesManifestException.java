// Stands in for the play-services client's manifest failure: unchecked, raised when the app's manifest does not declare what the services check needs; written from its callers.
package com.google.android.gms.common;

public class GooglePlayServicesManifestException extends IllegalStateException {
    public GooglePlayServicesManifestException(String message) {
        super(message);
    }
}
