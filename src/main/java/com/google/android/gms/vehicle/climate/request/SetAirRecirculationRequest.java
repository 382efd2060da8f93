/*
 * Request that turns internal air recirculation on or off for a zone. The zone and the boolean are
 * its whole state: equals, hashCode and toString all use both, and writeToParcel writes them as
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

/** Controls if the vehicle re-circulates the internal air or not. */
public class SetAirRecirculationRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(12);

  /**
   * true and false are the only states, and the field is final, so changing it needs a new
   * request.
   */
  public final boolean airRecirculationValue;

  public SetAirRecirculationRequest(VehicleZone zone, boolean airRecirculationValue) {
    super(zone);
    this.airRecirculationValue = airRecirculationValue;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetAirRecirculationRequest) {
      SetAirRecirculationRequest request = (SetAirRecirculationRequest) object;
      return AuxFactory.equal(this.zone, request.zone)
          && this.airRecirculationValue == request.airRecirculationValue;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With zone hash z, true gives 31*(31+z)+1231 and false gives 31*(31+z)+1237, so the two
    // states of one zone never share a hash.
    return Arrays.hashCode(new Object[] { this.zone, this.airRecirculationValue });
  }

  @Override
  public final String toString() {
    ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("airRecirculationValue", this.airRecirculationValue, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    VehicleZone vehicleZone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, i);
    SafeParcelWriter.writeBoolean(parcel, 2, this.airRecirculationValue);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
