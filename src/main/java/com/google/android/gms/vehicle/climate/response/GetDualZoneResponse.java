/*
 * Reports a boolean per zone with a status and errors. The constructor forwards the lists to
 * ZonedResponse and parses them into a Boolean-valued map, which equals and hashCode combine with
 * status and errors. writeToParcel writes status, zones, the inherited zoneValues and errors as
 * fields 1, 2, 3 and 100.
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

public class GetDualZoneResponse extends ZonedResponse {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(9);
   /**
    * This parsed map is public, unlike the matching field in the other Get responses here, so
    * callers can read it directly. It still shadows the inherited field, which is the one parceled
    * at field 3.
    */
   public final Map zoneValues;

   public GetDualZoneResponse(Status status, List zones, List values, List errors) {
      super(status, zones, values, errors);
      // Parsing follows super(...), so it sees the same lists that were handed to ZonedResponse.
      this.zoneValues = parseZoneValues(zones, values, Boolean.class);
   }

   public final boolean equals(Object o) {
      if(o instanceof GetDualZoneResponse) {
         GetDualZoneResponse response = (GetDualZoneResponse)o;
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
      SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
