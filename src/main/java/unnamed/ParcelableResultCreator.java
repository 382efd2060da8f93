/*
 * Rebuilds one of twenty-one parcelable result and request types from a Parcel, with the type
 * fixed by the integer passed at construction. createFromParcel switches on that integer. Each
 * branch reads an object header to learn where the object ends, loops over tagged fields until the
 * parcel position reaches that end, stores each known field in a local and skips any other. It
 * then checks that it stopped exactly at the end and calls the target constructor. newArray
 * switches on the same integer, so the two switches must map each number to the same class;
 * numbers 0 to 19 each name a type, and any other value falls to the fuel door response.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.SuggestionResults;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.search.queries.QuerySuggestCall$Response;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.vehicle.cabin.DoorPosition;
import com.google.android.gms.vehicle.cabin.WindowPosition;
import com.google.android.gms.vehicle.cabin.request.GetExteriorLightStateRequest;
import com.google.android.gms.vehicle.cabin.request.SetFuelDoorRequest;
import com.google.android.gms.vehicle.cabin.request.SetWindowPositionRequest;
import com.google.android.gms.vehicle.cabin.response.GetChargePortResponse;
import com.google.android.gms.vehicle.cabin.response.GetDoorLockResponse;
import com.google.android.gms.vehicle.cabin.response.GetDoorPositionResponse;
import com.google.android.gms.vehicle.cabin.response.GetExteriorLightModeResponse;
import com.google.android.gms.vehicle.cabin.response.GetExteriorLightStateResponse;
import com.google.android.gms.vehicle.cabin.response.GetFuelDoorResponse;
import com.google.android.gms.vehicle.request.ZonedRequest;
import com.google.android.gms.vehicle.response.CarError;
import com.google.android.gms.vehicle.zone.VehicleZone;
import com.google.android.gms.vehicle.zone.VehicleZoneList;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

/**
 * Each instance serves a single type because type is final; reading several types means holding
 * one instance per number.
 */
