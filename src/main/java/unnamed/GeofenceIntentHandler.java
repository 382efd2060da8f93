/*
 * Turns a geofencing broadcast intent into calls on per-feature handlers. onReceive rebuilds a
 * GeofencingEvent from the intent's extras and stops at a missing event, an error code or an empty
 * geofence list. Otherwise it reads each geofence's request id as "<featureId>$<name>", finds the
 * FeatureToken with that id and calls the handler mapped to it. Every problem is logged at severe
 * level through handleFatalError, and onReceive returns xla.a in every case, so callers cannot
 * tell success from failure by the result.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.internal.ParcelableGeofence;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Handles a received intent from a geofencing event.
 */
public final class GeofenceIntentHandler implements IntentReceiver {
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/location/receiver/GeofencingBroadcastReceiver");
    /**
     * Keyed by FeatureToken; a feature with no entry here has its geofences logged and skipped.
     */
    private final Map<FeatureToken, FeatureHandler> handlers;

    public GeofenceIntentHandler(Map<FeatureToken, FeatureHandler> handlers) {
        this.handlers = handlers;
    }

    /**
     * Logs the message at severe level with a full stack trace and returns xla.a, the same value a
     * successful onReceive returns; inside the loop its result is ignored.
     */
    private static xle handleFatalError(String message) {
        ((LogBuilder) logger.atSevere().with(LogKey.TAG, "GeofenceReceiver").withStackTrace(StackTraceSize.FULL)
                .withInjectedLogSite("com/google/android/libraries/search/location/receiver/GeofencingBroadcastReceiver",
                "handleFatalError", 117, "GeofencingBroadcastReceiver.java")).log("%s", message);
        return xla.a;
    }

    @Override
    public xle onReceive(Intent intent) {
        GeofencingEvent resource = null;
        String featureToken = null;

        // A null intent leaves resource null and ends as "Invalid intent".
        if (intent != null) {
            // An absent error extra reads as -1, the value later treated as no error.
            int error = intent.getIntExtra("gms_error_code", -1);
            int transition = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
            List<ParcelableGeofence> geofences = null;
            Location location = null;
            // Each list element holds the marshalled bytes of one ParcelableGeofence.
            ArrayList<byte[]> parcelArray = (ArrayList<byte[]>) intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");

            if (parcelArray != null) {
                geofences = new ArrayList<>(parcelArray.size());
                for (int i = 0; i < parcelArray.size(); i++) {
                    byte[] bytes = parcelArray.get(i);
                    Parcel parcel = Parcel.obtain();
                    parcel.unmarshall(bytes, 0, bytes.length);
                    // unmarshall leaves the read position at the end of the data, so it is reset
                    // to 0 before createFromParcel reads it.
                    parcel.setDataPosition(0);
                    ParcelableGeofence geofence = (ParcelableGeofence) ParcelableGeofence.CREATOR.createFromParcel(parcel);
                    parcel.recycle();
                    geofences.add(geofence);
                }
            }
            location = (Location) intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");
            // With neither a geofence list nor an error code there is no event, which is reported
            // as an invalid intent.
            if (geofences != null || error != -1) {
                resource = new GeofencingEvent(error, geofences);
            }
        }

        LogMetadata unusedTag = LogKey.TAG;

        if (resource == null) {
            return handleFatalError("Invalid intent");
        }

        // Any error code other than -1 ends handling, even if geofences came with it. Codes 1000,
        // 1001, 1002 and 1004 get fixed names; every other code is named by CommonStatusCodes.
        if (resource.errorCode != -1) {
            String errorString;
            switch (resource.errorCode) {
                case 1000:
                    errorString = "GEOFENCE_NOT_AVAILABLE";
                    break;
                case 1001:
                    errorString = "GEOFENCE_TOO_MANY_GEOFENCES";
                    break;
                case 1002:
                    errorString = "GEOFENCE_TOO_MANY_PENDING_INTENTS";
                    break;
                case 1004:
                    errorString = "GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION";
                    break;
                default:
                    errorString = com.google.android.gms.common.api.CommonStatusCodes.describeError(resource.errorCode);
                    break;
            }
            return handleFatalError(String.format("Failed to receive geofencing event: %s", errorString));
        }

        // A missing or empty list ends handling with "No geofences triggered".
        if (resource.geofences != null && !((List) resource.geofences).isEmpty()) {
            for (Object item : (List) resource.geofences) {
                FeatureToken featureTokenEnum;
                String requestId = ((ParcelableGeofence) item).a_2;
                // The request id has the form "<featureId>$<name>"; 36 is '$'.
                int delimiterIndex = requestId.indexOf(36);
                // A request id without '$' is logged, and the loop goes on to the next geofence.
                if (delimiterIndex == -1) {
                    handleFatalError("No featureToken in requestId: ".concat(requestId));
                } else {
                    try {
                        // Takes the text before the first '$'; for "3$home" this is "3".
                        featureToken = (String) CollectionUtil.get(TextSplitter.onPattern("\\$").split(requestId), 0);
                    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                        ((LogBuilder) logger.atSevere().with(LogKey.TAG, "GeofenceReceiver").withCause(e)
                                .withInjectedLogSite("com/google/android/libraries/search/location/receiver/GeofencingBroadcastReceiver",
                                "onReceive", 90, "GeofencingBroadcastReceiver.java")).log();
                        continue;
                    }
                    // For example "3" parses to 3, which matches ASSISTANT_ROUTINES; "abc" gives
                    // -1 and is logged as invalid.
                    int parsedFeatureId = FeatureToken.parseFeatureId(featureToken);
                    if (parsedFeatureId == -1) {
                        handleFatalError(String.format("Invalid featureToken: %s", featureToken));
                    } else {
                        // Linear search over the constants for a matching featureId; an id of 7
                        // matches none and leaves featureTokenEnum null.
                        FeatureToken[] values = FeatureToken.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                featureTokenEnum = null;
                                break;
                            }
                            FeatureToken token = values[i];
                            if (token.featureId == parsedFeatureId) {
                                featureTokenEnum = token;
                                break;
                            }
                            i++;
                        }
                        // An id with no constant, or a constant with no registered handler, is
                        // logged and skipped; the remaining geofences are still handled.
                        if (featureTokenEnum == null || !this.handlers.containsKey(featureTokenEnum)) {
                            handleFatalError(String.format("No feature handler for featureToken: %s", featureToken));
                        } else {
                            this.handlers.get(featureTokenEnum).handle();
                        }
                    }
                }
            }
        } else {
            return handleFatalError("No geofences triggered");
        }

        // Reached after every geofence is processed, whether or not any handler ran.
        return xla.a;
    }
}
