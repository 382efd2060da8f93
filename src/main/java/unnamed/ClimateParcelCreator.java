/*
 * Rebuilds climate request and response objects from a Parcel, picking the target type by a kind
 * number fixed when the creator is constructed. createFromParcel reads an object header to learn
 * where the object's bytes end, then loops over tagged fields until the parcel position reaches
 * that end, storing each recognised field in a local and skipping any other. Once the loop exits,
 * the collected locals are passed to the chosen type's constructor, with defaults for fields that
 * never appeared. newArray uses the same kind numbering, so a creator's two methods always agree
 * on the type they produce.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.vehicle.climate.SeatTemperature;
import com.google.android.gms.vehicle.climate.Temperature;
import com.google.android.gms.vehicle.climate.request.SetSeatTemperatureRequest;
import com.google.android.gms.vehicle.climate.request.SetSeatVentilationRequest;
import com.google.android.gms.vehicle.climate.request.SetSteeringWheelTemperatureRequest;
import com.google.android.gms.vehicle.climate.request.SetTemperatureRequest;
import com.google.android.gms.vehicle.climate.response.GetAcResponse;
import com.google.android.gms.vehicle.climate.response.GetAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.GetAutoAirRecirculationResponse;
import com.google.android.gms.vehicle.climate.response.GetAutoModeResponse;
import com.google.android.gms.vehicle.climate.response.GetDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.GetDualZoneResponse;
import com.google.android.gms.vehicle.climate.response.GetFanDirectionResponse;
import com.google.android.gms.vehicle.climate.response.GetFanSpeedResponse;
import com.google.android.gms.vehicle.climate.response.GetMaxAcResponse;
import com.google.android.gms.vehicle.climate.response.GetMaxDefrosterResponse;
import com.google.android.gms.vehicle.climate.response.GetPowerResponse;
import com.google.android.gms.vehicle.climate.response.GetSeatTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.GetSeatVentilationResponse;
import com.google.android.gms.vehicle.climate.response.GetSteeringWheelTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;
import com.google.android.gms.vehicle.climate.response.SetAcResponse;
import com.google.android.gms.vehicle.climate.response.SetAirRecirculationResponse;
import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

/**
 * Parcelable creator for the climate requests and responses; the kind selects which type is built.
 */
public final class ClimateParcelCreator implements android.os.Parcelable.Creator {
    /**
     * Selects which of the twenty-one branches both methods take: 0 to 19 each map to one type,
     * and every other value, negative ones included, falls to the last branch. It is set once and
     * never changed, so one instance always produces one type.
     */
    private final int kind;

