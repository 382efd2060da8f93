/*
 * Holder whose public zone field starts as ZonedRequest.d and can be reassigned.
 */
package unnamed;

import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

public class ZoneHolder {
    public VehicleZone zone = ZonedRequest.d;
}
