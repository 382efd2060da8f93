/*
 * One Function type whose behaviour is picked by an int fixed at construction. Each case casts its
 * input to the type it expects and then maps it. Cases include getting the media manager from a
 * car, filtering debug entries into a map, and unwrapping message fields into Optionals with
 * default instances for nulls. Others turn UX restrictions into a restriction set, parse a locale
 * tag or Base64-encode a message. Cases that fetch a value log it and return it unchanged. The
 * default case acts as an error handler: it logs the exception as a warning and yields an empty
 * Optional.
 */
package unnamed;

import android.car.Car;
import java.util.function.Function;
import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.car.hardware.power.CarPowerManager;
import android.car.hardware.property.CarPropertyManager;
import android.car.media.CarAudioManager;
import android.car.media.CarMediaManager;
import android.location.Location;
import android.util.Base64;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.AbstractMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Bundles several mapping functions; caseIndex selects the one apply() runs.
public final class CarFunctionMapper implements Function {

    /**
     * Set once per instance. If obj does not match the cast a case makes, apply throws
     * ClassCastException.
     */
    private final int caseIndex;

    public CarFunctionMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type that case expects. caseIndex outside 0..19 or 1..4 reaches the
        // default branch, which treats obj as an Exception.
        switch (caseIndex) {
            case 0:
                Car car = (Car) obj;
                return (CarMediaManager) car.getCarManager("car_media");
            case 5:
                // The Void input carries nothing. Each call returns a new LoadedMarker.
                Void pbsLoaded = (Void) obj;
                return new LoadedMarker();
            case 6:
                List list = (List) obj;
                Logger5 logger = AutoStateDumper.LOGGER;
                // The map is sized to the list length as an upper bound. An entry is kept only
                // when its value is not the NONE instance, is not excluded and has a type in
                // TEXT_FORMAT. For example, three entries with one NONE and one excluded give at
                // most one mapping. A later entry with the same key replaces an earlier one.
                Map map = Preconditions2.newMapWithExpectedSize(list.size());
                for (AbstractMap.SimpleEntry<String, DebugEntry> entry : (List<AbstractMap.SimpleEntry<String, DebugEntry>>) list) {
                    if (entry.getValue() != DebugDataProvider.NONE && !((DebugEntry) entry.getValue()).excluded) {
                        if (AutoStateDumper.TEXT_FORMAT.contains(((DebugEntry) entry.getValue()).type)) {
                            map.put((String) entry.getKey(), (DebugEntry) entry.getValue());
                        }
                    }
                }
                return wmx.i(map);
            case 7:
                ResourceRecord resourceRecord = (ResourceRecord) obj;
                ((LogBuilder) ((LogBuilder) DeviceDataContext.logger.atInfo().with(LogKey.TAG, "DeviceModelInfo"))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/common/devicedata/devicemodelinfo/impl/DeviceModelInfoImpl", "fetchDeviceModelFromDps", 152, "DeviceModelInfoImpl.java"))
                        .logf("Successfully fetched device model from DPS: %s", resourceRecord);
                return resourceRecord;
            case 8:
                Optional optional = (Optional) obj;
                // A present input always gives a present result, since a null sourceInfo becomes
                // Record3.defaultInstance. Only an empty input gives an empty Optional.
                if (optional.isPresent()) {
                    Record3 sourceInfo = ((ContactLookupDetails) optional.get()).sourceInfo;
                    if (sourceInfo == null) {
                        sourceInfo = Record3.defaultInstance;
                    }
                    return Optional.of(sourceInfo);
                } else {
                    return Optional.empty();
                }
            case 9:
                ContactLookupPerformerMetadata metadata = (ContactLookupPerformerMetadata) obj;
                ContactLookupDetails contactMatch = metadata.contactMatch;
                if (contactMatch == null) {
                    contactMatch = ContactLookupDetails.DEFAULT_INSTANCE;
                }
                // A match is returned only when the bit with value 2 is set in bitField0. The
                // field is read again with the same null fallback, so the returned value is the
                // one that was tested.
                if ((contactMatch.bitField0 & 2) != 0) {
                    ContactLookupDetails contactMatch1 = metadata.contactMatch;
                    if (contactMatch1 == null) {
                        contactMatch1 = ContactLookupDetails.DEFAULT_INSTANCE;
                    }
                    ((LogBuilder) ((LogBuilder) DeviceDataContext.logger.atInfo().with(LogKey.TAG, "DeviceModelInfo"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/common/devicedata/devicemodelinfo/impl/DeviceModelInfoImpl", "getCachedDeviceModelData", 224, "DeviceModelInfoImpl.java"))
                            .logf("Got stored device model data: %s", contactMatch1);
                    return Optional.of(contactMatch1);
                } else {
                    return Optional.empty();
                }
            case 10:
                ResourceRecord resourceRecord1 = (ResourceRecord) obj;
                // The record's type field is what is logged and returned as the project id.
                String type = resourceRecord1.type;
                ((LogBuilder) ((LogBuilder) ProjectInfoImpl.logger.atInfo().with(LogKey.TAG, "ProjectInfo"))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/common/devicedata/projectinfo/impl/ProjectInfoImpl", "getProjectIdFromDps", 104, "ProjectInfoImpl.java"))
                        .logf("Got project id from DPS: %s", type);
                return type;
            case 11:
                String projectId = (String) obj;
                return projectId;
            case 12:
                ContactLookupPerformerMetadata metadata2 = (ContactLookupPerformerMetadata) obj;
                String projectId1 = metadata2.email;
                // A null or empty email gives an empty Optional instead of a blank id.
                if (!Preconditions2.isNullOrEmpty(projectId1)) {
                    ((LogBuilder) ((LogBuilder) ProjectInfoImpl.logger.atInfo().with(LogKey.TAG, "ProjectInfo"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/common/devicedata/projectinfo/impl/ProjectInfoImpl", "getCachedProjectId", 164, "ProjectInfoImpl.java"))
                            .logf("got stored project id: %s", projectId1);
                    return Optional.of(projectId1);
                } else {
                    return Optional.empty();
                }
            case 13:
                CarUxRestrictions carUxRestrictions = (CarUxRestrictions) obj;
                // When distraction optimization is not required, no restriction bits are examined
                // and the fixed value wre.a is returned.
                if (!carUxRestrictions.isRequiresDistractionOptimization()) {
                    int i = wmq.d;
                    return wre.a;
                }
                int i3 = wmq.d;
                EventList2 builder = new EventList2();
                // Only two bits are mapped: 8 adds NO_KEYBOARD and 16 adds NO_VIDEO, and all other
                // bits are ignored. For example, 24 gives both, 8 gives keyboard only, and 0 gives
                // an empty set even though optimization is required.
                int activeRestrictions = carUxRestrictions.getActiveRestrictions();
                if ((activeRestrictions & 8) != 0) {
                    builder.add(UxRestrictionType.UX_RESTRICTIONS_NO_KEYBOARD);
                }
                if ((activeRestrictions & 16) != 0) {
                    builder.add(UxRestrictionType.UX_RESTRICTIONS_NO_VIDEO);
                }
                return builder.build();
            case 14:
                return OptionalMapping.fromOptionalValue((OptionalValue) obj);
            case 15:
                return (ActionSet2) Collection$_EL.stream((List) obj).flatMap(new ProtoConverter(7)).collect(wkb.b);
            case 16:
                String bcp47Tag = (String) obj;
                // Underscores become hyphens before the split, so "en_GB" and "en-GB" both give
                // language "en" and country "GB". Any tag that does not split into exactly two
                // parts, such as "en" or "zh-Hant-TW", falls back to Locale.US.
                List list2 = TextSplitter.on('-').splitToList(bcp47Tag.replace('_', '-'));
                if (list2.size() == 2) {
                    return new Locale((String) list2.get(0), (String) list2.get(1));
                }
                return Locale.US;
            case 17:
                // A null location gives an empty Optional instead of failing.
                return Optional.ofNullable((Location) obj);
            case 18:
                return OptionalMapping.fromOptional((Optional) obj);
            // The message bytes are encoded, and the fixed "w " prefix becomes part of the
            // returned string.
            case 19:
                // 10 = Base64.NO_WRAP | Base64.URL_SAFE
                return "w ".concat(String.valueOf(Base64.encodeToString(((ByteMessage) obj).toByteArray(), 10)));
            default:
                // Used as a catching handler: the exception is logged as the warning's cause and
                // then swallowed. The chain goes on with an empty Optional instead of a failure.
                Exception e = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) ProjectionStateSupplierImpl.logger.atWarning().with(LogKey.TAG, "ProjectionStateSupplier"))
                        .withCause(e))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/common/projection/impl/ProjectionStateSupplierImpl", "addTimeoutAndCatching", 138, "ProjectionStateSupplierImpl.java"))
                        .log("Failed to listen for projection status");
                return Optional.empty();
        }
    }

}
