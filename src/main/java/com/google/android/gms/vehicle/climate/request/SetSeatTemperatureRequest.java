/*
 * Holds a seat heating or cooling request for one zone: a mode, an intensity and a change type,
 * all raw ints. Equality and hashing use the zone and all three ints. toString turns the mode and
 * change type into names through ValueUtils and leaves the intensity numeric. writeToParcel writes
 * the zone and the ints as fields 1 to 4.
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
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.ClimateParcelCreator;

public class SetSeatTemperatureRequest extends ZonedRequest {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(1);
   public final int changeType;
   public final int seatTemperatureMode;
   public final int seatTemperatureIntensity;

   /**
    * Arguments come in mode, intensity, change-type order, which matches parcel fields 2, 3 and 4,
    * although changeType is declared first among the fields. Swapping two of these int arguments
    * still compiles, so a call with them in the wrong order is not caught.
    */
   public SetSeatTemperatureRequest(VehicleZone zone, int seatTemperatureMode, int seatTemperatureIntensity, int changeType) {
      super(zone);
      this.seatTemperatureMode = seatTemperatureMode;
      this.seatTemperatureIntensity = seatTemperatureIntensity;
      this.changeType = changeType;
   }

   public final boolean equals(Object o) {
      if(o instanceof SetSeatTemperatureRequest) {
         SetSeatTemperatureRequest request = (SetSeatTemperatureRequest)o;
         if(AuxFactory.equal(this.zone, request.zone) && this.seatTemperatureMode == request.seatTemperatureMode && this.seatTemperatureIntensity == request.seatTemperatureIntensity && this.changeType == request.changeType) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      // Values go in the same order as in equals. Arrays.hashCode weights each position by a power
      // of 31, so reordering them changes the hash value but keeps equal requests hashing alike.
      Object[] values = new Object[4];
      values[0] = this.zone;
      values[1] = Integer.valueOf(this.seatTemperatureMode);
      values[2] = Integer.valueOf(this.seatTemperatureIntensity);
      values[3] = Integer.valueOf(this.changeType);
      return Arrays.hashCode(values);
   }

   public final String toString() {
      ArrayList list = new ArrayList();
      ParcelReader.addField("zone", this.zone, list);
      ParcelReader.addField("seatTemperatureMode", ValueUtils.getHvacModeName(this.seatTemperatureMode), list);
      ParcelReader.addField("seatTemperatureIntensity", this.seatTemperatureIntensity, list);
      ParcelReader.addField("changeType", ValueUtils.getAdjustmentName(this.changeType), list);
      return ParcelReader.buildString(list, this);
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The zone is nested at field 1 ahead of the three ints, so a zoned request's int fields
      // start at 2.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, this.zone, flags);
      SafeParcelWriter.writeInt(parcel, 2, this.seatTemperatureMode);
      SafeParcelWriter.writeInt(parcel, 3, this.seatTemperatureIntensity);
      SafeParcelWriter.writeInt(parcel, 4, this.changeType);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
