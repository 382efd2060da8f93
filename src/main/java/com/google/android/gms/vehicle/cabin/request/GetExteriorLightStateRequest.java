/*
 * Requests the state of one exterior light, which is identified by an integer type. The value
 * compares and hashes by that integer and is written into a Parcel as field 1. Only toString
 * interprets the number, turning it into a name.
 */
package com.google.android.gms.vehicle.cabin.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class GetExteriorLightStateRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(12);
    public final int lightType;

    public GetExteriorLightStateRequest(int lightType) {
        this.lightType = lightType;
    }

    @Override
    public final boolean equals(Object o) {
        // Two requests are equal only when their light types match, and null or other classes fail
        // the instanceof test.
        return (o instanceof GetExteriorLightStateRequest) && this.lightType == ((GetExteriorLightStateRequest) o).lightType;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.lightType)});
    }

    @Override
    public final String toString() {
        ArrayList args = new ArrayList();
        int i = this.lightType;
        String lightType_string;
        // Codes 1 to 4 map to HEADLIGHTS, HIGH_BEAM, FOG_LIGHTS and HAZARD_LIGHTS. Any other
        // value, such as 0 or 7, prints as UNKNOWN, while the raw number is kept and written to
        // the parcel unchanged.
        switch (i) {
            case 1:
                lightType_string = "HEADLIGHTS";
                break;
            case 2:
                lightType_string = "HIGH_BEAM";
                break;
            case 3:
                lightType_string = "FOG_LIGHTS";
                break;
            case 4:
                lightType_string = "HAZARD_LIGHTS";
                break;
            default:
                lightType_string = "UNKNOWN";
                break;
        }
        // The field is recorded under its own name with the mapped text, not the raw code.
        ParcelReader.addField("lightType", lightType_string, args);
        return ParcelReader.buildString(args, this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int lightType = this.lightType;
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Whatever integer was passed in is written as is, including codes that print as UNKNOWN.
        SafeParcelWriter.writeInt(dest, 1, lightType);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
