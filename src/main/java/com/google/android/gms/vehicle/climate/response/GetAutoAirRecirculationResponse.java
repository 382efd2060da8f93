/*
 * Reports a boolean per zone with a status and errors. The constructor passes the lists up to
 * ZonedResponse and keeps a separately parsed map of Boolean values. equals and hashCode use that
 * map together with status and errors. The parcel holds status, zones, the inherited zoneValues
 * and errors as fields 1, 2, 3 and 100.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.ZonedResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.ClimateParcelCreator;

public class GetAutoAirRecirculationResponse extends ZonedResponse {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(6);
   private final Map zoneValues;

   public GetAutoAirRecirculationResponse(Status status, List zones, List values, List errors) {
      super(status, zones, values, errors);
      this.zoneValues = parseZoneValues(zones, values, Boolean.class);
   }

   public final boolean equals(Object o) {
      if(o instanceof GetAutoAirRecirculationResponse) {
         GetAutoAirRecirculationResponse response = (GetAutoAirRecirculationResponse)o;
         // Two responses match when status, parsed map and errors all match, even if their raw
         // lists were ordered differently, as long as parsing gives equal maps.
         if(AuxFactory.equal(this.status, response.status) && AuxFactory.equal(this.zoneValues, response.zoneValues) && AuxFactory.equal(this.errors, response.errors)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.status, this.zoneValues, this.errors});
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, this.status, flags);
      SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
      // Field 3 comes from the inherited zoneValues rather than from the Boolean map kept here.
      SafeParcelWriter.writeStringList(parcel, 3, super.zoneValues);
      SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
