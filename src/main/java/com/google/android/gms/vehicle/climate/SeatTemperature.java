/*
 * Immutable value holding a seat mode code and an intensity. equals and hashCode both use exactly
 * these two fields, toString names the mode, and writeToParcel writes them as numbered fields 1
 * and 2.
 */
package com.google.android.gms.vehicle.climate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.VehicleParcelCreator;

/**
 * Contains the temperature you want a seat to have.
 */
public class SeatTemperature extends AbstractSafeParcelable {

  /**
   * Android finds a Parcelable's creator through a public static field named CREATOR, so this name
   * and these modifiers must stay as they are.
   */
  public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(6);

  public final int mode;

  public final int intensity;

  public SeatTemperature(int mode, int intensity) {
    this.mode = mode;
    this.intensity = intensity;
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof SeatTemperature)) {
      return false;
    }
    SeatTemperature other = (SeatTemperature) object;
    return this.mode == other.mode && this.intensity == other.intensity;
  }

  @Override
  public final int hashCode() {
    // Boxes both ints and combines them the Arrays.hashCode way: mode 2 and intensity 3 give
    // 31*(31+2)+3 = 1026.
    return Arrays.hashCode(new Object[] {
        this.mode, this.intensity
    });
  }

  @Override
  public final String toString() {
    String modeString = "UNKNOWN";
    // Only codes 1, 2 and 3 get a name; any other mode, such as 0, prints as UNKNOWN, while
    // intensity is printed as its raw number.
    switch (this.mode) {
      case 1:
        modeString = "OFF";
        break;
      case 2:
        modeString = "HEAT";
        break;
      case 3:
        modeString = "COOL";
        break;
      default:
        break;
    }
    ArrayList fieldDescriptions = new ArrayList();
    ParcelReader.addField("mode", modeString, fieldDescriptions);
    ParcelReader.addField("intensity", this.intensity, fieldDescriptions);
    return ParcelReader.buildString(fieldDescriptions, this);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int i = this.mode;
    // cp from beginObjectHeader must be passed to finishObjectHeader once the last field is
    // written, so any added field goes between these two calls with a new number.
    int cp = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, i);
    SafeParcelWriter.writeInt(dest, 2, this.intensity);
    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
