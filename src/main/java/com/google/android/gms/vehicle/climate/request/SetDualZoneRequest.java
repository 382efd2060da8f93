/*
 * Carries a zone plus the dualZoneValue flag, and both take part in equals, hashCode, toString and
 * the Parcel as field 1 and field 2. GetDualZoneRequest in this package carries only the zone.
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
 * Sets the sync of the driver side and passenger side climate control systems.
 */
public class SetDualZoneRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(15);

  public final boolean dualZoneValue;

  public SetDualZoneRequest(VehicleZone zone, boolean dualZoneValue) {
    super(zone);
    this.dualZoneValue = dualZoneValue;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetDualZoneRequest) {
      SetDualZoneRequest request = (SetDualZoneRequest) object;
      // Both zone and flag must match. A GetDualZoneRequest with the same zone is never equal,
      // since it fails the instanceof check.
      return AuxFactory.equal(this.zone, request.zone)
          && this.dualZoneValue == request.dualZoneValue;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The flag term is 1231 for true or 1237 for false, added after (31 + zone hash) is multiplied
    // by 31.
    return Arrays.hashCode(new Object[] { this.zone, this.dualZoneValue });
  }

  @Override
  public final String toString() {
    final ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("dualZoneValue", this.dualZoneValue, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    VehicleZone vehicleZone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, i);
    SafeParcelWriter.writeBoolean(parcel, 2, this.dualZoneValue);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
