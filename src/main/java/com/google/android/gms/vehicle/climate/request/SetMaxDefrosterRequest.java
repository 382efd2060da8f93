/*
 * Request that switches the max defroster for a zone. Zone and maxDefrosterValue are its whole
 * state: equals, hashCode, toString and writeToParcel all use both, and the Parcel stores them as
 * fields 1 and 2.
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
 * Activates or deactivates the max defroster.
 */
public class SetMaxDefrosterRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(19);
  public final boolean maxDefrosterValue;

  public SetMaxDefrosterRequest(VehicleZone zone, boolean maxDefrosterValue) {
    super(zone);
    this.maxDefrosterValue = maxDefrosterValue;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetMaxDefrosterRequest) {
      SetMaxDefrosterRequest request = (SetMaxDefrosterRequest) object;
      // A SetDefrosterRequest with the same zone and flag is never equal, since it is a different
      // class and fails the instanceof check.
      return AuxFactory.equal(this.zone, request.zone)
          && this.maxDefrosterValue == request.maxDefrosterValue;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For zone hash z the hash is 31*(31+z)+1231 when true and 31*(31+z)+1237 when false.
    return Arrays.hashCode(new Object[] { this.zone, this.maxDefrosterValue });
  }

  @Override
  public final String toString() {
    final ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("maxDefrosterValue", this.maxDefrosterValue, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    VehicleZone vehicleZone = this.zone;
    // cp is returned by beginObjectHeader and must reach finishObjectHeader after both fields are
    // written.
    int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, flags);
    SafeParcelWriter.writeBoolean(parcel, 2, this.maxDefrosterValue);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
