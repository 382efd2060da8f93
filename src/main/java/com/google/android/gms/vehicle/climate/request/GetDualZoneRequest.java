/*
 * Zone-only request whose whole state is the VehicleZone passed up to ZonedRequest. Equality and
 * hashing depend only on that zone and on passing the instanceof check, and the zone is the single
 * Parcel field, number 1.
 */
package com.google.android.gms.vehicle.climate.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.Arrays;

import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.VehicleParcelCreator;

/**
 * Gets the sync of the driver side and passenger side climate control systems.
 */
public class GetDualZoneRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(8);

  public GetDualZoneRequest(VehicleZone zone) {
    super(zone);
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof GetDualZoneRequest) {
      GetDualZoneRequest other = (GetDualZoneRequest) object;
      return AuxFactory.equal(this.zone, other.zone);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With one element the hash is 31 plus the zone's hash, or just 31 if the zone is null.
    return Arrays.hashCode(new Object[] { this.zone });
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    VehicleZone vehicleZone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(dest);
    // flags are passed on so the nested zone is written with the same Parcelable flags as this
    // request.
    SafeParcelWriter.writeParcelable(dest, 1, vehicleZone, flags);
    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