    /**
     * The kind is stored as given without any range check, so an out-of-range value quietly yields
     * SetAirRecirculationResponse objects rather than failing.
     */
    public ClimateParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch reads one object from the current parcel position and leaves the position at
     * that object's end. When a field id appears more than once, the later read overwrites the
     * earlier one, so the last occurrence wins. A field that is absent keeps the default assigned
     * before the loop. The branch's constructor therefore always runs, even on an object with no
     * fields at all.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // Shared by several branches as an int field holder. It starts at 0 here rather than per
        // branch, so every branch that uses it without resetting it (0, 1, 2, 17) gets 0 when its
        // field is missing.
        int value = 0;
        // Does double duty. In most branches it first holds the decoded Status, or the Temperature
        // in branch 3, and is only overwritten by the finished object after the loop. Its null
        // start is therefore the default for that first field.
        Object result = null;
        Object objectField;
        int index;
        int fieldId;
        int secondValue;
        int extraValue;
        ArrayList secondList;
        ArrayList thirdList;
        int end;
        switch(kind) {
            case 0:
                // The returned value is the absolute parcel position where this object's payload
                // ends. The loop below must stop there so that it does not read into whatever
                // follows this object in the parcel.
                end = ParcelReader.validateObjectHeader(parcel);
                // Branches 0, 1 and 3 use ZonedRequest.d as the zone when the parcel carries no
                // field 1, so the zone passed on is never null from a missing field.
                objectField = ZonedRequest.d;
                // The field-3 default is 1, not 0. For example, a parcel holding only field 2 with
                // value 5 builds SetSeatVentilationRequest(ZonedRequest.d, 5, 1).
                extraValue = 1;

                while (true) {
                    // The >= test also ends the loop if the last field read ran past end. The
                    // check before the constructor then looks at the final position against end.
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new SetSeatVentilationRequest((VehicleZone) objectField, value, extraValue);
                        break;
                    }

                    // Each field starts with a header int that encodes the field id and the
                    // information needed to read or skip the payload. That header is passed to
                    // every read call below, so it must be read before the payload.
                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Skipping moves the position past the unknown field's payload.
                                // Without it, the next readInt would treat payload bytes as a
                                // header, so unrecognised fields are tolerated and not treated as
                                // an error.
                                ParcelReader.skipUnknownField(parcel, index);
                            } else {
                                extraValue = ParcelReader.readInt(parcel, index);
                            }
                        } else {
                            value = ParcelReader.readInt(parcel, index);
                        }
                    } else {
                        // The nested zone is decoded by VehicleZone.CREATOR, which reads its own
                        // bytes and leaves the position after them.
                        objectField = ParcelReader.readParcelable(parcel, index, VehicleZone.CREATOR);
                    }
                }
                break;
            case 1:
                // Same pattern as branch 0 with a fourth int field. Field 4 defaults to 1, while
                // field 3 defaults to 0.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = ZonedRequest.d;
                secondValue = 1;
                extraValue = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // The ints are passed in field order 2, 3, 4, even though the local names
                        // do not follow that order. A parcel with only field 4 = 2 builds
                        // SetSeatTemperatureRequest(ZonedRequest.d, 0, 0, 2).
                        result = new SetSeatTemperatureRequest((VehicleZone) objectField, value, extraValue, secondValue);
                        break;
                    }

                    index = parcel.readInt();
                    switch(ParcelReader.getFieldId(index)) {
                        case 1:
                            objectField = ParcelReader.readParcelable(parcel, index, VehicleZone.CREATOR);
                            break;
                        case 2:
                            value = ParcelReader.readInt(parcel, index);
                            break;
                        case 3:
                            extraValue = ParcelReader.readInt(parcel, index);
                            break;
                        case 4:
                            secondValue = ParcelReader.readInt(parcel, index);
                            break;
                        default:
                            // Includes ids 0 and anything above 4, so extra fields never abort the
                            // read.
                            ParcelReader.skipUnknownField(parcel, index);
                    }
                }
                break;
            case 2:
                // This branch has no zone field: three plain ints with defaults 0, 0 and 1 for
                // fields 1, 2 and 3.
                end = ParcelReader.validateObjectHeader(parcel);
                extraValue = 0;
                secondValue = 1;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Passed in field order 1, 2, 3. An empty object gives
                        // SetSteeringWheelTemperatureRequest(0, 0, 1).
                        result = new SetSteeringWheelTemperatureRequest(extraValue, value, secondValue);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipUnknownField(parcel, index);
                            } else {
                                secondValue = ParcelReader.readInt(parcel, index);
                            }
                        } else {
                            value = ParcelReader.readInt(parcel, index);
                        }
                    } else {
                        extraValue = ParcelReader.readInt(parcel, index);
                    }
                }
                break;
            case 3:
                end = ParcelReader.validateObjectHeader(parcel);
                // Unlike the other branches, the defaults here are 1 for field 3 and 3 for field
                // 4. The shared value local is reassigned to 1 first, so the method-level 0 does
                // not apply.
                objectField = ZonedRequest.d;
                value = 1;
                secondValue = 3;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // result is still null here unless field 2 was present, so a parcel
                        // without a temperature builds the request with a null Temperature. For
                        // example, only field 4 = 7 gives SetTemperatureRequest(ZonedRequest.d,
                        // null, 1, 7).
                        result = new SetTemperatureRequest((VehicleZone) objectField, (Temperature) result, value, secondValue);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    secondValue = ParcelReader.readInt(parcel, index);
                                }
                            } else {
                                value = ParcelReader.readInt(parcel, index);
                            }
                        } else {
                            // The Temperature is parked in result. It is cast back when passed to
                            // the constructor, which replaces result with the request object.
                            result = ParcelReader.readParcelable(parcel, index, Temperature.CREATOR);
                        }
                    } else {
                        objectField = ParcelReader.readParcelable(parcel, index, VehicleZone.CREATOR);
                    }
                }
                break;
            case 4:
                // This branch sets the response layout shared by branches 4 to 14, 16, 19 and the
                // default. The fields are 1 = Status, 2 = list of VehicleZoneList, 3 = list of
                // strings and 100 = list of CarError. Ids 4 to 99 are skipped.
                end = ParcelReader.validateObjectHeader(parcel);
                // The three lists start empty, not null, so a response missing any list field
                // still receives a non-null, empty list. Only the Status can be null.
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // The constructor argument order is Status, zones, strings, errors,
                        // matching field ids 1, 2, 3, 100.
                        result = new GetAcResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    // Errors sit at id 100, well away from 1 to 3. Its value in
                                    // the header is what routes it here, not its position in the
                                    // parcel.
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                // Field 3 is a list of plain strings, unlike the typed lists in
                                // fields 2 and 100.
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        // Field 1 fills result, which stays null if the sender wrote no Status.
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 5:
                // Same four-field layout and empty-list defaults as branch 4, building a
                // GetAirRecirculationResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetAirRecirculationResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 6:
                // Same layout as branch 4, building a GetAutoAirRecirculationResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetAutoAirRecirculationResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 7:
                // Same layout as branch 4, building a GetAutoModeResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetAutoModeResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 8:
                // Same layout as branch 4, building a GetDefrosterResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetDefrosterResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 9:
                // Same layout as branch 4, building a GetDualZoneResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetDualZoneResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 10:
                // Same layout as branch 4, building a GetFanDirectionResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetFanDirectionResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 11:
                // Same layout as branch 4, building a GetFanSpeedResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetFanSpeedResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 12:
                // Same layout as branch 4, building a GetMaxAcResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetMaxAcResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 13:
                // Same layout as branch 4, building a GetMaxDefrosterResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetMaxDefrosterResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 14:
                // Same layout as branch 4, building a GetPowerResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetPowerResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 15:
                // The layout differs from branch 4. Field 3 is a list of SeatTemperature rather
                // than strings, and the locals play swapped roles: objectField holds the errors
                // and starts as an empty list, while the zone and seat lists start null.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = null;
                thirdList = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // A missing field 2 or 3 reaches the constructor as null, not as an empty
                        // list. Only the error list is guaranteed non-null.
                        result = new GetSeatTemperatureResponse((Status) result, secondList, thirdList, (ArrayList) objectField);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    // In this branch field 100 fills objectField, so the error
                                    // list is the last constructor argument rather than a separate
                                    // list local.
                                    objectField = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                // Each element is decoded by SeatTemperature.CREATOR in parcel
                                // order.
                                thirdList = ParcelReader.createTypedList(parcel, index, SeatTemperature.CREATOR);
                            }
                        } else {
                            secondList = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 16:
                end = ParcelReader.validateObjectHeader(parcel);
                // Back to the branch 4 layout, building a GetSeatVentilationResponse; field 3 is
                // strings here, unlike branch 15.
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new GetSeatVentilationResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            case 17:
                // Two int fields replace the lists. Fields 2 and 3 both default to 0: value
                // through its method-level start, and secondValue here. Errors default to an empty
                // list.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondValue = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Argument order is Status, field 2, field 3, errors. An object with only
                        // field 3 = 4 gives (null, 0, 4, empty list).
                        result = new GetSteeringWheelTemperatureResponse((Status) result, value, secondValue, (ArrayList) objectField);
                        break;
                    }

                    index = parcel.readInt();
                    switch(ParcelReader.getFieldId(index)) {
                        case 1:
                            result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                            break;
                        case 2:
                            value = ParcelReader.readInt(parcel, index);
                            break;
                        case 3:
                            secondValue = ParcelReader.readInt(parcel, index);
                            break;
                        case 100:
                            objectField = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, index);
                    }
                }
                break;
            case 18:
                // Five fields: 1 = Status, 2 = zone lists, 3 = Temperature list, 4 = int, 100 =
                // errors. As in branch 15, the two data lists default to null and the errors to an
                // empty list.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondValue = 0;
                secondList = null;
                thirdList = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // The int from field 4 comes after both lists and before the errors, so
                        // constructor order follows field ids, not the order the locals were
                        // declared.
                        result = new GetTemperatureResponse((Status) result, secondList, thirdList, secondValue, (ArrayList) objectField);
                        break;
                    }

                    index = parcel.readInt();
                    switch(ParcelReader.getFieldId(index)) {
                        case 1:
                            result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                            break;
                        case 2:
                            secondList = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                            break;
                        case 3:
                            // Each Temperature element is decoded by Temperature.CREATOR; field 2
                            // and field 3 lists are independent, and no check ties their lengths
                            // together.
                            thirdList = ParcelReader.createTypedList(parcel, index, Temperature.CREATOR);
                            break;
                        case 4:
                            secondValue = ParcelReader.readInt(parcel, index);
                            break;
                        case 100:
                            objectField = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, index);
                    }
                }
                break;
            case 19:
                end = ParcelReader.validateObjectHeader(parcel);
                // Same layout as branch 4, building a SetAcResponse.
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new SetAcResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
                break;
            default:
                // Reached for every kind outside 0 to 19. It uses the branch 4 layout and builds a
                // SetAirRecirculationResponse.
                end = ParcelReader.validateObjectHeader(parcel);
                objectField = new ArrayList();
                secondList = new ArrayList();
                thirdList = new ArrayList();

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        ParcelReader.ensureAtEnd(parcel, end);
                        result = new SetAirRecirculationResponse((Status) result, (ArrayList) objectField, secondList, thirdList);
                        break;
                    }

                    index = parcel.readInt();
                    fieldId = ParcelReader.getFieldId(index);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 100) {
                                    ParcelReader.skipUnknownField(parcel, index);
                                } else {
                                    thirdList = ParcelReader.createTypedList(parcel, index, CarError.CREATOR);
                                }
                            } else {
                                secondList = ParcelReader.createStringList(parcel, index);
                            }
                        } else {
                            objectField = ParcelReader.createTypedList(parcel, index, VehicleZoneList.CREATOR);
                        }
                    } else {
                        result = ParcelReader.readParcelable(parcel, index, Status.CREATOR);
                    }
                }
        }

        // Every branch assigns result after its loop, so the return value is the freshly built
        // object, never the Status or Temperature held in it during the read.
        return result;
    }

    /**
     * The parameter index is the requested array length. The array's element type follows the same
     * kind mapping as createFromParcel, so arrays and single objects from one creator share a
     * type.
     */
    @Override
    public final Object[] newArray(int index) {
        // Each case must name the same type as the matching branch of createFromParcel. Changing
        // one mapping without the other would produce arrays that cannot hold the objects this
        // creator returns.
        switch(this.kind) {
            case 0:
                return new SetSeatVentilationRequest[index];
            case 1:
                return new SetSeatTemperatureRequest[index];
            case 2:
                return new SetSteeringWheelTemperatureRequest[index];
            case 3:
                return new SetTemperatureRequest[index];
            case 4:
                return new GetAcResponse[index];
            case 5:
                return new GetAirRecirculationResponse[index];
            case 6:
                return new GetAutoAirRecirculationResponse[index];
            case 7:
                return new GetAutoModeResponse[index];
            case 8:
                return new GetDefrosterResponse[index];
            case 9:
                return new GetDualZoneResponse[index];
            case 10:
                return new GetFanDirectionResponse[index];
            case 11:
                return new GetFanSpeedResponse[index];
            case 12:
                return new GetMaxAcResponse[index];
            case 13:
                return new GetMaxDefrosterResponse[index];
            case 14:
                return new GetPowerResponse[index];
            case 15:
                return new GetSeatTemperatureResponse[index];
            case 16:
                return new GetSeatVentilationResponse[index];
            case 17:
                return new GetSteeringWheelTemperatureResponse[index];
            case 18:
                return new GetTemperatureResponse[index];
            case 19:
                return new SetAcResponse[index];
            // Like the default branch of createFromParcel, any kind outside 0 to 19 gives a
            // SetAirRecirculationResponse array.
            default:
                return new SetAirRecirculationResponse[index];
        }
    }
}
