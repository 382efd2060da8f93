/*
 * Reports a boolean per zone with a status and errors. ZonedResponse gets the raw lists, and the
 * constructor then builds a private map of Boolean values from them. Equality and hashing use
 * status, that map and errors, and the parcel carries status, zones, the inherited zoneValues and
 * errors at fields 1, 2, 3 and 100.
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

public class GetDefrosterResponse extends ZonedResponse {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(8);
   /**
    * Shadows the inherited zoneValues; only equals and hashCode read this one.
    */
   private final Map zoneValues;

   public GetDefrosterResponse(Status status, List zones, List values, List errors) {
      super(status, zones, values, errors);
      this.zoneValues = parseZoneValues(zones, values, Boolean.class);
   }

   public final boolean equals(Object o) {
      if(o instanceof GetDefrosterResponse) {
         GetDefrosterResponse response = (GetDefrosterResponse)o;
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
      SafeParcelWriter.writeStringList(parcel, 3, super.zoneValues);
      // Errors sit at field 100, well apart from fields 1 to 3.
      SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
