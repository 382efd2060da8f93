/*
 * Holds a steering wheel heating request with a mode, an intensity and a change type but no zone,
 * since it extends AbstractSafeParcelable directly rather than ZonedRequest. equals and hashCode
 * use the three ints alone. toString names the mode and change type through ValueUtils, and
 * writeToParcel numbers the fields 1 to 3, starting with mode.
 */
package com.google.android.gms.vehicle.climate.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.ClimateParcelCreator;

public class SetSteeringWheelTemperatureRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(2);
   public final int mode;
   public final int intensity;
   public final int changeType;

   public SetSteeringWheelTemperatureRequest(int mode, int intensity, int changeType) {
      this.mode = mode;
      this.intensity = intensity;
      this.changeType = changeType;
   }

   public final boolean equals(Object o) {
      if(o instanceof SetSteeringWheelTemperatureRequest) {
         SetSteeringWheelTemperatureRequest request = (SetSteeringWheelTemperatureRequest)o;
         // With no zone to compare, two requests are equal exactly when all three ints match.
         if(this.mode == request.mode && this.intensity == request.intensity && this.changeType == request.changeType) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      Object[] values = new Object[3];
      values[0] = Integer.valueOf(this.mode);
      values[1] = Integer.valueOf(this.intensity);
      values[2] = Integer.valueOf(this.changeType);
      return Arrays.hashCode(values);
   }

   public final String toString() {
      ArrayList list = new ArrayList();
      ParcelReader.addField("mode", ValueUtils.getHvacModeName(this.mode), list);
      ParcelReader.addField("intensity", this.intensity, list);
      ParcelReader.addField("changeType", ValueUtils.getAdjustmentName(this.changeType), list);
      return ParcelReader.buildString(list, this);
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // Mode is field 1 here, whereas the zoned requests put the zone at 1 and shift every int up
      // by one.
      SafeParcelWriter.writeInt(parcel, 1, this.mode);
      SafeParcelWriter.writeInt(parcel, 2, this.intensity);
      SafeParcelWriter.writeInt(parcel, 3, this.changeType);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
