/*
 * Request carrying a zone, an AC on/off flag and a Temperature. All three take part in equality,
 * hashing, toString and the Parcel, where the temperature is nested as its own parcelable field 3.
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
import unnamed.SafeParcelWriter;
import unnamed.VehicleParcelCreator;

/**
 * Signals the vehicle to activate or deactivate AC.
 */
public class SetAcRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(11);

  /**
   * The desired state of the vehicle's AC.
   */
  public final boolean acValue;

  /**
   * Nested Temperature, written with writeParcelable under number 3 using the same flags as the
   * outer request.
   */
  public final Temperature temperature;

  public SetAcRequest(VehicleZone zone, boolean acValue, Temperature temperature) {
    super(zone);
    this.acValue = acValue;
    this.temperature = temperature;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetAcRequest) {
      SetAcRequest other = (SetAcRequest) object;
      return AuxFactory.equal(zone, other.zone)
          && acValue == other.acValue
          && AuxFactory.equal(temperature, other.temperature);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Elements are hashed in the order zone, flag, temperature. With zone hash z, flag true and
    // temperature hash t, the result is 31*(31*(31+z)+1231)+t.
    return Arrays.hashCode(new Object[] {zone, acValue, temperature});
  }

  @Override
  public final String toString() {
    ArrayList fieldDescriptions = new ArrayList();
    ParcelReader.addField("zone", zone, fieldDescriptions);
    ParcelReader.addField("acValue", acValue, fieldDescriptions);
    ParcelReader.addField("temperature", temperature, fieldDescriptions);
    return ParcelReader.buildString(fieldDescriptions, this);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    VehicleZone zone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, zone, flags);
    SafeParcelWriter.writeBoolean(dest, 2, acValue);
    SafeParcelWriter.writeParcelable(dest, 3, temperature, flags);
    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
