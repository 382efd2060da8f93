/*
 * Zone-only request that carries nothing but the VehicleZone held by ZonedRequest. It equals
 * another GetPowerRequest with an equal zone, never an instance of a different request class with
 * the same zone, and it parcels the zone as field 1.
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
 * Gets the on or off state of the climate control system.
 */
public class GetPowerRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(9);

  public GetPowerRequest(VehicleZone zone) {
    super(zone);
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof GetPowerRequest) {
      GetPowerRequest other = (GetPowerRequest) object;
      return AuxFactory.equal(this.zone, other.zone);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 plus the zone's hash, or 31 when the zone is null, since only the zone is
    // hashed.
    return Arrays.hashCode(new Object[] { this.zone });
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    VehicleZone zone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, zone, flags);
    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
