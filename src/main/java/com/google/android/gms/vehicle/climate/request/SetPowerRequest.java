/*
 * Carries a power on/off flag for one vehicle zone as a parcelable request. The constructor fixes
 * both values, and equals and hashCode agree on the zone and the flag. toString lists them by
 * name, and writeToParcel writes them as numbered fields inside one object header.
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

public class SetPowerRequest extends ZonedRequest {
   /**
    * The creator is built with selector 20. The field numbers written in writeToParcel are the
    * layout a reader of this parcel sees, so they must not be renumbered.
    */
   public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(20);
   public final boolean powerValue;

   public SetPowerRequest(VehicleZone zone, boolean powerValue) {
      super(zone);
      this.powerValue = powerValue;
   }

   public final boolean equals(Object o) {
      if(o instanceof SetPowerRequest) {
         SetPowerRequest request = (SetPowerRequest)o;
         if(AuxFactory.equal(this.zone, request.zone) && this.powerValue == request.powerValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      // Hashes the same two values that equals compares, so equal requests hash alike. For a null
      // zone and true, Arrays.hashCode gives 31*(31*1+0)+1231 = 2192.
      return Arrays.hashCode(new Object[]{this.zone, Boolean.valueOf(this.powerValue)});
   }

   public final String toString() {
      ArrayList list = new ArrayList();
      ParcelReader.addField("zone", this.zone, list);
      ParcelReader.addField("powerValue", this.powerValue, list);
      return ParcelReader.buildString(list, this);
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is handed to finishObjectHeader, so every field write must sit
      // between the two calls.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, this.zone, flags);
      SafeParcelWriter.writeBoolean(parcel, 2, this.powerValue);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
