/*
 * Request that switches the defroster for one zone. It holds only the zone and a boolean: equals,
 * hashCode, toString and writeToParcel all use both, and the Parcel carries them as fields 1 and
 * 2.
 */
package com.google.android.gms.vehicle.climate.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.VehicleParcelCreator;

/**
 * Activates or deactivates the defroster in the specified zone.
 */
public class SetDefrosterRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(14);
  public final boolean defrosterValue;

  public SetDefrosterRequest(VehicleZone zone, boolean defrosterValue) {
    super(zone);
    this.defrosterValue = defrosterValue;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetDefrosterRequest) {
      SetDefrosterRequest request = (SetDefrosterRequest) object;
      return AuxFactory.equal(this.zone, request.zone)
          && this.defrosterValue == request.defrosterValue;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For a null zone the hash is 31*31+1231 = 2192 when on and 2198 when off.
    return Arrays.hashCode(new Object[] { this.zone, this.defrosterValue });
  }

  @Override
  public final String toString() {
    ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("defrosterValue", this.defrosterValue, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    VehicleZone vehicleZone = this.zone;
    // cp from beginObjectHeader is handed back to finishObjectHeader only after both fields, so
    // any added field must be written between the two calls.
    int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, flags);
    SafeParcelWriter.writeBoolean(parcel, 2, this.defrosterValue);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