public final class ParcelableResultCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator reads and allocates.
    private final int type;

    /**
     * No range check is made here: a number outside 0 to 19 is accepted and later treated as the
     * fuel door response in both methods.
     */
    public ParcelableResultCreator(int type) {
        this.type = type;
    }

    /**
     * Fields are located by id, not by position, so a writer may emit them in any order. A field
     * that never appears keeps the branch's starting value (0, false, null, an empty list, or
     * ZonedRequest.d in branch 14). A field id repeated in one object is read each time, and the
     * last read wins. For example, a type 0 parcel holding field 3 and then field 1 yields an
     * AuthAccountResult with the field 1 int, connection code 0 and the Intent.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past the current object, as returned by the header
        // check; every loop condition and every ensureAtEnd call compare against it.
        int end;
        // Declared outside the switch and used by branches 1, 15 to 19 and the default; it starts
        // null on each call, so a response without field 1 is built with a null status.
        Status status = null;
        switch (type) {
            // Type 0: field 1 is read as the version code, field 2 as the connection code and
            // field 3 as a parcelable Intent through Intent.CREATOR.
            case 0:
                end = ParcelReader.validateObjectHeader(parcel);
                int authVersionCode = 0;
                int authConnectionCode = 0;
                Intent authIntent = null;
                // Each pass consumes one header int and then that field's payload through a reader
                // or skip call, moving dataPosition forward; reaching end is the only way out of
                // the loop.
                while (parcel.dataPosition() < end) {
                    // The raw header int is handed, with the parcel, to whichever reader or skip
                    // call follows; only its field id is used for dispatch here.
                    int readInt = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(readInt);
                    // The nested tests check one id at a time, and the final else of each level
                    // handles the matching field, so reordering the tests does not change the
                    // result.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Unknown ids are skipped rather than rejected, so objects
                                // carrying extra fields still parse, and only the known ones reach
                                // the constructor.
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                authIntent = (Intent) ParcelReader.readParcelable(parcel, readInt, Intent.CREATOR);
                            }
                        } else {
                            authConnectionCode = ParcelReader.readInt(parcel, readInt);
                        }
                    } else {
                        authVersionCode = ParcelReader.readInt(parcel, readInt);
                    }
                }
                // Called with the end value from the header after the loop, so the object is built
                // only once this check returns.
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthAccountResult(authVersionCode, authConnectionCode, authIntent);
            // Type 1: field 1 is the Status, field 2 the SuggestionResults and field 3 a Bundle;
            // the constructor takes them in that id order.
            case 1:
                end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                SuggestionResults suggestionResults = null;
                while (parcel.dataPosition() < end) {
                    int readInt2 = parcel.readInt();
                    int fieldId2 = ParcelReader.getFieldId(readInt2);
                    if (fieldId2 != 1) {
                        if (fieldId2 != 2) {
                            if (fieldId2 != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt2);
                            } else {
                                bundle = ParcelReader.createBundle(parcel, readInt2);
                            }
                        } else {
                            suggestionResults = (SuggestionResults) ParcelReader.readParcelable(parcel, readInt2, SuggestionResults.CREATOR);
                        }
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt2, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new QuerySuggestCall$Response(status, suggestionResults, bundle);
            // Type 2: field 1 is a list of strings and field 2 a single string; both stay null
            // when absent.
            case 2:
                end = ParcelReader.validateObjectHeader(parcel);
                ArrayList consentList = null;
                String consentText = null;
                while (parcel.dataPosition() < end) {
                    int readInt3 = parcel.readInt();
                    int fieldId3 = ParcelReader.getFieldId(readInt3);
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt3);
                        } else {
                            consentText = ParcelReader.createString(parcel, readInt3);
                        }
                    } else {
                        consentList = ParcelReader.createStringList(parcel, readInt3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RecordConsentByConsentResultResponse(consentList, consentText);
            // Type 3: an int at field 1 and a ResolveAccountRequest parcelable at field 2; missing
            // fields give 0 and null.
            case 3:
                end = ParcelReader.validateObjectHeader(parcel);
                int signInVersionCode = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < end) {
                    int readInt4 = parcel.readInt();
                    int fieldId4 = ParcelReader.getFieldId(readInt4);
                    if (fieldId4 != 1) {
                        if (fieldId4 != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt4);
                        } else {
                            resolveAccountRequest = (ResolveAccountRequest) ParcelReader.readParcelable(parcel, readInt4, ResolveAccountRequest.CREATOR);
                        }
                    } else {
                        signInVersionCode = ParcelReader.readInt(parcel, readInt4);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInRequest(signInVersionCode, resolveAccountRequest);
            // Type 4: an int version at field 1, a ConnectionResult at field 2 and a
            // ResolveAccountResponse at field 3, passed to the constructor in id order.
            case 4:
                end = ParcelReader.validateObjectHeader(parcel);
                int responseVersionCode = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < end) {
                    int readInt5 = parcel.readInt();
                    int fieldId5 = ParcelReader.getFieldId(readInt5);
                    if (fieldId5 != 1) {
                        if (fieldId5 != 2) {
                            if (fieldId5 != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt5);
                            } else {
                                resolveAccountResponse = (ResolveAccountResponse) ParcelReader.readParcelable(parcel, readInt5, ResolveAccountResponse.CREATOR);
                            }
                        } else {
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, readInt5, ConnectionResult.CREATOR);
                        }
                    } else {
                        responseVersionCode = ParcelReader.readInt(parcel, readInt5);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInResponse(responseVersionCode, connectionResult, resolveAccountResponse);
            // Type 5: a string at field 1, a byte array at field 2 and a string list at field 3,
            // all null when absent.
            case 5:
                end = ParcelReader.validateObjectHeader(parcel);
                String accountName = null;
                byte[] consentBytes = null;
                ArrayList accountValues = null;
                while (parcel.dataPosition() < end) {
                    int readInt6 = parcel.readInt();
                    int fieldId6 = ParcelReader.getFieldId(readInt6);
                    if (fieldId6 != 1) {
                        if (fieldId6 != 2) {
                            if (fieldId6 != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt6);
                            } else {
                                accountValues = ParcelReader.createStringList(parcel, readInt6);
                            }
                        } else {
                            // The byte array is stored as returned by the reader and passed on
                            // with no further parsing.
                            consentBytes = ParcelReader.createByteArray(parcel, readInt6);
                        }
                    } else {
                        accountName = ParcelReader.createString(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentInformation$AccountConsentInformation(accountName, consentBytes, accountValues);
            // Type 6: field 1 is a typed list whose elements are built by the account consent
            // creator, followed by two booleans at fields 2 and 3 that default to false.
            case 6:
                end = ParcelReader.validateObjectHeader(parcel);
                ArrayList accountConsents = null;
                boolean consentFirstFlag = false;
                boolean consentSecondFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt7 = parcel.readInt();
                    int fieldId7 = ParcelReader.getFieldId(readInt7);
                    if (fieldId7 != 1) {
                        if (fieldId7 != 2) {
                            if (fieldId7 != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt7);
                            } else {
                                consentSecondFlag = ParcelReader.readBoolean(parcel, readInt7);
                            }
                        } else {
                            consentFirstFlag = ParcelReader.readBoolean(parcel, readInt7);
                        }
                    } else {
                        // A missing field 1 leaves accountConsents null rather than an empty list.
                        accountConsents = ParcelReader.createTypedList(parcel, readInt7, ConsentInformation$AccountConsentInformation.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentInformation(accountConsents, consentFirstFlag, consentSecondFlag);
            // Type 7: ids start at 2, so a field 1 in the parcel is skipped like any unknown id.
            // The boolean from field 2 comes first in the constructor and the int from field 3
            // second, the reverse of the order the locals are declared in.
            case 7:
                end = ParcelReader.validateObjectHeader(parcel);
                int elCapitanValue = 0;
                boolean elCapitanFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt8 = parcel.readInt();
                    int fieldId8 = ParcelReader.getFieldId(readInt8);
                    if (fieldId8 != 2) {
                        if (fieldId8 != 3) {
                            ParcelReader.skipUnknownField(parcel, readInt8);
                        } else {
                            elCapitanValue = ParcelReader.readInt(parcel, readInt8);
                        }
                    } else {
                        elCapitanFlag = ParcelReader.readBoolean(parcel, readInt8);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ElCapitanOptions(elCapitanFlag, elCapitanValue);
            // Type 8: fields 2 and 3 are booleans and field 4 is an int, passed to the constructor
            // as field 2, field 3, field 4; field 1 is not read.
            case 8:
                end = ParcelReader.validateObjectHeader(parcel);
                int safetyValue = 0;
                boolean safetySecondFlag = false;
                boolean safetyFirstFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt9 = parcel.readInt();
                    int fieldId9 = ParcelReader.getFieldId(readInt9);
                    if (fieldId9 != 2) {
                        if (fieldId9 != 3) {
                            if (fieldId9 != 4) {
                                ParcelReader.skipUnknownField(parcel, readInt9);
                            } else {
                                safetyValue = ParcelReader.readInt(parcel, readInt9);
                            }
                        } else {
                            safetySecondFlag = ParcelReader.readBoolean(parcel, readInt9);
                        }
                    } else {
                        safetyFirstFlag = ParcelReader.readBoolean(parcel, readInt9);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SafetyOptions(safetyFirstFlag, safetySecondFlag, safetyValue);
            // Type 9 has six fields, ids 2 to 7, so it dispatches through a switch instead of
            // nested ifs; the constructor takes them in id order.
            case 9:
                end = ParcelReader.validateObjectHeader(parcel);
                int optInValue = 0;
                boolean optInFlag = false;
                int optInSecondValue = 0;
                boolean optInSecondFlag = false;
                ArrayList optInList = null;
                String optInText = null;
                while (parcel.dataPosition() < end) {
                    int readInt10 = parcel.readInt();
                    // Each case ends in break, so exactly one reader or the skip call runs for
                    // each header.
                    switch (ParcelReader.getFieldId(readInt10)) {
                        case 2:
                            optInValue = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 3:
                            optInFlag = ParcelReader.readBoolean(parcel, readInt10);
                            break;
                        case 4:
                            optInList = ParcelReader.createStringList(parcel, readInt10);
                            break;
                        case 5:
                            optInSecondValue = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 6:
                            optInText = ParcelReader.createString(parcel, readInt10);
                            break;
                        case 7:
                            optInSecondFlag = ParcelReader.readBoolean(parcel, readInt10);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt10);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UsageReportingOptInOptions(optInValue, optInFlag, optInList, optInSecondValue, optInText, optInSecondFlag);
            // Types 10 to 12 share one shape: a single int at field 1 that defaults to 0, so a
            // parcel with no fields yields DoorPosition(0).
            case 10:
                end = ParcelReader.validateObjectHeader(parcel);
                int doorPositionValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt11 = parcel.readInt();
                    if (ParcelReader.getFieldId(readInt11) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt11);
                    } else {
                        doorPositionValue = ParcelReader.readInt(parcel, readInt11);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DoorPosition(doorPositionValue);
            // Same single int layout as type 10, built into a WindowPosition; branch 14 reads a
            // nested WindowPosition at its field 3 through WindowPosition.CREATOR.
            case 11:
                end = ParcelReader.validateObjectHeader(parcel);
                int windowPositionValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt12 = parcel.readInt();
                    if (ParcelReader.getFieldId(readInt12) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt12);
                    } else {
                        windowPositionValue = ParcelReader.readInt(parcel, readInt12);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new WindowPosition(windowPositionValue);
            // Same single int layout again, built into a GetExteriorLightStateRequest.
            case 12:
                end = ParcelReader.validateObjectHeader(parcel);
                int lightStateRequestValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt13 = parcel.readInt();
                    if (ParcelReader.getFieldId(readInt13) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt13);
                    } else {
                        lightStateRequestValue = ParcelReader.readInt(parcel, readInt13);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetExteriorLightStateRequest(lightStateRequestValue);
            // Type 13: one boolean at field 1, false when absent.
            case 13:
                end = ParcelReader.validateObjectHeader(parcel);
                boolean fuelDoorRequestFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt14 = parcel.readInt();
                    if (ParcelReader.getFieldId(readInt14) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt14);
                    } else {
                        fuelDoorRequestFlag = ParcelReader.readBoolean(parcel, readInt14);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SetFuelDoorRequest(fuelDoorRequestFlag);
            // Type 14: the zone starts as ZonedRequest.d rather than null and is replaced only
            // when field 1 is present. Field 2 is an int, and field 3 is a nested WindowPosition
            // that stays null when absent.
            case 14:
                end = ParcelReader.validateObjectHeader(parcel);
                VehicleZone vehicleZone = ZonedRequest.d;
                int windowRequestValue = 0;
                WindowPosition windowPosition = null;
                while (parcel.dataPosition() < end) {
                    int readInt15 = parcel.readInt();
                    int fieldId15 = ParcelReader.getFieldId(readInt15);
                    if (fieldId15 != 1) {
                        if (fieldId15 != 2) {
                            if (fieldId15 != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt15);
                            } else {
                                windowPosition = (WindowPosition) ParcelReader.readParcelable(parcel, readInt15, WindowPosition.CREATOR);
                            }
                        } else {
                            windowRequestValue = ParcelReader.readInt(parcel, readInt15);
                        }
                    } else {
                        vehicleZone = (VehicleZone) ParcelReader.readParcelable(parcel, readInt15, VehicleZone.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SetWindowPositionRequest(vehicleZone, windowRequestValue, windowPosition);
            // Types 15 to 19 and the default share a response shape: a Status at field 1, a value
            // at field 2 and a typed list of CarError at field 100. Because of the gap between 2
            // and 100, ids 3 to 99 are skipped in this branch.
            case 15:
                end = ParcelReader.validateObjectHeader(parcel);
                boolean chargePortFlag = false;
                // The error list starts as an empty ArrayList, so a response without field 100
                // carries an empty list, not null; the error lists in branches 16 to 19 and the
                // default start the same way.
                ArrayList chargePortErrors = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int readInt16 = parcel.readInt();
                    int fieldId16 = ParcelReader.getFieldId(readInt16);
                    if (fieldId16 != 1) {
                        if (fieldId16 != 2) {
                            if (fieldId16 != 100) {
                                ParcelReader.skipUnknownField(parcel, readInt16);
                            } else {
                                // Each element is built through CarError.CREATOR, and the list the
                                // reader returns replaces the empty default.
                                chargePortErrors = ParcelReader.createTypedList(parcel, readInt16, CarError.CREATOR);
                            }
                        } else {
                            chargePortFlag = ParcelReader.readBoolean(parcel, readInt16);
                        }
                    } else {
                        // The shared status local is written here; it holds only this call's
                        // value, since createFromParcel declares it anew on every call.
                        status = (Status) ParcelReader.readParcelable(parcel, readInt16, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetChargePortResponse(status, chargePortFlag, chargePortErrors);
            // Type 16: besides the Status and errors, field 2 is a typed list of VehicleZoneList
            // and field 3 a string list; all three lists start empty.
            case 16:
                end = ParcelReader.validateObjectHeader(parcel);
                ArrayList doorLockZones = new ArrayList();
                ArrayList doorLockStates = new ArrayList();
                ArrayList doorLockErrors = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int readInt17 = parcel.readInt();
                    int fieldId17 = ParcelReader.getFieldId(readInt17);
                    if (fieldId17 != 1) {
                        if (fieldId17 != 2) {
                            if (fieldId17 != 3) {
                                if (fieldId17 != 100) {
                                    ParcelReader.skipUnknownField(parcel, readInt17);
                                } else {
                                    doorLockErrors = ParcelReader.createTypedList(parcel, readInt17, CarError.CREATOR);
                                }
                            } else {
                                doorLockStates = ParcelReader.createStringList(parcel, readInt17);
                            }
                        } else {
                            doorLockZones = ParcelReader.createTypedList(parcel, readInt17, VehicleZoneList.CREATOR);
                        }
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt17, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetDoorLockResponse(status, doorLockZones, doorLockStates, doorLockErrors);
            // Type 17 differs from 16: the zone and door position lists start null and only the
            // error list starts empty, so absent fields 2 and 3 reach the constructor as null.
            case 17:
                end = ParcelReader.validateObjectHeader(parcel);
                ArrayList doorPositionErrors = new ArrayList();
                ArrayList doorPositionZones = null;
                ArrayList doorPositions = null;
                while (parcel.dataPosition() < end) {
                    int readInt18 = parcel.readInt();
                    int fieldId18 = ParcelReader.getFieldId(readInt18);
                    if (fieldId18 != 1) {
                        if (fieldId18 != 2) {
                            if (fieldId18 != 3) {
                                if (fieldId18 != 100) {
                                    ParcelReader.skipUnknownField(parcel, readInt18);
                                } else {
                                    doorPositionErrors = ParcelReader.createTypedList(parcel, readInt18, CarError.CREATOR);
                                }
                            } else {
                                // Field 3 here holds DoorPosition elements, each read through
                                // DoorPosition.CREATOR.
                                doorPositions = ParcelReader.createTypedList(parcel, readInt18, DoorPosition.CREATOR);
                            }
                        } else {
                            doorPositionZones = ParcelReader.createTypedList(parcel, readInt18, VehicleZoneList.CREATOR);
                        }
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt18, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetDoorPositionResponse(status, doorPositionZones, doorPositions, doorPositionErrors);
            // Type 18: a Status at field 1, an int at field 2 and errors at field 100, with the
            // int defaulting to 0.
            case 18:
                end = ParcelReader.validateObjectHeader(parcel);
                int lightModeValue = 0;
                ArrayList lightModeErrors = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int readInt19 = parcel.readInt();
                    int fieldId19 = ParcelReader.getFieldId(readInt19);
                    if (fieldId19 != 1) {
                        if (fieldId19 != 2) {
                            if (fieldId19 != 100) {
                                ParcelReader.skipUnknownField(parcel, readInt19);
                            } else {
                                lightModeErrors = ParcelReader.createTypedList(parcel, readInt19, CarError.CREATOR);
                            }
                        } else {
                            lightModeValue = ParcelReader.readInt(parcel, readInt19);
                        }
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt19, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetExteriorLightModeResponse(status, lightModeValue, lightModeErrors);
            // Type 19 has the same layout as type 18 but builds a GetExteriorLightStateResponse.
            case 19:
                end = ParcelReader.validateObjectHeader(parcel);
                int lightStateValue = 0;
                ArrayList lightStateErrors = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int readInt20 = parcel.readInt();
                    int fieldId20 = ParcelReader.getFieldId(readInt20);
                    if (fieldId20 != 1) {
                        if (fieldId20 != 2) {
                            if (fieldId20 != 100) {
                                ParcelReader.skipUnknownField(parcel, readInt20);
                            } else {
                                lightStateErrors = ParcelReader.createTypedList(parcel, readInt20, CarError.CREATOR);
                            }
                        } else {
                            lightStateValue = ParcelReader.readInt(parcel, readInt20);
                        }
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt20, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetExteriorLightStateResponse(status, lightStateValue, lightStateErrors);
            // Reached for type 20 and for any number outside 0 to 19: a Status, a boolean at field
            // 2 and errors at field 100, built into a GetFuelDoorResponse.
            default:
                end = ParcelReader.validateObjectHeader(parcel);
                boolean fuelDoorFlag = false;
                ArrayList fuelDoorErrors = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int readInt21 = parcel.readInt();
                    int fieldId21 = ParcelReader.getFieldId(readInt21);
                    if (fieldId21 != 1) {
                        if (fieldId21 != 2) {
                            if (fieldId21 != 100) {
                                ParcelReader.skipUnknownField(parcel, readInt21);
                            } else {
                                fuelDoorErrors = ParcelReader.createTypedList(parcel, readInt21, CarError.CREATOR);
                            }
                        } else {
                            fuelDoorFlag = ParcelReader.readBoolean(parcel, readInt21);
                        }
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt21, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetFuelDoorResponse(status, fuelDoorFlag, fuelDoorErrors);
        }
    }

    /**
     * Must map each number to the same class as createFromParcel, so arrays match the objects this
     * creator returns. size goes straight to the array allocation, so a negative size makes Java
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AuthAccountResult[size];
            case 1:
                return new QuerySuggestCall$Response[size];
            case 2:
                return new RecordConsentByConsentResultResponse[size];
            case 3:
                return new SignInRequest[size];
            case 4:
                return new SignInResponse[size];
            case 5:
                return new ConsentInformation$AccountConsentInformation[size];
            case 6:
                return new ConsentInformation[size];
            case 7:
                return new ElCapitanOptions[size];
            case 8:
                return new SafetyOptions[size];
            case 9:
                return new UsageReportingOptInOptions[size];
            case 10:
                return new DoorPosition[size];
            case 11:
                return new WindowPosition[size];
            case 12:
                return new GetExteriorLightStateRequest[size];
            case 13:
                return new SetFuelDoorRequest[size];
            case 14:
                return new SetWindowPositionRequest[size];
            case 15:
                return new GetChargePortResponse[size];
            case 16:
                return new GetDoorLockResponse[size];
            case 17:
                return new GetDoorPositionResponse[size];
            case 18:
                return new GetExteriorLightModeResponse[size];
            case 19:
                return new GetExteriorLightStateResponse[size];
            // Same fallback as createFromParcel: every unlisted number gets a GetFuelDoorResponse
            // array.
            default:
                return new GetFuelDoorResponse[size];
        }
    }
}
