/*
 * Holds the steering-wheel temperature state as two ints, mode and intensity, plus status and
 * errors from BaseResponse. It has no zones. Both ints join status and errors in equals and
 * hashCode, and they are written to the parcel as plain ints under ids 2 and 3. toString turns
 * mode into a word and prints intensity as it is.
 */
package com.google.android.gms.vehicle.climate.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AuxFactory;
import unnamed.CabinErrorCodes;
import unnamed.ClimateParcelCreator;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;

public class GetSteeringWheelTemperatureResponse extends BaseResponse {

    public static final Parcelable.Creator CREATOR = new ClimateParcelCreator(17);
    /**
     * No range is checked; the constructor keeps whatever int it receives, for this field and for
     * mode.
     */
    public final int intensity;
    public final int mode;

    public GetSteeringWheelTemperatureResponse(Status status, int mode, int intensity, List errors) {
        super(status, errors);
        this.mode = mode;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GetSteeringWheelTemperatureResponse) {
            GetSteeringWheelTemperatureResponse response = (GetSteeringWheelTemperatureResponse) o;
            // The ints compare with ==, and status and errors go through AuxFactory.equal.
            if (AuxFactory.equal(status, response.status) && mode == response.mode && intensity == response.intensity && AuxFactory.equal(errors, response.errors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The ints are autoboxed into the array so Arrays.hashCode can mix them with the object
        // fields.
        return Arrays.hashCode(new Object[]{status, mode, intensity, errors});
    }

    @Override
    public final String toString() {
        String s;
        // 1, 2 and 3 map to OFF, HEAT and COOL; any other value, such as 0 or 4, prints UNKNOWN.
        // For mode 2 and intensity 5, the output shows mode HEAT and intensity 5.
        switch (this.mode) {
            case 1:
                s = "OFF";
                break;
            case 2:
                s = "HEAT";
                break;
            case 3:
                s = "COOL";
                break;
            default:
                s = "UNKNOWN";
                break;
        }
        ArrayList arrayList = new ArrayList();
        // The status is shown through CabinErrorCodes.errorName, and the fields appear in the
        // order they are added.
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        ParcelReader.addField("mode", s, arrayList);
        ParcelReader.addField("intensity", this.intensity, arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Status status = this.status;
        int h = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i);
        // Mode goes under id 2 and intensity under 3, with errors at 100 as in the other replies.
        SafeParcelWriter.writeInt(parcel, 2, mode);
        SafeParcelWriter.writeInt(parcel, 3, intensity);
        SafeParcelWriter.writeTypedList(parcel, 100, this.errors);
        SafeParcelWriter.finishObjectHeader(parcel, h);
    }
}
