/*
 * Rebuilds vehicle climate, info and capability messages from a Parcel, and allocates arrays of
 * them, through one Parcelable.Creator whose integer type picks the target class. Each branch of
 * createFromParcel follows the same pattern. It reads the object header to find where the object
 * ends, then reads field headers one at a time, dispatches on each field id and skips ids it does
 * not know. It checks the end position and passes the collected values to the target constructor.
 * newArray keys on the same integer, so the two switches must stay in step for every type value.
 * No state is shared between calls except the fixed type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.SeatTemperature;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.response.SetAutoAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.SetAutoModeResponse;
import com.google.android.gms.vehicle.climate.response.SetDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.SetDualZoneResponse;
import com.google.android.gms.vehicle.climate.response.SetFanDirectionResponse;
import com.google.android.gms.vehicle.climate.response.SetFanSpeedResponse;
import com.google.android.gms.vehicle.climate.response.SetMaxAcResponse;
import com.google.android.gms.vehicle.climate.response.SetMaxDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.SetPowerResponse;
import com.google.android.gms.vehicle.climate.response.SetSeatTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetSeatVentilationResponse;
import com.google.android.gms.vehicle.climate.response.SetTemperatureResponse;
import com.google.android.gms.vehicle.info.request.GetEnergyInfoRequest;
import com.google.android.gms.vehicle.info.request.GetSoftwareCapabilitiesRequest;
import com.google.android.gms.vehicle.info.request.GetTireInfoRequest;
import com.google.android.gms.vehicle.info.response.CapabilityAvailability;
import com.google.android.gms.vehicle.info.response.GetAvailabilitiesResponse;
import com.google.android.gms.vehicle.info.response.GetCapabilitiesResponse;
import com.google.android.gms.vehicle.info.response.GetEnergyInfoResponse;
import com.google.android.gms.vehicle.info.response.GetSharedSensorDataAvailableResponse;
import com.google.android.gms.vehicle.info.response.GetSoftwareCapabilitiesResponse;
import com.google.android.gms.vehicle.info.response.VehicleCapability;
import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

/* Parcelable creator shared by the vehicle request and response classes; the type selects which one is built. */

public final class VehicleResponseCreator implements Parcelable.Creator {

    /**
     * Selector fixed at construction; 0 through 19 choose a specific message class, and any other
     * value, negative or larger, falls to the default branch in both createFromParcel and
     * newArray.
     */
    private final int type;

