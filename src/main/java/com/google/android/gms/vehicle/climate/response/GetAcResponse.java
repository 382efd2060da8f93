/*
 * Reports a boolean value per zone, along with a status and a list of errors. The constructor
 * hands the raw lists to ZonedResponse and then builds its own map with parseZoneValues, using
 * Boolean as the value type. equals and hashCode use the status, that map and the errors, not the
 * raw zone and value lists.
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

public class GetAcResponse extends ZonedResponse {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(4);
   /**
    * Hides the inherited field of the same name: equals and hashCode read this map, while
    * writeToParcel writes super.zoneValues.
    */
   private final Map zoneValues;

   public GetAcResponse(Status status, List zones, List values, List errors) {
      super(status, zones, values, errors);
      this.zoneValues = parseZoneValues(zones, values, Boolean.class);
   }

   public final boolean equals(Object o) {
      if(o instanceof GetAcResponse) {
         GetAcResponse response = (GetAcResponse)o;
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
      // Field 3 is written from the inherited zoneValues, not from the Boolean map built in the
      // constructor.
      SafeParcelWriter.writeStringList(parcel, 3, super.zoneValues);
      SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
