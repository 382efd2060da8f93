/*
 * Reads the vehicle API's response and zone objects from a Parcel, building one class for each
 * type value. Every createFromParcel branch follows the same pattern. validateObjectHeader yields
 * the end offset of the object, and the loop reads one header int per field and dispatches on its
 * field id. Unknown ids are skipped, and ensureAtEnd confirms the reader stopped at that end.
 * Fields missing from the parcel keep the defaults set before the loop. Nested zones, value lists
 * and errors are read by passing the VehicleZone, VehicleZoneList, ValueList and CarError creators
 * to createTypedList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.info.response.GetTireInfoResponse;
import com.google.android.gms.vehicle.info.response.GetZoneMappingResponse;
import com.google.android.gms.vehicle.info.response.SetSharedSensorDataConsentResponse;
import com.google.android.gms.vehicle.info.response.ValueList;
import com.google.android.gms.vehicle.info.response.VehicleCapability;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.response.DetailedErrorResponse;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

/**
 * One creator serves many types, and type selects which class is read. newArray must map each type
 * to the same class. Types 0 to 8 are the vehicle API's; the others are read by RenderedItemCreator.
 */
public final class ResponseCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Values 0 to 8 select, in order, GetZoneMappingResponse,
     * GetTireInfoResponse, SetSharedSensorDataConsentResponse, ValueList, VehicleCapability,
     * CarError, DetailedErrorResponse, VehicleZone and VehicleZoneList.
     */
    private final int type;

    public ResponseCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults shared by the branches. flag is CarError's field 4, value is the consent
        // response's field 2, and status stays null unless field 1 is present.
        boolean flag = false;
        int capabilityId, dataType, access;
        int value = 0;
        ArrayList zones, zoneList, valueLists, errors;
        Status status = null;
        switch (this.type) {
            case 0:
                // Type 0 reads field 1 as the Status, field 2 as a VehicleZone list, field 3 as a
                // VehicleZoneList list and field 100 as the CarError list.
                int end = ParcelReader.validateObjectHeader(parcel);
                zones = null;
                zoneList = null;
                // Starts empty rather than null, so a parcel without field 100 yields an empty
                // error list, while missing zone fields stay null.
                ArrayList errorList = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId == 2) {
                        zones = ParcelReader.createTypedList(parcel, header, VehicleZone.CREATOR);
                    } else if (fieldId == 3) {
                        zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    } else if (fieldId != 100) {
                        // Skipping unknown ids lets parcels that carry extra fields still be read.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        errorList = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    }
                }
                // Confirms that the loop finished exactly at end; every branch makes this check
                // before building its object.
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetZoneMappingResponse(status, zones, zoneList, errorList);
            case 1:
                int end2 = ParcelReader.validateObjectHeader(parcel);
                // Type 1 defaults its lists to empty and the Integer at field 4 to null. An empty
                // parcel therefore gives a response with no zones, no strings, no errors and a
                // null Integer.
                zoneList = new ArrayList();
                valueLists = new ArrayList();
                errors = new ArrayList();
                Integer intValue = null;
                while (parcel.dataPosition() < end2) {
                    int header = parcel.readInt();
                    int fieldId2 = ParcelReader.getFieldId(header);
                    if (fieldId2 == 1) {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId2 == 2) {
                        zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                    } else if (fieldId2 == 3) {
                        valueLists = ParcelReader.createStringList(parcel, header);
                    } else if (fieldId2 == 4) {
                        intValue = ParcelReader.readIntegerObject(parcel, header);
                    } else if (fieldId2 != 100) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end2);
                return new GetTireInfoResponse(status, zoneList, valueLists, intValue, errors);
            case 2:
                // Type 2 example: a parcel holding only field 2 set to 1 yields a response with a
                // null Status and value 1. Without field 2, value stays 0.
                int end3 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end3) {
                    int header = parcel.readInt();
                    int fieldId3 = ParcelReader.getFieldId(header);
                    if (fieldId3 == 1) {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId3 != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end3);
                return new SetSharedSensorDataConsentResponse(status, value);
            case 3:
                int end4 = ParcelReader.validateObjectHeader(parcel);
                // Type 3 keeps only field 1, a string list, which stays null when the field is
                // absent.
                valueLists = null;
                while (parcel.dataPosition() < end4) {
                    int header = parcel.readInt();
                    int fieldId4 = ParcelReader.getFieldId(header);
                    if (fieldId4 != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        valueLists = ParcelReader.createStringList(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end4);
                return new ValueList(valueLists);
            case 4:
                int end5 = ParcelReader.validateObjectHeader(parcel);
                // Type 4 has seven fields. The ints at fields 1, 2 and 7 default to 0, and the
                // list fields 3 to 6 default to null. Fields may arrive in any order, because each
                // header names its own field.
                capabilityId = 0;
                dataType = 0;
                access = 0;
                zones = null;
                ArrayList floatList = null;
                ArrayList longList = null;
                ArrayList valueListList = null;
                while (parcel.dataPosition() < end5) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            capabilityId = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            dataType = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            zones = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 4:
                            floatList = ParcelReader.createStringList(parcel, header);
                            break;
                        case 5:
                            longList = ParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            valueListList = ParcelReader.createTypedList(parcel, header, ValueList.CREATOR);
                            break;
                        case 7:
                            access = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end5);
                return new VehicleCapability(capabilityId, dataType, zones, floatList, longList, valueListList, access);
            case 5:
                // Type 5 builds a CarError from field 1 as the zone list, field 2 as an int code,
                // field 3 as a nullable Integer and field 4 as a boolean flag. These default to
                // null, 0, null and false.
                int end6 = ParcelReader.validateObjectHeader(parcel);
                zones = null;
                Integer num = null;
                int code = 0;
                while (parcel.dataPosition() < end6) {
                    int header = parcel.readInt();
                    int fieldId5 = ParcelReader.getFieldId(header);
                    if (fieldId5 == 1) {
                        zones = ParcelReader.createTypedList(parcel, header, VehicleZone.CREATOR);
                    } else if (fieldId5 == 2) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId5 == 3) {
                        num = ParcelReader.readIntegerObject(parcel, header);
                    } else if (fieldId5 != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end6);
                return new CarError(zones, code, num, flag);
            case 6:
                int end7 = ParcelReader.validateObjectHeader(parcel);
                // Type 6 defaults the error list to empty when field 1 is absent.
                ArrayList errorList2 = new ArrayList();
                while (parcel.dataPosition() < end7) {
                    int header = parcel.readInt();
                    int fieldId6 = ParcelReader.getFieldId(header);
                    if (fieldId6 != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        errorList2 = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end7);
                return new DetailedErrorResponse(errorList2);
            case 7:
                int end8 = ParcelReader.validateObjectHeader(parcel);
                // Type 7 builds a VehicleZone with field 1 as the row and field 2 as the column,
                // defaulting to 101 and 501 as ZoneBuilder does. For example, a parcel holding
                // only field 2 set to 503 gives VehicleZone(101, 503). Neither value is checked
                // against RowValues or ColumnValues here.
                int i = 501;
                int i2 = 101;
                while (parcel.dataPosition() < end8) {
                    int header = parcel.readInt();
                    int fieldId7 = ParcelReader.getFieldId(header);
                    if (fieldId7 == 1) {
                        i2 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId7 != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end8);
                return new VehicleZone(i2, i);
            case 8:
                int end9 = ParcelReader.validateObjectHeader(parcel);
                // Type 8 wraps one VehicleZone list from field 1, which is null when the field is
                // absent.
                zones = null;
                while (parcel.dataPosition() < end9) {
                    int header = parcel.readInt();
                    int fieldId8 = ParcelReader.getFieldId(header);
                    if (fieldId8 != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        zones = ParcelReader.createTypedList(parcel, header, VehicleZone.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end9);
                return new VehicleZoneList(zones);
            default:
                // Any type outside 0 to 8 is rejected here, and newArray rejects it the same way.
                throw new IllegalArgumentException("No parcelable of type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new GetZoneMappingResponse[size];
            case 1:
                return new GetTireInfoResponse[size];
            case 2:
                return new SetSharedSensorDataConsentResponse[size];
            case 3:
                return new ValueList[size];
            case 4:
                return new VehicleCapability[size];
            case 5:
                return new CarError[size];
            case 6:
                return new DetailedErrorResponse[size];
            case 7:
                return new VehicleZone[size];
            case 8:
                return new VehicleZoneList[size];
            default:
                throw new IllegalArgumentException("No parcelable of type " + this.type);
        }
    }
}
