/*
 * Temperature query carrying a zone and value from TemperatureRequest, plus a set point type and a
 * display-unit-only flag. All four take part in equals, hashCode and the Parcel, where they are
 * fields 1 to 4 in that order. toString shows value as a temperature unit name and temperatureType
 * as a set point name, both looked up through ValueUtils.
 */
package com.google.android.gms.vehicle.climate.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.ValueUtils;
import unnamed.SafeParcelWriter;
import unnamed.VehicleParcelCreator;

/**
* Gets set point information and the values for those set points.
*/
public class GetTemperatureRequest extends TemperatureRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(10);

  /**
   * Written as boolean field 4. It is part of equality, so two requests that differ only here are
   * not equal.
   */
  public final boolean temperatureDisplayUnitOnly;

  public final int temperatureType;

  public GetTemperatureRequest(VehicleZone zone, int value, int temperatureType,
      boolean temperatureDisplayUnitOnly) {
    super(zone, value);
    this.temperatureType = temperatureType;
    this.temperatureDisplayUnitOnly = temperatureDisplayUnitOnly;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof GetTemperatureRequest) {
      GetTemperatureRequest other = (GetTemperatureRequest) object;
      return AuxFactory.equal(zone, other.zone)
          && value == other.value
          && temperatureType == other.temperatureType
          && temperatureDisplayUnitOnly == other.temperatureDisplayUnitOnly;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Boolean elements hash as 1231 for true and 1237 for false, so flipping the flag changes the
    // last term of the 31-based sum.
    return Arrays
        .hashCode(new Object[] {zone, value, temperatureType, temperatureDisplayUnitOnly});
  }

  @Override
  public final String toString() {
    ArrayList fieldDescriptions = new ArrayList();
    ParcelReader.addField("zone", zone, fieldDescriptions);
    // The inherited value field is what gets rendered here as a temperature unit name, under the
    // label temperatureUnit.
    ParcelReader.addField("temperatureUnit", ValueUtils.getTemperatureUnitName(value),
        fieldDescriptions);
    ParcelReader.addField("temperatureType", ValueUtils.getSetpointName(temperatureType),
        fieldDescriptions);
    ParcelReader.addField("isTemperatureDisplayUnitOnly", temperatureDisplayUnitOnly,
        fieldDescriptions);
    return ParcelReader.buildString(fieldDescriptions, this);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    VehicleZone zone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, zone, flags);
    SafeParcelWriter.writeInt(dest, 2, value);
    SafeParcelWriter.writeInt(dest, 3, temperatureType);
    SafeParcelWriter.writeBoolean(dest, 4, temperatureDisplayUnitOnly);
    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
