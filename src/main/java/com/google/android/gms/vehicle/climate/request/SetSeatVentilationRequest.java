/*
 * Holds a seat ventilation request for one zone, made of an intensity and a change type. equals,
 * hashCode, toString and writeToParcel all cover the zone and both ints. toString shows the change
 * type as a ValueUtils name and the intensity as its number, and the parcel carries the three
 * values as fields 1 to 3.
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

public class SetSeatVentilationRequest extends ZonedRequest {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(0);
   public final int changeType;
   public final int seatVentilationIntensity;

   /**
    * Intensity comes before change type, matching parcel fields 2 and 3. Both are ints, so passing
    * them swapped is not caught by the compiler.
    */
   public SetSeatVentilationRequest(VehicleZone zone, int seatVentilationIntensity, int changeType) {
      super(zone);
      this.seatVentilationIntensity = seatVentilationIntensity;
      this.changeType = changeType;
   }

   public final boolean equals(Object o) {
      if(o instanceof SetSeatVentilationRequest) {
         SetSeatVentilationRequest request = (SetSeatVentilationRequest)o;
         if(AuxFactory.equal(this.zone, request.zone) && this.seatVentilationIntensity == request.seatVentilationIntensity && this.changeType == request.changeType) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      // For a null zone, intensity 2 and change type 1, the hash is 31*(31*(31*1+0)+2)+1 = 29854.
      Object[] values = new Object[3];
      values[0] = this.zone;
      values[1] = Integer.valueOf(this.seatVentilationIntensity);
      values[2] = Integer.valueOf(this.changeType);
      return Arrays.hashCode(values);
   }

   public final String toString() {
      ArrayList list = new ArrayList();
      ParcelReader.addField("zone", this.zone, list);
      ParcelReader.addField("seatVentilationIntensity", this.seatVentilationIntensity, list);
      ParcelReader.addField("changeType", ValueUtils.getAdjustmentName(this.changeType), list);
      return ParcelReader.buildString(list, this);
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, this.zone, flags);
      SafeParcelWriter.writeInt(parcel, 2, this.seatVentilationIntensity);
      SafeParcelWriter.writeInt(parcel, 3, this.changeType);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
