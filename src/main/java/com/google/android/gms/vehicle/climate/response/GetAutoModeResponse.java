/*
 * Reports a boolean per zone with a status and errors. After ZonedResponse receives the raw lists,
 * the constructor parses them into a private map with Boolean values. equals and hashCode read
 * status, that map and errors, and writeToParcel writes status, zones, the inherited zoneValues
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

public class GetAutoModeResponse extends ZonedResponse {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(7);
   private final Map zoneValues;

   public GetAutoModeResponse(Status status, List zones, List values, List errors) {
      super(status, zones, values, errors);
      this.zoneValues = parseZoneValues(zones, values, Boolean.class);
   }

   public final boolean equals(Object o) {
      if(o instanceof GetAutoModeResponse) {
         GetAutoModeResponse response = (GetAutoModeResponse)o;
         if(AuxFactory.equal(this.status, response.status) && AuxFactory.equal(this.zoneValues, response.zoneValues) && AuxFactory.equal(this.errors, response.errors)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      // Hashes the same three values that equals compares, so equal responses hash alike.
      return Arrays.hashCode(new Object[]{this.status, this.zoneValues, this.errors});
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // Every field write must sit between beginObjectHeader and the finishObjectHeader call that
      // takes its returned position.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, this.status, flags);
      SafeParcelWriter.writeTypedList(parcel, 2, this.zones);
      SafeParcelWriter.writeStringList(parcel, 3, super.zoneValues);
      SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
