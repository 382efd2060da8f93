/*
 * Rebuilds the awareness, logging, cloud messaging and connection objects named in the imports
 * from a Parcel, with one creator class covering twenty-one types chosen by the int given to the
 * constructor. createFromParcel and newArray switch on that same index: 0 to 19 each name a type,
 * and any other value selects GoogleCertificatesQuery, so the two switches must stay in step.
 * Every branch except 15 reads a field-tagged object. It gets the object's end from
 * ParcelReader.validateObjectHeader, reads a header per field, dispatches on its field id, skips
 * unknown ids, checks the end, then calls the type's constructor with whatever was read.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl;
import com.google.android.gms.awareness.snapshot.internal.BeaconStateImpl$BeaconInfoImpl;
import com.google.android.gms.awareness.snapshot.internal.HeadphoneStateImpl;
import com.google.android.gms.awareness.snapshot.internal.NetworkStateImpl;
import com.google.android.gms.awareness.snapshot.internal.PowerStateImpl;
import com.google.android.gms.awareness.snapshot.internal.ScreenStateImpl;
import com.google.android.gms.awareness.snapshot.internal.Snapshot;
import com.google.android.gms.awareness.snapshot.internal.TimeIntervalsImpl;
import com.google.android.gms.awareness.snapshot.internal.WeatherImpl;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.contextmanager.ContextData;
import com.google.android.gms.location.ActivityRecognitionResult;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

// Shared creator; the type index picks which parcelable is read or allocated.
public final class ParcelableCreatorDispatcher implements Parcelable.Creator {
	/**
	 * Fixed at construction, this picks both the class createFromParcel builds and the element
	 * type of newArray's arrays.
	 */
	private final int type;

	public ParcelableCreatorDispatcher(int type) {
		this.type = type;
	}
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int type = this.type;
		// Each case is its own block, so locals such as end, header and state can reuse names
		// across cases.
		switch(type) {
			case 0: {
				// end is the parcel position where this object's fields stop; the loop reads
				// fields until dataPosition reaches it.
				int end = ParcelReader.validateObjectHeader(parcel);
				int state = 0;

				// Fields may arrive in any order. A repeated id overwrites the earlier value, and
				// an absent id leaves the local at its initial value, here state 0.
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// getFieldId takes the id out of the header, and the same header goes to
					// readInt so the payload is read to the field's recorded size.
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							state = ParcelReader.readInt(parcel, header);
							break;
						default:
							// Unknown ids are skipped rather than rejected, so a parcel with extra
							// fields still decodes.
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				// Runs after the loop, comparing the final position with end before the object is
				// built.
				ParcelReader.ensureAtEnd(parcel, end);
				return new HeadphoneStateImpl(state);
			}
			case 1: {
				int end = ParcelReader.validateObjectHeader(parcel);
				ArrayList beacons = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							// Field 2 is a typed list read with BeaconInfoImpl.CREATOR; without
							// it, beacons stays null rather than becoming an empty list.
							beacons = ParcelReader.createTypedList(parcel, header, BeaconStateImpl$BeaconInfoImpl.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new BeaconStateImpl(beacons);
			}
			case 2: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int state = 0;
				// Example: a parcel that holds only field 3 with value 1 yields
				// NetworkStateImpl(0, 1).
				int metered = 0;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							state = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							metered = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new NetworkStateImpl(state, metered);
			}
			case 3: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int state = 0;
				// level is read as a double and stays 0.0 when field 3 is missing.
				double level = 0.0D;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							state = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							level = ParcelReader.readDouble(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new PowerStateImpl(state, level);
			}
			case 4: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int state = 0;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							state = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new ScreenStateImpl(state);
			}
			case 5: {
				int end = ParcelReader.validateObjectHeader(parcel);
				ActivityRecognitionResult activity = null;
				BeaconStateImpl beaconState = null;
				HeadphoneStateImpl headphoneState = null;
				Location location = null;
				NetworkStateImpl networkState = null;
				DataHolder places = null;
				PowerStateImpl powerState = null;
				ScreenStateImpl screenState = null;
				WeatherImpl weather = null;
				TimeIntervalsImpl timeIntervals = null;
				// Every component starts null, and the Snapshot is built with whatever subset of
				// fields 2 to 12 the parcel holds, so an object with no fields gives a Snapshot of
				// eleven nulls.
				ContextData contextData = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							// readParcelable returns a general type, so each result is cast to the
							// class whose CREATOR was passed in.
							activity = (ActivityRecognitionResult)ParcelReader.readParcelable(parcel, header, ActivityRecognitionResult.CREATOR);
							break;
						case 3:
							beaconState = (BeaconStateImpl)ParcelReader.readParcelable(parcel, header, BeaconStateImpl.CREATOR);
							break;
						case 4:
							headphoneState = (HeadphoneStateImpl)ParcelReader.readParcelable(parcel, header, HeadphoneStateImpl.CREATOR);
							break;
						case 5:
							location = (Location)ParcelReader.readParcelable(parcel, header, Location.CREATOR);
							break;
						case 6:
							networkState = (NetworkStateImpl)ParcelReader.readParcelable(parcel, header, NetworkStateImpl.CREATOR);
							break;
						case 7:
							places = (DataHolder)ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
							break;
						case 8:
							powerState = (PowerStateImpl)ParcelReader.readParcelable(parcel, header, PowerStateImpl.CREATOR);
							break;
						case 9:
							screenState = (ScreenStateImpl)ParcelReader.readParcelable(parcel, header, ScreenStateImpl.CREATOR);
							break;
						case 10:
							weather = (WeatherImpl)ParcelReader.readParcelable(parcel, header, WeatherImpl.CREATOR);
							break;
						case 11:
							timeIntervals = (TimeIntervalsImpl)ParcelReader.readParcelable(parcel, header, TimeIntervalsImpl.CREATOR);
							break;
						case 12:
							contextData = (ContextData)ParcelReader.readParcelable(parcel, header, ContextData.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new Snapshot(activity, beaconState, headphoneState, location, networkState, places, powerState, screenState, weather, timeIntervals, contextData);
			}
			case 6: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// intervals stays null, not an empty array, when field 2 is absent.
				int[] intervals = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							intervals = ParcelReader.createIntArray(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new TimeIntervalsImpl(intervals);
			}
			case 7: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// The three readings are floats and humidity an int; any missing numeric field
				// stays 0 and conditions stays null.
				float temperature = 0.0F;
				float feelsLike = 0.0F;
				float dewPoint = 0.0F;
				int humidity = 0;
				int[] conditions = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							temperature = ParcelReader.readFloat(parcel, header);
							break;
						case 3:
							feelsLike = ParcelReader.readFloat(parcel, header);
							break;
						case 4:
							dewPoint = ParcelReader.readFloat(parcel, header);
							break;
						case 5:
							humidity = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							conditions = ParcelReader.createIntArray(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new WeatherImpl(temperature, feelsLike, dewPoint, humidity, conditions);
			}
			case 8: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// Cases 0 to 7 start their field ids at 2, while this case and several later ones
				// start at 1. Field 1 is a list of LogEventParcelable, and field 2 is a nested
				// BatchedLogErrorParcelable.
				ArrayList events = null;
				BatchedLogErrorParcelable errors = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							events = ParcelReader.createTypedList(parcel, header, LogEventParcelable.CREATOR);
							break;
						case 2:
							errors = (BatchedLogErrorParcelable)ParcelReader.readParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new BatchedLogEventParcelable(events, errors);
			}
			case 9: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// Field 1 is a typed list of LogErrorParcelable; without it, the
				// BatchedLogErrorParcelable gets null.
				ArrayList errors = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							errors = ParcelReader.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new BatchedLogErrorParcelable(errors);
			}
			case 10: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// Fields 1, 2 and 3 go in that order to the constructor's three int arguments,
				// each 0 if absent.
				int first = 0;
				int second = 0;
				int third = 0;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							first = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							second = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							third = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new DataCollectionIdentifierParcelable(first, second, third);
			}
			case 11: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// message is null and both ints are 0 for a field not sent; example: only field 2
				// = 5 gives LogErrorParcelable(null, 5, 0).
				String message = null;
				int code = 0;
				int count = 0;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							message = ParcelReader.createString(parcel, header);
							break;
						case 2:
							code = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							count = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new LogErrorParcelable(message, code, count);
			}
			case 12: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// valid stays false when field 1 is missing.
				boolean valid = false;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							valid = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new LogVerifierResultParcelable(valid);
			}
			case 13: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String packageName = null;
				int packageVersionCode = 0;
				int logSource = 0;
				String uploadAccountName = null;
				// logAndroidId starts true, unlike the other booleans, so a parcel without field 7
				// builds the context with it set.
				boolean logAndroidId = true;
				String logSourceName = null;
				boolean isAnonymous = false;
				int qosTier = 0;
				// appMobilespecId is read with readIntegerObject, so it stays null, not 0, when
				// field 11 is absent.
				Integer appMobilespecId = null;
				boolean scrubMccMnc = false;
				int lastField = 0;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 2:
							packageName = ParcelReader.createString(parcel, header);
							break;
						case 3:
							packageVersionCode = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							logSource = ParcelReader.readInt(parcel, header);
							break;
						case 5:
							uploadAccountName = ParcelReader.createString(parcel, header);
							break;
						// No case handles field 6, so a field with that id goes to the default
						// branch and is skipped.
						case 7:
							logAndroidId = ParcelReader.readBoolean(parcel, header);
							break;
						case 8:
							logSourceName = ParcelReader.createString(parcel, header);
							break;
						case 9:
							isAnonymous = ParcelReader.readBoolean(parcel, header);
							break;
						case 10:
							qosTier = ParcelReader.readInt(parcel, header);
							break;
						case 11:
							appMobilespecId = ParcelReader.readIntegerObject(parcel, header);
							break;
						case 12:
							scrubMccMnc = ParcelReader.readBoolean(parcel, header);
							break;
						case 13:
							lastField = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				// Fields 2 to 13 map in order to the constructor arguments; the missing id 6 has
				// no argument.
				return new PlayLoggerContext(packageName, packageVersionCode, logSource, uploadAccountName, logAndroidId, logSourceName, isAnonymous, qosTier, appMobilespecId, scrubMccMnc, lastField);
			}
			case 14: {
				int end = ParcelReader.validateObjectHeader(parcel);
				Intent intent = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							intent = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new CloudMessage(intent);
			}
			case 15: {
				// This type has no object header or field tags: the parcel holds just a strong
				// binder at the current position, which goes straight to the constructor.
				IBinder binder = parcel.readStrongBinder();
				return new CloudMessagingMessengerCompat(binder);
			}
			case 16: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int versionCode = 0;
				int statusCode = 0;
				// resolution stays null when field 3 is absent, as does message when field 4 is.
				PendingIntent resolution = null;
				String message = null;
				// extra uses readIntegerObject, so null means field 5 was not sent.
				Integer extra = null;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							versionCode = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							statusCode = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							resolution = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
							break;
						case 4:
							message = ParcelReader.createString(parcel, header);
							break;
						case 5:
							extra = ParcelReader.readIntegerObject(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new ConnectionResult(versionCode, statusCode, resolution, message, extra);
			}
			case 17: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String name = null;
				int oldVersion = 0;
				// version starts at -1, so a Feature without field 3 carries -1 rather than 0;
				// field 2 is read separately into oldVersion.
				long version = -1L;
				boolean flag = false;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							name = ParcelReader.createString(parcel, header);
							break;
						case 2:
							oldVersion = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							version = ParcelReader.readLong(parcel, header);
							break;
						case 4:
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new Feature(name, oldVersion, version, flag);
			}
			case 18: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String callingPackage = null;
				boolean first = false;
				boolean second = false;
				// Field 4 is read as a raw binder through readIBinder, not as a parcelable with a
				// CREATOR.
				IBinder context = null;
				boolean third = false;
				boolean fourth = false;
				boolean fifth = false;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							callingPackage = ParcelReader.createString(parcel, header);
							break;
						case 2:
							first = ParcelReader.readBoolean(parcel, header);
							break;
						case 3:
							second = ParcelReader.readBoolean(parcel, header);
							break;
						case 4:
							context = ParcelReader.readIBinder(parcel, header);
							break;
						case 5:
							third = ParcelReader.readBoolean(parcel, header);
							break;
						case 6:
							fourth = ParcelReader.readBoolean(parcel, header);
							break;
						// No case handles field 7, so it is skipped; field 8 supplies the fifth
						// boolean.
						case 8:
							fifth = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new GoogleCertificatesLookupQuery(callingPackage, first, second, context, third, fourth, fifth);
			}
			case 19: {
				int end = ParcelReader.validateObjectHeader(parcel);
				boolean allowed = false;
				String errorMessage = null;
				int statusValue = 0;
				int firstPartyStatusValue = 0;
				// timestamp starts at -1 and keeps that value when field 5 is absent; allowed
				// defaults to false.
				long timestamp = -1L;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							allowed = ParcelReader.readBoolean(parcel, header);
							break;
						case 2:
							errorMessage = ParcelReader.createString(parcel, header);
							break;
						case 3:
							statusValue = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							firstPartyStatusValue = ParcelReader.readInt(parcel, header);
							break;
						case 5:
							timestamp = ParcelReader.readLong(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new GoogleCertificatesLookupResponse(allowed, errorMessage, statusValue, firstPartyStatusValue, timestamp);
			}
			// Handles every index other than 0 to 19, negatives included, as a
			// GoogleCertificatesQuery.
			default: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String callingPackage = null;
				// certificate is a binder read by readIBinder from field 2, and stays null if
				// absent.
				IBinder certificate = null;
				boolean allowTestKeys = false;
				boolean ignoreTestKeysOverride = false;

				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch(ParcelReader.getFieldId(header)) {
						case 1:
							callingPackage = ParcelReader.createString(parcel, header);
							break;
						case 2:
							certificate = ParcelReader.readIBinder(parcel, header);
							break;
						case 3:
							allowTestKeys = ParcelReader.readBoolean(parcel, header);
							break;
						case 4:
							ignoreTestKeysOverride = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new GoogleCertificatesQuery(callingPackage, certificate, allowTestKeys, ignoreTestKeysOverride);
			}
		}
	}
	@Override
	public final Object[] newArray(int size) {
		// Each index must map to the same class createFromParcel builds, with the default again
		// covering every other index. size goes straight to the array allocation, so a negative
		// size throws NegativeArraySizeException.
		switch(this.type) {
			case 0:
				return new HeadphoneStateImpl[size];
			case 1:
				return new BeaconStateImpl[size];
			case 2:
				return new NetworkStateImpl[size];
			case 3:
				return new PowerStateImpl[size];
			case 4:
				return new ScreenStateImpl[size];
			case 5:
				return new Snapshot[size];
			case 6:
				return new TimeIntervalsImpl[size];
			case 7:
				return new WeatherImpl[size];
			case 8:
				return new BatchedLogEventParcelable[size];
			case 9:
				return new BatchedLogErrorParcelable[size];
			case 10:
				return new DataCollectionIdentifierParcelable[size];
			case 11:
				return new LogErrorParcelable[size];
			case 12:
				return new LogVerifierResultParcelable[size];
			case 13:
				return new PlayLoggerContext[size];
			case 14:
				return new CloudMessage[size];
			case 15:
				// Type 15 still gets its own typed array, even though its decode reads a bare
				// binder with no header.
				return new CloudMessagingMessengerCompat[size];
			case 16:
				return new ConnectionResult[size];
			case 17:
				return new Feature[size];
			case 18:
				return new GoogleCertificatesLookupQuery[size];
			case 19:
				return new GoogleCertificatesLookupResponse[size];
			default:
				return new GoogleCertificatesQuery[size];
		}
	}
}
