/*
 * Abstract base that pairs a vehicle zone with one int value, which subclasses read through the
 * protected final field.
 */
package com.google.android.gms.vehicle.climate.request;

import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

public abstract class TemperatureRequest extends ZonedRequest {
   protected final int value;

   public TemperatureRequest(VehicleZone zone, int value) {
      super(zone);
      this.value = value;
   }
}
