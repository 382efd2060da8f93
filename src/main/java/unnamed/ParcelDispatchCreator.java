/*
 * Rebuilds Google Play services value objects from safe-parcel data, with one Parcelable.Creator
 * class serving twenty-one result types chosen by an int fixed at construction. createFromParcel
 * switches on that int. Each arm reads the object header to get the end position of the fields,
 * then loops over field headers, sends each field id to a typed ParcelReader call, skips ids it
 * does not know, checks the end and calls the type's constructor. Type 16 hands its work to the
 * static readErrorReport, and any value outside 0 to 19 reads an AccountData. newArray uses the
 * same numbering, so the two switches must stay in step.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.contextmanager.ContextData;
import com.google.android.gms.contextmanager.fence.internal.ContextFenceRegistrationStub;
import com.google.android.gms.contextmanager.fence.internal.FenceUpdateRequestImpl;
import com.google.android.gms.contextmanager.fence.internal.UpdateFenceOperation;
import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;
import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl$Inclusion;
import com.google.android.gms.contextmanager.internal.ContextManagerClientInfo;
import com.google.android.gms.contextmanager.internal.KeyFilterImpl;
import com.google.android.gms.contextmanager.internal.KeyFilterImpl$Inclusion;
import com.google.android.gms.contextmanager.internal.QueryFilterParameters;
import com.google.android.gms.contextmanager.internal.TimeFilterImpl;
import com.google.android.gms.contextmanager.internal.TimeFilterImpl$Interval;
import com.google.android.gms.contextmanager.internal.WriteBatchImpl;
import com.google.android.gms.facs.cache.FacsCacheCallOptions;
import com.google.android.gms.facs.cache.ForceSettingsCacheRefreshResult;
import com.google.android.gms.facs.cache.GetActivityControlsSettingsResult;
import com.google.android.gms.facs.cache.ReadDeviceLevelSettingsResult;
import com.google.android.gms.facs.cache.UpdateActivityControlsSettingsResult;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.identity.accounts.api.AccountData;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

/**
 * One instance decodes exactly one type, the one its creatorType selects. Apart from that final
 * int the object holds no state, so repeated createFromParcel calls on the same instance do not
 * affect each other and it can be reused for every parcel of its type.
 */
public final class ParcelDispatchCreator implements android.os.Parcelable.Creator {
	/**
	 * Picks both the decoding arm in createFromParcel and the element type in newArray. Values 0
	 * to 19 name specific types, and every other value, negative ones included, falls through to
	 * AccountData in both methods.
	 */
	private final int creatorType;
	
	/**
	 * The type code is stored as given with no range check. An unexpected value is not rejected
	 * here; it quietly selects the AccountData path later, so a wrong number shows up as misread
	 * data rather than as an error at construction.
	 */
	public ParcelDispatchCreator(int type) {
		this.creatorType = type;
	}
	
