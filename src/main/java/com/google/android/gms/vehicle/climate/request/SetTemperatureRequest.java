/*
 * Carries a target temperature for one zone, together with a change type and a dual-zone setting.
 * equals compares the zone and the Temperature through AuxFactory.equal and the two ints with ==,
 * and hashCode mixes the same four values. toString names the change type and maps the dual-zone
 * int to a label. writeToParcel writes the zone and temperature as nested parcelables, then the
 * two ints as fields 3 and 4.
 */
package com.google.android.gms.vehicle.climate.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.ClimateParcelCreator;

public class SetTemperatureRequest extends ZonedRequest {
   public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(3);
   public final int changeType;
   /**
    * Raw dual-zone code; only 1, 2 and 3 get labels in toString.
    */
   public final int dualZoneValue;
   public final Temperature temperature;

   public SetTemperatureRequest(VehicleZone zone, Temperature temperature, int changeType, int dualZoneValue) {
      super(zone);
      this.temperature = temperature;
      this.changeType = changeType;
      this.dualZoneValue = dualZoneValue;
   }

   public final boolean equals(Object o) {
      if(o instanceof SetTemperatureRequest) {
         SetTemperatureRequest request = (SetTemperatureRequest)o;
         if(AuxFactory.equal(this.zone, request.zone) && AuxFactory.equal(this.temperature, request.temperature) && this.changeType == request.changeType && this.dualZoneValue == request.dualZoneValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      Object[] values = new Object[4];
      values[0] = this.zone;
      values[1] = this.temperature;
      values[2] = Integer.valueOf(this.changeType);
      values[3] = Integer.valueOf(this.dualZoneValue);
      return Arrays.hashCode(values);
   }

   public final String toString() {
      ArrayList list = new ArrayList();
      ParcelReader.addField("zone", this.zone, list);
      ParcelReader.addField("temperature", this.temperature, list);
      ParcelReader.addField("changeType", ValueUtils.getAdjustmentName(this.changeType), list);
      String dualZoneName;
      // Maps 1 to ON, 2 to OFF and 3 to NO_ACTION; any other value, such as 0 or 4, prints
      // UNKNOWN. equals still tells 0 and 4 apart because it compares the raw int.
      switch(this.dualZoneValue) {
      case 1:
         dualZoneName = "ON";
         break;
      case 2:
         dualZoneName = "OFF";
         break;
      case 3:
         dualZoneName = "NO_ACTION";
         break;
      default:
         dualZoneName = "UNKNOWN";
      }

      ParcelReader.addField("dualZoneValue", dualZoneName, list);
      return ParcelReader.buildString(list, this);
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, this.zone, flags);
      // The Temperature goes in as a nested parcelable at field 2, after the zone and ahead of the
      // two ints.
      SafeParcelWriter.writeParcelable(parcel, 2, this.temperature, flags);
      SafeParcelWriter.writeInt(parcel, 3, this.changeType);
      SafeParcelWriter.writeInt(parcel, 4, this.dualZoneValue);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
