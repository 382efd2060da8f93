/*
 * Requests that a window in one zone of the vehicle be moved to a given position. The zone comes
 * from the ZonedRequest superclass, and this class adds an integer window type and a
 * WindowPosition. All three values take part in equality, hashing and the string form. They are
 * written into a Parcel as fields 1 to 3, with the zone and the position nested as parcelables.
 */
package com.google.android.gms.vehicle.cabin.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AuxFactory;
import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class SetWindowPositionRequest extends ZonedRequest {
    public static final Parcelable.Creator CREATOR;
    public final int type;
    public final WindowPosition windowPosition;

    static {
        CREATOR = new ParcelableResultCreator(14);
    }

    public SetWindowPositionRequest(VehicleZone vehicleZone, int type, WindowPosition windowPosition) {
        // The zone is handed to the superclass, and the methods below read it back through the
        // zone field.
        super(vehicleZone);
        this.type = type;
        this.windowPosition = windowPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SetWindowPositionRequest)) {
            return false;
        }
        SetWindowPositionRequest other = (SetWindowPositionRequest) o;
        // Zone and position are compared through AuxFactory.equal, while the type is compared as a
        // plain int. All three must match for the requests to be equal.
        if (!AuxFactory.equal(this.zone, other.zone) || this.type != other.type || !AuxFactory.equal(this.windowPosition, other.windowPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three values as equals, which keeps the two methods in step.
        return Arrays.hashCode(new Object[]{this.zone, Integer.valueOf(this.type), this.windowPosition});
    }

    @Override
    public final String toString() {
        String str;
        ArrayList args = new ArrayList();
        ParcelReader.addField("zone", this.zone, args);
        // Type 1 prints as SIDE and 2 as SUNROOF. Any other value, for example 3, prints as
        // UNKNOWN but is still written to the parcel as it is.
        switch (this.type) {
            case 1:
                str = "SIDE";
                break;
            case 2:
                str = "SUNROOF";
                break;
            default:
                str = "UNKNOWN";
                break;
        }
        ParcelReader.addField("type", str, args);
        // The position is added as an object, so its own toString, which labels its percent
        // "value", supplies the text.
        ParcelReader.addField("position", this.windowPosition, args);
        return ParcelReader.buildString(args, this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        VehicleZone zone = this.zone;
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // The flags argument is passed on to the nested zone and position, so both are written
        // with the same flags as this request.
        SafeParcelWriter.writeParcelable(dest, 1, zone, flags);
        SafeParcelWriter.writeInt(dest, 2, this.type);
        SafeParcelWriter.writeParcelable(dest, 3, this.windowPosition, flags);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