	// Local names carry the safe-parcel field id they are read from.
	public static final ErrorReport readErrorReport(Parcel parcel) {
	    // i is the end position of this object's fields, returned by the header read. The loop
	    // stops once dataPosition reaches it, so every reader call below, nested objects included,
	    // must move the position past its own field for the loop to make progress.
	    int i = ParcelReader.validateObjectHeader(parcel);
	    // Every reference field starts as null. That is what the ErrorReport constructor receives
	    // for any field id that never appears in the parcel, and nothing in this method checks
	    // that a field is present.
	    ApplicationErrorReport applicationErrorReport = null;
	    String string3 = null;
	    String string5 = null;
	    String string6 = null;
	    String string7 = null;
	    String string8 = null;
	    String string9 = null;
	    String string10 = null;
	    String string11 = null;
	    String string13 = null;
	    String string14 = null;
	    String string15 = null;
	    String string16 = null;
	    String string17 = null;
	    String[] strings18 = null;
	    String[] strings19 = null;
	    String[] strings20 = null;
	    String string21 = null;
	    String string22 = null;
	    // Field 23 is the only raw byte array in ErrorReport. It stays null when absent rather
	    // than becoming an empty array.
	    byte[] bytes23 = null;
	    String string28 = null;
	    String string29 = null;
	    String string30 = null;
	    Bundle bundle31 = null;
	    String string36 = null;
	    String string37 = null;
	    String string39 = null;
	    String string40 = null;
	    String string41 = null;
	    String string42 = null;
	    String string43 = null;
	    String string44 = null;
	    String string45 = null;
	    // The four nested objects (this one and the theme, log and consent ones) stay null unless
	    // their fields appear. Each is decoded by its own CREATOR, not by code in this method.
	    BitmapTeleporter bitmapTeleporter = null;
	    String string47 = null;
	    FileTeleporter[] fileTeleporters = null;
	    String[] strings49 = null;
	    String string51 = null;
	    ThemeSettings themeSettings = null;
	    LogOptions logOptions = null;
	    String string54 = null;
	    Bundle bundle56 = null;
	    // The raw ArrayList types for rects and list61 mean their element types are not checked at
	    // compile time; they hold whatever the creator or string-list reader produced.
	    ArrayList rects = null;
	    Bitmap bitmap = null;
	    String string60 = null;
	    ArrayList list61 = null;
	    String[] strings64 = null;
	    String[] strings65 = null;
	    String[] strings66 = null;
	    String string69 = null;
	    AdditionalConsentConfig consentConfig = null;
	    ServiceDump[] serviceDumps = null;
	
	    // Primitive defaults: an int field that is absent reaches ErrorReport as 0 and a boolean
	    // as false. A consumer cannot tell these apart from a written 0 or false.
	    int int4 = 0;
	    int int12 = 0;
	    int int24 = 0;
	    int int25 = 0;
	    int int26 = 0;
	    int int27 = 0;
	    boolean flag32 = false;
	    int int33 = 0;
	    int int34 = 0;
	    boolean flag35 = false;
	    int int38 = 0;
	    boolean flag50 = false;
	    boolean flag55 = false;
	    boolean flag58 = false;
	    int int62 = 0;
	    int int63 = 0;
	    boolean flag67 = false;
	    boolean flag68 = false;
	
	    // Fields may arrive in any order because each is dispatched by its own id, not its
	    // position. If an id occurs twice, the later value overwrites the earlier one.
	    while(parcel.dataPosition() < i) {
	        // The header int carries the field id that getFieldId extracts, and it is passed to
	        // every reader call below. Reading it here moves the position past the header, onto
	        // the field's data.
	        int header = parcel.readInt();
	        // Ids 2 to 71 all have arms. A field 1, or any id above 71, goes to the default arm
	        // and is skipped.
	        switch(ParcelReader.getFieldId(header)) {
	            case 2: {
	                // A nested parcelable is built by the CREATOR passed in. The cast relies on
	                // that creator producing the matching type; a mismatch would fail here with a
	                // ClassCastException.
	                applicationErrorReport = (ApplicationErrorReport) ParcelReader.readParcelable(parcel, header, ApplicationErrorReport.CREATOR);
	                break;
	            }
	            case 3: {
	                string3 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 4: {
	                int4 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 5: {
	                string5 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 6: {
	                string6 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 7: {
	                string7 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 8: {
	                string8 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 9: {
	                string9 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 10: {
	                string10 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 11: {
	                string11 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 12: {
	                int12 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 13: {
	                string13 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 14: {
	                string14 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 15: {
	                string15 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 16: {
	                string16 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 17: {
	                string17 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 18: {
	                strings18 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 19: {
	                strings19 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 20: {
	                strings20 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 21: {
	                string21 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 22: {
	                string22 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 23: {
	                bytes23 = ParcelReader.createByteArray(parcel, header);
	                break;
	            }
	            case 24: {
	                int24 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 25: {
	                int25 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 26: {
	                int26 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 27: {
	                int27 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 28: {
	                string28 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 29: {
	                string29 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 30: {
	                string30 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 31: {
	                // Bundles at ids 31 and 56 are read whole into separate locals, and the two
	                // are kept apart in the constructor call.
	                bundle31 = ParcelReader.createBundle(parcel, header);
	                break;
	            }
	            case 32: {
	                // Boolean fields are read through the same header-driven call pattern as ints,
	                // so each still occupies its own field in the parcel.
	                flag32 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            case 33: {
	                int33 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 34: {
	                int34 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 35: {
	                flag35 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            case 36: {
	                string36 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 37: {
	                string37 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 38: {
	                int38 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 39: {
	                string39 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 40: {
	                string40 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 41: {
	                string41 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 42: {
	                string42 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 43: {
	                string43 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 44: {
	                string44 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 45: {
	                string45 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 46: {
	                bitmapTeleporter = (BitmapTeleporter) ParcelReader.readParcelable(parcel, header, BitmapTeleporter.CREATOR);
	                break;
	            }
	            case 47: {
	                string47 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 48: {
	                // createTypedArray builds the array through FileTeleporter.CREATOR, and the
	                // result is cast to FileTeleporter[]. This arm is the only place ErrorReport
	                // gets its file attachments, the same type that arm 17 of createFromParcel
	                // decodes on its own.
	                fileTeleporters = (FileTeleporter[]) ParcelReader.createTypedArray(parcel, header, FileTeleporter.CREATOR);
	                break;
	            }
	            case 49: {
	                strings49 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 51: {
	                string51 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 52: {
	                themeSettings = (ThemeSettings) ParcelReader.readParcelable(parcel, header, ThemeSettings.CREATOR);
	                break;
	            }
	            case 53: {
	                logOptions = (LogOptions) ParcelReader.readParcelable(parcel, header, LogOptions.CREATOR);
	                break;
	            }
	            case 54: {
	                string54 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 56: {
	                bundle56 = ParcelReader.createBundle(parcel, header);
	                break;
	            }
	            case 57: {
	                // Field 57 becomes a list of RectF through the platform RectF.CREATOR. It is
	                // null when absent.
	                rects = ParcelReader.createTypedList(parcel, header, RectF.CREATOR);
	                break;
	            }
	            case 59: {
	                // The Bitmap at id 59 comes through the platform Bitmap.CREATOR, kept apart
	                // from the BitmapTeleporter at id 46. Both can be present at once and both
	                // reach the constructor.
	                bitmap = (Bitmap) ParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
	                break;
	            }
	            case 60: {
	                string60 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 61: {
	                list61 = ParcelReader.createStringList(parcel, header);
	                break;
	            }
	            case 62: {
	                int62 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 63: {
	                int63 = ParcelReader.readInt(parcel, header);
	                break;
	            }
	            case 64: {
	                strings64 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 65: {
	                strings65 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 66: {
	                strings66 = ParcelReader.createStringArray(parcel, header);
	                break;
	            }
	            case 69: {
	                string69 = ParcelReader.createString(parcel, header);
	                break;
	            }
	            case 70: {
	                consentConfig = (AdditionalConsentConfig) ParcelReader.readParcelable(parcel, header, AdditionalConsentConfig.CREATOR);
	                break;
	            }
	            case 71: {
	                // Field 71 is the last id this method knows. Its ServiceDump array is the
	                // final constructor argument.
	                serviceDumps = (ServiceDump[]) ParcelReader.createTypedArray(parcel, header, ServiceDump.CREATOR);
	                break;
	            }
	            // The boolean arms for ids 50, 55, 58, 67 and 68 sit after id 71 in the switch.
	            // Arm order has no effect on dispatch, so moving them would not change which field
	            // each one handles.
	            case 50: {
	                flag50 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            case 55: {
	                flag55 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            case 58: {
	                flag58 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            case 67: {
	                flag67 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            case 68: {
	                flag68 = ParcelReader.readBoolean(parcel, header);
	                break;
	            }
	            // Unknown ids are skipped, not rejected, so a parcel written with extra fields
	            // still decodes into the fields this method knows, and the loop keeps advancing.
	            default: {
	                ParcelReader.skipUnknownField(parcel, header);
	                break;
	            }
	        }
	    }
	
	    // Runs only after the loop has exited, with the same end bound i. Keep it after the loop
	    // so it sees the final position.
	    ParcelReader.ensureAtEnd(parcel, i);
	
	    // Arguments run in field-id order from 2 to 71, with the booleans placed at their ids;
	    // flag50, for example, sits between strings49 and string51. A new field has to go into the
	    // locals, the switch and this call at matching places, or values shift into the wrong
	    // parameters.
	    return new ErrorReport(applicationErrorReport, string3, int4, string5, string6, string7, string8, string9, string10, string11, int12, string13, string14, string15, string16, string17, strings18, strings19, strings20, string21, string22, bytes23, int24, int25, int26, int27, string28, string29, string30, bundle31, flag32, int33, int34, flag35, string36, string37, int38, string39, string40, string41, string42, string43, string44, string45, bitmapTeleporter, string47, fileTeleporters, strings49, flag50, string51, themeSettings, logOptions, string54, flag55, bundle56, rects, flag58, bitmap, string60, list61, int62, int63, strings64, strings65, strings66, flag67, flag68, string69, consentConfig, serviceDumps);
	}
	
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Each numbered arm is self-contained and returns. Only a creatorType outside 0 to 19
		// leaves the switch and reaches the AccountData code after it.
		switch(this.creatorType) {
		// Type 0 maps fields 2 to 8 to UpdateFenceOperation, and the constructor takes them in the
		// same id order: int, stub, binder, pending intent, string, then the two longs.
		case 0: {
            int i = ParcelReader.validateObjectHeader(parcel);
            String string6 = null;
            ContextFenceRegistrationStub stub = null;
            IBinder binder = null;
            PendingIntent pendingIntent = null;
            int int2 = 0;
            // The two long fields default to 0 when absent, just like int2.
            long long7 = 0;
            long long8 = 0;
            // Same loop pattern as readErrorReport: run until the end bound from the header,
            // dispatching each field by id.
            while(parcel.dataPosition() < i) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        int2 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 3: {
                        stub = (ContextFenceRegistrationStub) ParcelReader.readParcelable(parcel, header, ContextFenceRegistrationStub.CREATOR);
                        break;
                    }
                    case 4: {
                        // Field 4 is read as a raw IBinder, not as a parcelable, and is passed to
                        // the constructor uninterpreted.
                        binder = ParcelReader.readIBinder(parcel, header);
                        break;
                    }
                    case 5: {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    }
                    case 6: {
                        string6 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 7: {
                        long7 = ParcelReader.readLong(parcel, header);
                        break;
                    }
                    case 8: {
                        long8 = ParcelReader.readLong(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, i);

            return new UpdateFenceOperation(int2, stub, binder, pendingIntent, string6, long7, long8);
        }
        // Type 1 has a single field, id 2: a list decoded with UpdateFenceOperation.CREATOR. If
        // that field is missing, operations stays null, and FenceUpdateRequestImpl receives null
        // rather than an empty list.
        case 1: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList operations = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // An if stands in for the switch because only one id is recognised. Every other id
                // goes to skipUnknownField.
                if(ParcelReader.getFieldId(header) == 2) {
                    operations = ParcelReader.createTypedList(parcel, header, UpdateFenceOperation.CREATOR);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new FenceUpdateRequestImpl(operations);
        }
        // Type 2 has three fields, each left null when absent: a typed list of inclusions at id 2,
        // a string list at id 3 and a nested QueryFilterParameters at id 4.
        case 2: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList inclusions = null;
            ArrayList stringList = null;
            QueryFilterParameters parameters = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        inclusions = ParcelReader.createTypedList(parcel, header, ContextDataFilterImpl$Inclusion.CREATOR);
                        break;
                    }
                    case 3: {
                        stringList = ParcelReader.createStringList(parcel, header);
                        break;
                    }
                    case 4: {
                        parameters = (QueryFilterParameters) ParcelReader.readParcelable(parcel, header, QueryFilterParameters.CREATOR);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new ContextDataFilterImpl(inclusions, stringList, parameters);
        }
        // Type 3 declares int3 before int2, but the constructor takes int2 first, following field
        // ids 2 and 3. Example: a parcel holding field 3 = 7 followed by field 2 = 1 yields
        // Inclusion(1, 7, null, null), since neither filter field appeared.
        case 3: {
            int end = ParcelReader.validateObjectHeader(parcel);
            int int3 = 0;
            int int2 = 0;
            TimeFilterImpl timeFilter = null;
            KeyFilterImpl keyFilter = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        int2 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 3: {
                        int3 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 4: {
                        timeFilter = (TimeFilterImpl) ParcelReader.readParcelable(parcel, header, TimeFilterImpl.CREATOR);
                        break;
                    }
                    case 5: {
                        // The time and key filters at ids 4 and 5 are independent nested objects;
                        // either one, both or neither may be present.
                        keyFilter = (KeyFilterImpl) ParcelReader.readParcelable(parcel, header, KeyFilterImpl.CREATOR);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new ContextDataFilterImpl$Inclusion(int2, int3, timeFilter, keyFilter);
        }
        // Type 4 has eleven fields, ids 2 to 12, with strings and ints mixed together. The
        // constructor follows id order, so string2 comes first and string12 last, with int4, int6,
        // int7, int10 and int11 placed at their ids in between.
        case 4: {
            int end = ParcelReader.validateObjectHeader(parcel);
            int int4 = 0;
            int int6 = 0;
            int int7 = 0;
            int int10 = 0;
            int int11 = 0;
            String string2 = null;
            String string3 = null;
            String string5 = null;
            String string8 = null;
            String string9 = null;
            String string12 = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        string2 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 3: {
                        string3 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 4: {
                        int4 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 5: {
                        string5 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 6: {
                        int6 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 7: {
                        int7 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 8: {
                        string8 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 9: {
                        string9 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 10: {
                        int10 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 11: {
                        int11 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 12: {
                        string12 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new ContextManagerClientInfo(string2, string3, int4, string5, int6, int7, string8, string9, int10, int11, string12);
        }
        // Type 5, KeyFilterImpl, holds one typed list at field 2, built with
        // KeyFilterImpl$Inclusion.CREATOR. Any other id is skipped.
        case 5: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList inclusions = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if(ParcelReader.getFieldId(header) == 2) {
                    inclusions = ParcelReader.createTypedList(parcel, header, KeyFilterImpl$Inclusion.CREATOR);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new KeyFilterImpl(inclusions);
        }
        // Type 6 reads three string arrays at ids 2, 3 and 4. Each is null if absent and is passed
        // in id order.
        case 6: {
            int end = ParcelReader.validateObjectHeader(parcel);
            String[] strings2 = null;
            String[] strings3 = null;
            String[] strings4 = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        strings2 = ParcelReader.createStringArray(parcel, header);
                        break;
                    }
                    case 3: {
                        strings3 = ParcelReader.createStringArray(parcel, header);
                        break;
                    }
                    case 4: {
                        strings4 = ParcelReader.createStringArray(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new KeyFilterImpl$Inclusion(strings2, strings3, strings4);
        }
        // Type 7 reads two ints and an int array. An absent array reaches QueryFilterParameters as
        // null, not as an empty array, while absent ints arrive as 0.
        case 7: {
            int end = ParcelReader.validateObjectHeader(parcel);
            int int2 = 0;
            int int3 = 0;
            int[] ints4 = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        int2 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 3: {
                        int3 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 4: {
                        ints4 = ParcelReader.createIntArray(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new QueryFilterParameters(int2, int3, ints4);
        }
        // Type 8 reads a list of intervals, built with TimeFilterImpl$Interval.CREATOR, and an int
        // array. Either may be null in the result.
        case 8: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList intervals = null;
            int[] ints = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        intervals = ParcelReader.createTypedList(parcel, header, TimeFilterImpl$Interval.CREATOR);
                        break;
                    }
                    case 3: {
                        ints = ParcelReader.createIntArray(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new TimeFilterImpl(intervals, ints);
        }
        // Type 9 reads two longs at ids 2 and 3, each 0 if missing. Example: a parcel with only
        // field 3 = 500 yields Interval(0, 500).
        case 9: {
            int end = ParcelReader.validateObjectHeader(parcel);
            long long2 = 0;
            long long3 = 0;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        long2 = ParcelReader.readLong(parcel, header);
                        break;
                    }
                    case 3: {
                        long3 = ParcelReader.readLong(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new TimeFilterImpl$Interval(long2, long3);
        }
        // Type 10 recognises only id 3. Id 2 and all others are skipped, so a WriteBatchImpl whose
        // list sits under any other id decodes with contextData null.
        case 10: {
            int end = ParcelReader.validateObjectHeader(parcel);
            ArrayList contextData = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if(ParcelReader.getFieldId(header) == 3) {
                    contextData = ParcelReader.createTypedList(parcel, header, ContextData.CREATOR);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new WriteBatchImpl(contextData);
        }
        // Type 11 starts its field ids at 1, unlike most arms here: the string is at id 1 and the
        // long at id 2.
        case 11: {
            int end = ParcelReader.validateObjectHeader(parcel);
            long long2 = 0;
            String string1 = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 1: {
                        string1 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 2: {
                        long2 = ParcelReader.readLong(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new FacsCacheCallOptions(string1, long2);
        }
        // Types 12 to 15 share one layout: a single byte array at field 1, handed unchanged to the
        // result constructor, or null if absent. They differ only in which class is built.
        case 12: {
            int end = ParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if(ParcelReader.getFieldId(header) == 1) {
                    bytes = ParcelReader.createByteArray(parcel, header);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new ForceSettingsCacheRefreshResult(bytes);
        }
        // Type 13 uses the same byte-array layout as type 12 but constructs
        // GetActivityControlsSettingsResult.
        case 13: {
            int end = ParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if(ParcelReader.getFieldId(header) == 1) {
                    bytes = ParcelReader.createByteArray(parcel, header);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new GetActivityControlsSettingsResult(bytes);
        }
        // Type 14 uses the same layout again, constructing ReadDeviceLevelSettingsResult.
        case 14: {
            int end = ParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if(ParcelReader.getFieldId(header) == 1) {
                    bytes = ParcelReader.createByteArray(parcel, header);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new ReadDeviceLevelSettingsResult(bytes);
        }
        // Type 15 uses the same layout, constructing UpdateActivityControlsSettingsResult.
        case 15: {
            int end = ParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if(ParcelReader.getFieldId(header) == 1) {
                    bytes = ParcelReader.createByteArray(parcel, header);
                }
                else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new UpdateActivityControlsSettingsResult(bytes);
        }
        // Type 16 hands the work to the static readErrorReport, which reads the whole object,
        // header included. Nothing may be consumed from the parcel before this call.
        case 16: {
            return ParcelDispatchCreator.readErrorReport(parcel);
        }
        // Type 17 gets its descriptor at field 2 through ParcelFileDescriptor.CREATOR, followed by
        // strings at ids 3 and 4. The constructor takes the descriptor first.
        case 17: {
            int end = ParcelReader.validateObjectHeader(parcel);
            String string3 = null;
            String string4 = null;
            ParcelFileDescriptor descriptor = null;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        break;
                    }
                    case 3: {
                        string3 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    case 4: {
                        string4 = ParcelReader.createString(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new FileTeleporter(descriptor, string3, string4);
        }
        // Type 18 names its end bound num and each field header ii; they play the same roles as
        // end and header in the other arms. The names of the locals below are used as they stand.
        case 18: {
            int num = ParcelReader.validateObjectHeader(parcel);
            boolean from_gmscore = false;
            boolean av = false;
            String date_of_creation = null;
            boolean feedback_android = false;
            boolean from_csi = false;
            ServiceDumpRequest[] dump_request = null;
            while(parcel.dataPosition() < num) {
                int ii = parcel.readInt();
                switch(ParcelReader.getFieldId(ii)) {
                    case 2: {
                        date_of_creation = ParcelReader.createString(parcel, ii);
                        break;
                    }
                    case 3: {
                        av = ParcelReader.readBoolean(parcel, ii);
                        break;
                    }
                    case 4: {
                        from_gmscore = ParcelReader.readBoolean(parcel, ii);
                        break;
                    }
                    case 5: {
                        feedback_android = ParcelReader.readBoolean(parcel, ii);
                        break;
                    }
                    case 6: {
                        from_csi = ParcelReader.readBoolean(parcel, ii);
                        break;
                    }
                    case 7: {
                        dump_request = (ServiceDumpRequest[]) ParcelReader.createTypedArray(parcel, ii, ServiceDumpRequest.CREATOR);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, ii);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, num);

            // Arguments follow field ids 2 to 7: the string from id 2 first, then the booleans
            // from ids 3, 4, 5 and 6 in that order, then the ServiceDumpRequest array. This
            // differs from the order in which the locals were declared.
            return new LogOptions(date_of_creation, av, from_gmscore, feedback_android, from_csi, dump_request);
        }
        // Type 19 reads two ints at ids 2 and 3, passed to ThemeSettings in id order whatever
        // order they arrive in.
        case 19: {
            int end = ParcelReader.validateObjectHeader(parcel);
            int int3 = 0;
            int int2 = 0;
            while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch(ParcelReader.getFieldId(header)) {
                    case 2: {
                        int2 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 3: {
                        int3 = ParcelReader.readInt(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            ParcelReader.ensureAtEnd(parcel, end);

            return new ThemeSettings(int2, int3);
        }
        }

        // Fallback for every creatorType outside 0 to 19: an AccountData built from two strings at
        // ids 1 and 2. Example: new ParcelDispatchCreator(20) and new ParcelDispatchCreator(-1)
        // both decode here.
        int i = ParcelReader.validateObjectHeader(parcel);
        String string1 = null;
        String string2 = null;
        while(parcel.dataPosition() < i) {
            int header = parcel.readInt();
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    string1 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 2: {
                    string2 = ParcelReader.createString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, i);

        // Either string may be null if its field was absent; AccountData receives them as read.
        return new AccountData(string1, string2);
	}

	@Override
	public final Object[] newArray(int size) {
		// Uses the same numbering as createFromParcel, so an array from one instance holds the
		// type that instance decodes. The elements start null, and a negative size throws
		// NegativeArraySizeException when the array is created.
		switch(creatorType) {
		case 0: {
			return new UpdateFenceOperation[size];
        }
        case 1: {
			return new FenceUpdateRequestImpl[size];
        }
        case 2: {
			return new ContextDataFilterImpl[size];
        }
        case 3: {
			return new ContextDataFilterImpl$Inclusion[size];
        }
        case 4: {
			return new ContextManagerClientInfo[size];
        }
        case 5: {
			return new KeyFilterImpl[size];
        }
        case 6: {
			return new KeyFilterImpl$Inclusion[size];
        }
        case 7: {
			return new QueryFilterParameters[size];
        }
        case 8: {
			return new TimeFilterImpl[size];
        }
        case 9: {
			return new TimeFilterImpl$Interval[size];
        }
        case 10: {
			return new WriteBatchImpl[size];
        }
        case 11: {
			return new FacsCacheCallOptions[size];
        }
        case 12: {
			return new ForceSettingsCacheRefreshResult[size];
        }
        case 13: {
			return new GetActivityControlsSettingsResult[size];
        }
        case 14: {
			return new ReadDeviceLevelSettingsResult[size];
        }
        case 15: {
			return new UpdateActivityControlsSettingsResult[size];
        }
        case 16: {
			return new ErrorReport[size];
        }
        case 17: {
			return new FileTeleporter[size];
        }
        case 18: {
			return new LogOptions[size];
        }
        case 19: {
			return new ThemeSettings[size];
        }
		}
		
		// Matches the fallback in createFromParcel, so an out-of-range creatorType yields
		// AccountData arrays too. A new type needs a case with the same number in both switches.
		return new AccountData[size];
	}
}
