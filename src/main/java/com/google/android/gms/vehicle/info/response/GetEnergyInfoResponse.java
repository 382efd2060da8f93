/*
 * Reports a vehicle's energy state: tank and battery capacities, current levels and range,
 * charge-port and fuel-door zones, a list of fuel-type codes, a range unit and the inherited
 * status and errors. Every reading is a boxed or object type, so any of them can be null when the
 * source did not supply it. The constructor only stores its arguments. equals and hashCode cover
 * every field, toString turns the numeric codes into names, and writeToParcel gives each field its
 * own id from 1 to 13, with errors under 100.
 */
package com.google.android.gms.vehicle.info.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.response.BaseResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ParcelReader;
import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;
import unnamed.ValueUtils;
import unnamed.VehicleResponseCreator;

public final class GetEnergyInfoResponse extends BaseResponse {
    public static final Parcelable.Creator CREATOR = new VehicleResponseCreator(18);
    /**
     * The boxed Float, Boolean and Integer fields let a missing reading stay null and distinct
     * from zero or false.
     */
    public final Float fuelCapacity;
    public final Float batteryCapacity;
    public final VehicleZone fuelDoorLocation;
    public final VehicleZone chargePortLocation;
    public final Float fuelLevel;
    public final Boolean fuelLevelLow;
    public final Float fuelRange;
    public final Float batteryLevel;
    public final Float chargingRate;
    public final Boolean chargePortConnected;
    /**
     * Holds Integer codes that toString maps to fuel names, as in the switch below.
     */
    public final List fuelTypes;
    /**
     * An Integer code that toString turns into a name through ValueUtils.getDistanceUnitName.
     */
    public final Integer fuelRangeUnit;

