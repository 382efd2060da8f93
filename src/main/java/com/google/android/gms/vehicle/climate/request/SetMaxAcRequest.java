/*
 * Request that turns max AC on or off for a zone. Its state is the zone and the maxAcValue flag:
 * equals, hashCode, toString and writeToParcel all use both, and the Parcel holds them as fields 1
 * and 2.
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
 * Activates or deactivates max AC.
 */
public class SetMaxAcRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(18);
  public final boolean maxAcValue;

  public SetMaxAcRequest(VehicleZone zone, boolean maxAcValue) {
    super(zone);
    this.maxAcValue = maxAcValue;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetMaxAcRequest) {
      SetMaxAcRequest request = (SetMaxAcRequest) object;
      // Only another SetMaxAcRequest can be equal; a SetAcRequest for the same zone fails the
      // instanceof check.
      return AuxFactory.equal(this.zone, request.zone) && this.maxAcValue == request.maxAcValue;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With a null zone the hash is 2192 for true and 2198 for false, that is 31*31 plus 1231 or
    // 1237.
    return Arrays.hashCode(new Object[] { this.zone, this.maxAcValue });
  }

  @Override
  public final String toString() {
    final ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("maxAcValue", this.maxAcValue, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    final VehicleZone vehicleZone = this.zone;
    // cp marks the opened header and must be given to finishObjectHeader after the last field.
    final int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, flags);
    SafeParcelWriter.writeBoolean(parcel, 2, this.maxAcValue);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
