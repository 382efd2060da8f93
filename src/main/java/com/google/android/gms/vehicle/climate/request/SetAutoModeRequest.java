/*
 * Request that changes auto mode for a zone together with a Temperature. Zone, flag and
 * temperature are all compared, hashed, printed and parcelled. The temperature is nested as
 * parcelable field 3, after the boolean at field 2.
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
 * Changes auto mode, together with a temperature.
 */
public class SetAutoModeRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR = new VehicleParcelCreator(13);
  /**
   * Final, like every field here, so an instance always parcels exactly what its constructor
   * received.
   */
  public final boolean autoModeValue;

  public final Temperature temperature;

  public SetAutoModeRequest(VehicleZone zone, boolean autoModeValue, Temperature temperature) {
    super(zone);
    this.autoModeValue = autoModeValue;
    this.temperature = temperature;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetAutoModeRequest) {
      SetAutoModeRequest request = (SetAutoModeRequest) object;
      // Instances of other request classes with the same zone and flag are never equal, because
      // the instanceof check comes first.
      return AuxFactory.equal(this.zone, request.zone)
          && this.autoModeValue == request.autoModeValue
          && AuxFactory.equal(this.temperature, request.temperature);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Worked hash for zone hash z, autoModeValue false and temperature hash t:
    // 31*(31*(31+z)+1237)+t.
    return Arrays.hashCode(new Object[] { this.zone, this.autoModeValue, this.temperature });
  }

  @Override
  public final String toString() {
    final ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("autoModeValue", this.autoModeValue, fields);
    ParcelReader.addField("temperature", this.temperature, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    VehicleZone vehicleZone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, vehicleZone, i);
    SafeParcelWriter.writeBoolean(parcel, 2, this.autoModeValue);
    // The nested Temperature is written with the outer flags, so it is parcelled under the same
    // write options as this request.
    SafeParcelWriter.writeParcelable(parcel, 3, this.temperature, i);
    SafeParcelWriter.finishObjectHeader(parcel, cp);
  }
}