    public GetEnergyInfoResponse(Status status, Float fuelCapacity, Float batteryCapacity, VehicleZone fuelDoorLocation, VehicleZone chargePortLocation, Float fuelLevel, Boolean fuelLevelLow, Float fuelRange, Float batteryLevel, Float chargingRate, Boolean chargePortConnected, List fuelTypes, Integer fuelRangeUnit, List errors) {
        super(status, errors);
        this.fuelCapacity = fuelCapacity;
        this.batteryCapacity = batteryCapacity;
        this.fuelDoorLocation = fuelDoorLocation;
        this.chargePortLocation = chargePortLocation;
        this.fuelLevel = fuelLevel;
        this.fuelLevelLow = fuelLevelLow;
        this.fuelRange = fuelRange;
        this.batteryLevel = batteryLevel;
        this.chargingRate = chargingRate;
        this.chargePortConnected = chargePortConnected;
        this.fuelRangeUnit = fuelRangeUnit;
        this.fuelTypes = fuelTypes;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GetEnergyInfoResponse) {
            GetEnergyInfoResponse g = (GetEnergyInfoResponse) other;
            // Each comparison goes through AuxFactory.equal on the boxed values. The same fourteen
            // values, status and errors included, feed hashCode, so the two methods stay
            // consistent.
            return AuxFactory.equal(this.status, g.status) && AuxFactory.equal(this.fuelCapacity, g.fuelCapacity) && AuxFactory.equal(this.batteryCapacity, g.batteryCapacity) && AuxFactory.equal(this.fuelDoorLocation, g.fuelDoorLocation) && AuxFactory.equal(this.chargePortLocation, g.chargePortLocation) && AuxFactory.equal(this.fuelLevel, g.fuelLevel) && AuxFactory.equal(this.fuelLevelLow, g.fuelLevelLow) && AuxFactory.equal(this.fuelRange, g.fuelRange) && AuxFactory.equal(this.batteryLevel, g.batteryLevel) && AuxFactory.equal(this.chargingRate, g.chargingRate) && AuxFactory.equal(this.chargePortConnected, g.chargePortConnected) && AuxFactory.equal(this.fuelTypes, g.fuelTypes) && AuxFactory.equal(this.fuelRangeUnit, g.fuelRangeUnit) && AuxFactory.equal(errors, g.errors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.fuelCapacity, this.batteryCapacity, this.fuelDoorLocation, this.chargePortLocation, this.fuelLevel, this.fuelLevelLow, this.fuelRange, this.batteryLevel, this.chargingRate, this.chargePortConnected, this.fuelTypes, this.fuelRangeUnit, errors});
    }

    @Override
    public final String toString() {
        List stringList = new ArrayList();
        // The fuel codes are turned into names first, in a list of their own. If fuelTypes is
        // null, nothing is added and an empty list is printed.
        List list = this.fuelTypes;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Fuel type codes are shown by name
                String fuelTypeName;
                // Example: codes [1, 10] become [UNLEADED, ELECTRIC]. Each element is unboxed
                // here, so the list must not hold nulls.
                switch ((Integer) it.next()) {
                    case 0:
                        fuelTypeName = "UNDETERMINED";
                        break;
                    case 1:
                        fuelTypeName = "UNLEADED";
                        break;
                    case 2:
                        fuelTypeName = "LEADED";
                        break;
                    case 3:
                        fuelTypeName = "DIESEL_1";
                        break;
                    case 4:
                        fuelTypeName = "DIESEL_2";
                        break;
                    case 5:
                        fuelTypeName = "BIODIESEL";
                        break;
                    case 6:
                        fuelTypeName = "E85";
                        break;
                    case 7:
                        fuelTypeName = "LPG";
                        break;
                    case 8:
                        fuelTypeName = "CNG";
                        break;
                    case 9:
                        fuelTypeName = "LNG";
                        break;
                    case 10:
                        fuelTypeName = "ELECTRIC";
                        break;
                    case 11:
                        fuelTypeName = "HYDROGEN";
                        break;
                    case 12:
                        fuelTypeName = "OTHER";
                        break;
                    // Any code outside 0 to 12, including negatives, prints as UNKNOWN, which
                    // differs from code 0, printed as UNDETERMINED.
                    default:
                        fuelTypeName = "UNKNOWN";
                        break;
                }
                stringList.add(fuelTypeName);
            }
        }
        // This second list collects the label and value entries for the output. The list of fuel
        // names built above is passed in as a single value.
        List stringList2 = new ArrayList();
        ParcelReader.addField("fuelCapacity", this.fuelCapacity, stringList2);
        ParcelReader.addField("batteryCapacity", this.batteryCapacity, stringList2);
        ParcelReader.addField("fuelDoorLocation", this.fuelDoorLocation, stringList2);
        ParcelReader.addField("chargePortLocation", this.chargePortLocation, stringList2);
        ParcelReader.addField("fuelLevel", this.fuelLevel, stringList2);
        ParcelReader.addField("fuelLevelLow", this.fuelLevelLow, stringList2);
        ParcelReader.addField("fuelRange", this.fuelRange, stringList2);
        ParcelReader.addField("batteryLevel", this.batteryLevel, stringList2);
        ParcelReader.addField("chargingRate", this.chargingRate, stringList2);
        ParcelReader.addField("chargePortConnected", this.chargePortConnected, stringList2);
        ParcelReader.addField("fuelType", stringList, stringList2);
        // The range unit is shown by name, not by its number. Status is not among the printed
        // fields here.
        ParcelReader.addField("fuelRangeUnit", ValueUtils.getDistanceUnitName(this.fuelRangeUnit), stringList2);
        ParcelReader.addField("errors", errors, stringList2);
        return ParcelReader.buildString(stringList2, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Status status = this.status;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2 through 13 follow the constructor's parameter order, from fuelCapacity through
        // fuelRangeUnit. Renumbering any of them changes the parcel layout.
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        SafeParcelWriter.writeFloatObject(parcel, 2, fuelCapacity);
        SafeParcelWriter.writeFloatObject(parcel, 3, batteryCapacity);
        SafeParcelWriter.writeParcelable(parcel, 4, fuelDoorLocation, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, chargePortLocation, flags);
        SafeParcelWriter.writeFloatObject(parcel, 6, fuelLevel);
        SafeParcelWriter.writeBooleanObject(parcel, 7, fuelLevelLow);
        SafeParcelWriter.writeFloatObject(parcel, 8, fuelRange);
        SafeParcelWriter.writeFloatObject(parcel, 9, batteryLevel);
        SafeParcelWriter.writeFloatObject(parcel, 10, chargingRate);
        SafeParcelWriter.writeBooleanObject(parcel, 11, chargePortConnected);
        // The fuel codes go out as an integer list, not as the names that toString produces.
        SafeParcelWriter.writeIntegerList(parcel, 12, fuelTypes);
        SafeParcelWriter.writeIntegerObject(parcel, 13, fuelRangeUnit);
        // Errors use id 100, matching the other BaseResponse subclasses.
        SafeParcelWriter.writeTypedList(parcel, 100, errors);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
