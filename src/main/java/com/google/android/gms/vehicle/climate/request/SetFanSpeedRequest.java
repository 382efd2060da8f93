/*
 * Request that sets or changes the fan speed in a zone, pairing a speed number with a change type
 * code. Zone, speed and change type are compared, hashed and parcelled as fields 1 to 3. toString
 * prints the change type by the name that ValueUtils.getAdjustmentName gives it.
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
import unnamed.VehicleParcelCreator;

/**
 * Increases, decreases, or sets the fan speed for the specified zone.
 */
public class SetFanSpeedRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(17);

  /**
   * Printed and parcelled as a plain int, with no range check in this class.
   */
  public final int fanSpeed;

  public final int changeType;

  public SetFanSpeedRequest(VehicleZone zone, int fanSpeed, int changeType) {
    super(zone);
    this.fanSpeed = fanSpeed;
    this.changeType = changeType;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetFanSpeedRequest) {
      SetFanSpeedRequest request = (SetFanSpeedRequest) object;
      return AuxFactory.equal(this.zone, request.zone)
          && this.fanSpeed == request.fanSpeed
          && this.changeType == request.changeType;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: zone hash 0, fanSpeed 3 and changeType 1 give 31*(31*31+3)+1 = 29885.
    return Arrays.hashCode(new Object[] { this.zone, this.fanSpeed, this.changeType });
  }

  @Override
  public final String toString() {
    ArrayList fieldDescriptions = new ArrayList();
    ParcelReader.addField("zone", this.zone, fieldDescriptions);
    ParcelReader.addField("fanSpeed", this.fanSpeed, fieldDescriptions);
    ParcelReader.addField("changeType", ValueUtils.getAdjustmentName(this.changeType), fieldDescriptions);
    return ParcelReader.buildString(fieldDescriptions, this);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    VehicleZone vehicleZone = this.zone;
    int cp = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, vehicleZone, flags);
    // Speed goes in as field 2 and change type as field 3, after the zone at field 1.
    SafeParcelWriter.writeInt(dest, 2, this.fanSpeed);
    SafeParcelWriter.writeInt(dest, 3, this.changeType);
    SafeParcelWriter.finishObjectHeader(dest, cp);
  }
}
