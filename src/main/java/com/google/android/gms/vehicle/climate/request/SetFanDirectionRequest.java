/*
 * Request that sets airflow direction for a zone, using a direction code and an adjustment type
 * code. All three fields drive equals, hashCode and the Parcel, as fields 1 to 3. toString turns
 * both codes into names: the direction through ValueUtils and the adjustment type through a local
 * switch.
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
 * Sets the direction of the airflow.
 */
public class SetFanDirectionRequest extends ZonedRequest {

  public static final Parcelable.Creator CREATOR =
      new VehicleParcelCreator(16);

  public final int fanDirection;

  /**
   * Printed as ABSOLUTE for 1, ADD for 2, REMOVE for 3 and UNKNOWN otherwise, and written as int
   * field 3.
   */
  public final int adjustmentType;

  public SetFanDirectionRequest(VehicleZone zone, int fanDirection,
      int adjustmentType) {
    super(zone);
    this.fanDirection = fanDirection;
    this.adjustmentType = adjustmentType;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof SetFanDirectionRequest) {
      SetFanDirectionRequest request = (SetFanDirectionRequest) object;
      return AuxFactory.equal(this.zone, request.zone)
          && this.fanDirection == request.fanDirection
          && this.adjustmentType == request.adjustmentType;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With zone hash z, direction d and type a the hash is 31*(31*(31+z)+d)+a. For example, z=0,
    // d=1, a=2 gives 31*(961+1)+2 = 29824.
    return Arrays.hashCode(new Object[] { this.zone, this.fanDirection, this.adjustmentType });
  }

  @Override
  public final String toString() {
    String adjustmentTypeName = "UNKNOWN";
    // Unrecognised codes, including 0 and negatives, keep the UNKNOWN default instead of failing.
    switch (this.adjustmentType) {
      case 1:
        adjustmentTypeName = "ABSOLUTE";
        break;
      case 2:
        adjustmentTypeName = "ADD";
        break;
      case 3:
        adjustmentTypeName = "REMOVE";
        break;
      default:
        break;
    }
    final ArrayList fields = new ArrayList();
    ParcelReader.addField("zone", this.zone, fields);
    ParcelReader.addField("fanDirection", ValueUtils.getFanDirectionName(this.fanDirection), fields);
    ParcelReader.addField("adjustmentType", adjustmentTypeName, fields);
    return ParcelReader.buildString(fields, this);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    VehicleZone vehicleZone = this.zone;
    // The header marker is named count here but plays the same role as cp in the other requests:
    // it must be handed to finishObjectHeader after the last field.
    int count = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, vehicleZone, flags);
    SafeParcelWriter.writeInt(dest, 2, this.fanDirection);
    SafeParcelWriter.writeInt(dest, 3, this.adjustmentType);
    SafeParcelWriter.finishObjectHeader(dest, count);
  }
}
