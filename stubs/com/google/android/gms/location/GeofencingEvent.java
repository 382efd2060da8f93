// Stands in for the play-services geofencing event read from a geofence transition intent (GeofenceIntentHandler): its error code (-1 for none) and its triggering geofences; written from that caller.
package com.google.android.gms.location;

import java.util.List;

public final class GeofencingEvent {
    public final int errorCode;
    public final List geofences;

    public GeofencingEvent(int errorCode, List geofences) {
        this.errorCode = errorCode;
        this.geofences = geofences;
    }
}
