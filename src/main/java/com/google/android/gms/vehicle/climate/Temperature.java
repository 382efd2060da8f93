/*
 * Immutable float temperature paired with an int unit code. It is compared on both fields with
 * exact float equality, printed with the unit's name from ValueUtils, and written to a Parcel as
 * float field 1 and int field 2.
 */
package com.google.android.gms.vehicle.climate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ValueUtils;
import unnamed.VehicleParcelCreator;

/**
 * A temperature value and its unit.
 */
public class Temperature extends AbstractSafeParcelable {

  public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(7);

  public final float value;

  public final int unit;

  public Temperature(float value, int unit) {
    this.value = value;
    this.unit = unit;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof Temperature)) return false;
    Temperature other = (Temperature) o;
    // Floats are compared with == and no tolerance, so a value of 20.0f and one of 20.5f with the
    // same unit are different temperatures.
    return this.value == other.value && this.unit == other.unit;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { this.value, this.unit });
  }

  @Override
  public final String toString() {
    ArrayList fields = new ArrayList();
    ParcelReader.addField("value", this.value, fields);
    // The unit is printed by name rather than as its code, while value is printed as the float
    // itself.
    ParcelReader.addField("unit", ValueUtils.getTemperatureUnitName(this.unit), fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    float f = this.value;
    int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeFloat(parcel, 1, f);
    SafeParcelWriter.writeInt(parcel, 2, this.unit);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
