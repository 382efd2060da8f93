/*
 * Reports a fan direction int per zone, with a status and errors. The constructor parses the lists
 * into a map with Integer values, and equals and hashCode rely on status, that map and errors.
 * toString rebuilds the map with each direction replaced by its ValueUtils name and shows the
 * status through CabinErrorCodes. writeToParcel writes status, zones, the inherited zoneValues and
 * errors as fields 1, 2, 3 and 100.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.ZonedResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.CabinErrorCodes;
import unnamed.ClimateParcelCreator;

public class GetFanDirectionResponse extends ZonedResponse {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(10);
   private final Map zoneValues;

   public GetFanDirectionResponse(Status status, List zones, List values, List errors) {
      super(status, zones, values, errors);
      this.zoneValues = parseZoneValues(zones, values, Integer.class);
   }

   public final boolean equals(Object o) {
      if(o instanceof GetFanDirectionResponse) {
         GetFanDirectionResponse response = (GetFanDirectionResponse)o;
         if(AuxFactory.equal(this.status, response.status) && AuxFactory.equal(this.zoneValues, response.zoneValues) && AuxFactory.equal(this.errors, response.errors)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.status, this.zoneValues, this.errors});
   }

   public final String toString() {
      // Fan directions are shown by name instead of their raw values
      HashMap directionNames = new HashMap();
      // Each key is cast to Set and each value to Integer, so the parsed map must hold Set keys
      // and Integer values or this loop throws ClassCastException. The parsed map itself is left
      // unchanged; names go into a new map.
      for(Map.Entry entry : (Set<Map.Entry>)this.zoneValues.entrySet()) {
         directionNames.put((Set)entry.getKey(), ValueUtils.getFanDirectionName((Integer)entry.getValue()));
      }

      ArrayList list = new ArrayList();
      // The status's f value is turned into an error name instead of printing the Status object
      // itself.
      ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), list);
      ParcelReader.addField("zoneValues", directionNames, list);
      ParcelReader.addField("errors", this.errors, list);
      return ParcelReader.buildString(list, this);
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