    /**
     * One instance is needed per message class, each built with its own type value; the instance
     * holds no other state, so it can be reused for any number of parcels.
     */
    public VehicleResponseCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position at the
     * end of that object. Values missing from the parcel keep the defaults set at the top of each
     * branch.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case builds exactly one class, and the order of values here matches the order in
        // newArray. Adding a type means adding a branch to both switches with the same number.
        switch (type) {
            // The first group of branches, 0 through 11, share one layout: field 1 is a Status,
            // field 2 is a list of VehicleZoneList, field 3 carries the per-zone values and field
            // 100 is a list of CarError. Only the class built and the element type of field 3
            // differ.
            case 0: {
                // The returned end bounds the field loop below, so fields of a following object in
                // the same parcel are never read into this one.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> autoModes = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                // Defaults if a field is absent: status stays null while the three lists stay
                // empty rather than null. For example, a parcel holding only field 1 yields a
                // response with a Status and three empty lists.
                Status status = null;
                // Fields may arrive in any order because each one is dispatched by id; if the same
                // id appears twice, the later value overwrites the earlier one.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The header int carries both the field id and the size of its payload, which
                    // is why every reader below takes the header along with the parcel.
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            autoModes = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            // Unknown ids are stepped over using the size in their header, so a
                            // writer that adds new fields does not break this reader.
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                // Runs only after the loop has consumed every field, so a field whose payload ran
                // past the object's end is caught here before any object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order is status, zones, per-zone values, errors; the same order is
                // used by every branch from 0 to 11.
                return new SetAutoModeResponse(status, zoneList, autoModes, errors);
            }
            // Same four-field layout as branch 0; only the class built differs.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetAutoAirRecirculationResponse(status, zoneList, turnOn, errors);
            }
            // Same layout as branch 0, building the defroster response.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetDefrosterResponse(status, zoneList, turnOn, errors);
            }
            // Same layout as branch 0, building the dual zone response.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> autoModes = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            autoModes = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetDualZoneResponse(status, zoneList, autoModes, errors);
            }
            // Same layout as branch 0, building the fan direction response.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetFanDirectionResponse(status, zoneList, turnOn, errors);
            }
            // Same layout as branch 0, building the fan speed response.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetFanSpeedResponse(status, zoneList, turnOn, errors);
            }
            // Same layout as branch 0, building the max AC response.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetMaxAcResponse(status, zoneList, turnOn, errors);
            }
            // Same layout as branch 0, building the max defroster response.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetMaxDefrosterResponse(status, zoneList, turnOn, errors);
            }
            // Same layout as branch 0, building the power response.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetPowerResponse(status, zoneList, turnOn, errors);
            }
            // Differs from branch 0 only in field 3, which is decoded as a typed list of
            // SeatTemperature objects using that class's own creator.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<SeatTemperature> hvacTemperatures = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            // The element creator reads each entry, so the entries' layout is
                            // defined by SeatTemperature, not by this class.
                            hvacTemperatures = ParcelReader.createTypedList(parcel, header, SeatTemperature.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetSeatTemperatureResponse(status, zoneList, hvacTemperatures, errors);
            }
            // Same layout as branch 0, building the seat ventilation response.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Boolean> turnOn = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            turnOn = ParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetSeatVentilationResponse(status, zoneList, turnOn, errors);
            }
            // Like branch 9, but field 3 is a typed list of Temperature entries.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<VehicleZoneList> zoneList = new ArrayList<>();
                ArrayList<Temperature> hvacTemperatures = new ArrayList<>();
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            hvacTemperatures = ParcelReader.createTypedList(parcel, header, Temperature.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new SetTemperatureResponse(status, zoneList, hvacTemperatures, errors);
            }
            // A request rather than a response: it has no Status and no error list, just two int
            // fields.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Both units default to 2 when their field is absent, so a parcel with only field
                // 1 set to 5 yields a request with 5 and 2.
                int fuelVolumeUnit = 2;
                int distanceUnit = 2;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            fuelVolumeUnit = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            distanceUnit = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new GetEnergyInfoRequest(fuelVolumeUnit, distanceUnit);
            }
            // Single-field request; every id other than 1 is skipped.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Stays null, not empty, when field 1 never appears, so the constructor can
                // receive null here.
                ArrayList<String> packages = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // An if/else takes the place of a switch because only one id is handled; a
                    // repeated field 1 replaces the earlier list.
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        packages = ParcelReader.createIntegerList(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new GetSoftwareCapabilitiesRequest(packages);
            }
            // A request with a zone in field 1 and an int in field 2.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // When field 1 is absent, the zone falls back to the static ZonedRequest.d and the
                // int defaults to 1; a parcel carrying only field 2 set to 3 yields that zone with
                // 3.
                VehicleZone zone = ZonedRequest.d;
                int flags = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            zone = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                            break;
                        case 2:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new GetTireInfoRequest(zone, flags);
            }
            // A nested value, not a top-level response: an int in field 1, a zone list in field 2
            // and a hand-decoded boolean list in field 3. Branch 16 reads lists of these through
            // CapabilityAvailability.CREATOR.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Without fields, availability is 0 and both lists stay null, unlike branches 0 to
                // 11 where lists default to empty.
                int availability = 0;
                ArrayList<VehicleZoneList> zoneList = null;
                ArrayList<Boolean> flagList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            availability = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            zoneList = ParcelReader.createTypedList(parcel, header, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            // Boolean list stored inline as a count followed by one int per value
                            int size = ParcelReader.readSize(parcel, header);
                            // Recording the payload start lets the code jump to the payload's end
                            // afterwards, whatever the loop below consumed.
                            int dataPosition = parcel.dataPosition();
                            // A zero-byte payload stands for a null list, and nothing is read, so
                            // the position is already correct for the next field.
                            if (size == 0) {
                                flagList = null;
                                break;
                            } else {
                                ArrayList<Boolean> list = new ArrayList<>();
                                // The first int of the payload is the element count; each element
                                // then takes one int.
                                int length = parcel.readInt();
                                for (int i = 0; i < length; i++) {
                                    // Any nonzero int decodes as true and only 0 as false, so a
                                    // stored 2 or -1 both become true.
                                    list.add(parcel.readInt() != 0);
                                }

                                // Sets the position by the header's size rather than by how many
                                // ints were read. For example, size 12 with count 2 and values 1
                                // and 0 gives [true, false] and lands 12 bytes past the recorded
                                // start.
                                parcel.setDataPosition(dataPosition + size);
                                flagList = list;
                                break;
                            }

                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new CapabilityAvailability(availability, zoneList, flagList);
            }
            // A response whose field 2 is a list of CapabilityAvailability, each decoded by branch
            // 15 through that class's creator.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<CarError> errors = new ArrayList<>();
                // Errors default to an empty list but availabilities default to null, so a parcel
                // without field 2 produces a null list, not an empty one.
                ArrayList<CapabilityAvailability> availabilities = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            availabilities = ParcelReader.createTypedList(parcel, header, CapabilityAvailability.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new GetAvailabilitiesResponse(status, availabilities, errors);
            }
            // Same shape as branch 16, with field 2 holding VehicleCapability entries.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<CarError> errors = new ArrayList<>();
                // Null when field 2 is absent, while errors still default to an empty list.
                ArrayList<VehicleCapability> capabilities = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            capabilities = ParcelReader.createTypedList(parcel, header, VehicleCapability.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new GetCapabilitiesResponse(status, capabilities, errors);
            }
            // The widest message: thirteen ordinary fields plus the error list at 100, all
            // optional.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<CarError> errors = new ArrayList<>();
                Status status = null;
                // Boxed Float, Boolean and Integer types let a missing field reach the constructor
                // as null rather than as 0 or false. A parcel with only field 6 gives a response
                // where every value except that one, and the empty error list, is null.
                Float batteryCapacity = null;
                Float fuelCapacity = null;
                VehicleZone chargePortLocation = null;
                VehicleZone gasStationLocation = null;
                Float batteryPercent = null;
                Boolean chargePortOpen = null;
                Float chargePluggedIn = null;
                Float chargeRemainingTime = null;
                Float gasRemainingTime = null;
                Boolean lowFuel = null;
                ArrayList<String> packageNames = null;
                Integer nativeVersion = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 13 map in order onto the local variables declared above, and 100 is
                    // the error list; the case order in this switch does not affect decoding.
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            batteryCapacity = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 3:
                            fuelCapacity = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 4:
                            // Fields 4 and 5 are both VehicleZone and both use the same creator,
                            // so only the id tells them apart.
                            chargePortLocation = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                            break;
                        case 5:
                            gasStationLocation = (VehicleZone) ParcelReader.readParcelable(parcel, header, VehicleZone.CREATOR);
                            break;
                        case 6:
                            batteryPercent = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 7:
                            // Fields 7 and 11 are the only boxed booleans; the rest of the numeric
                            // fields 2 to 10 are boxed floats.
                            chargePortOpen = ParcelReader.readBooleanObject(parcel, header);
                            break;
                        case 8:
                            chargePluggedIn = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 9:
                            chargeRemainingTime = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 10:
                            gasRemainingTime = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 11:
                            lowFuel = ParcelReader.readBooleanObject(parcel, header);
                            break;
                        case 12:
                            packageNames = ParcelReader.createIntegerList(parcel, header);
                            break;
                        case 13:
                            nativeVersion = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 through 13 and then the error list; reordering
                // either the ids or this call would silently shift values between fields of the
                // same type.
                return new GetEnergyInfoResponse(status, batteryCapacity, fuelCapacity, chargePortLocation, gasStationLocation, batteryPercent, chargePortOpen, chargePluggedIn, chargeRemainingTime, gasRemainingTime, lowFuel, packageNames, nativeVersion, errors);
            }
            // A response with just a Status and one int, and no error list.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The int defaults to 0 and status to null when their fields are absent.
                int flags = 0;
                Status status = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                return new GetSharedSensorDataAvailableResponse(status, flags);
            }
            // Handles type 20 and every other value not listed above, including negatives. It
            // always builds a GetSoftwareCapabilitiesResponse, so a mistyped creator decodes as
            // that class rather than failing at this switch.
            default: {
                // The layout is status in field 1, a list in field 2 and errors in field 100;
                // other ids are skipped as in every branch.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<CarError> errors = new ArrayList<>();
                // The list in field 2 stays null when absent, while errors default to an empty
                // list.
                ArrayList<String> packageNames = null;
                Status status = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            packageNames = ParcelReader.createIntegerList(parcel, header);
                            break;
                        case 100:
                            errors = ParcelReader.createTypedList(parcel, header, CarError.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order is status, list, errors, matching the field ids 1, 2 and 100.
                return new GetSoftwareCapabilitiesResponse(status, packageNames, errors);
            }
        }
    }

    /**
     * Allocates an empty typed array of the given length for the same class that createFromParcel
     * builds for this type; the elements start as null.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case number here must name the same class as the matching case in createFromParcel,
        // or arrays and decoded objects would disagree in type.
        switch (type) {
            case 0: {
                return new SetAutoModeResponse[size];
            }
            case 1: {
                return new SetAutoAirRecirculationResponse[size];
            }
            case 2: {
                return new SetDefrosterResponse[size];
            }
            case 3: {
                return new SetDualZoneResponse[size];
            }
            case 4: {
                return new SetFanDirectionResponse[size];
            }
            case 5: {
                return new SetFanSpeedResponse[size];
            }
            case 6: {
                return new SetMaxAcResponse[size];
            }
            case 7: {
                return new SetMaxDefrosterResponse[size];
            }
            case 8: {
                return new SetPowerResponse[size];
            }
            case 9: {
                return new SetSeatTemperatureResponse[size];
            }
            case 10: {
                return new SetSeatVentilationResponse[size];
            }
            case 11: {
                return new SetTemperatureResponse[size];
            }
            case 12: {
                return new GetEnergyInfoRequest[size];
            }
            case 13: {
                return new GetSoftwareCapabilitiesRequest[size];
            }
            case 14: {
                return new GetTireInfoRequest[size];
            }
            case 15: {
                return new CapabilityAvailability[size];
            }
            case 16: {
                return new GetAvailabilitiesResponse[size];
            }
            case 17: {
                return new GetCapabilitiesResponse[size];
            }
            case 18: {
                return new GetEnergyInfoResponse[size];
            }
            case 19: {
                return new GetSharedSensorDataAvailableResponse[size];
            }
            // As in createFromParcel, any unlisted type value falls here, so type 20 and
            // out-of-range values both yield GetSoftwareCapabilitiesResponse arrays.
            default: {
                return new GetSoftwareCapabilitiesResponse[size];
            }
        }
    }
}
