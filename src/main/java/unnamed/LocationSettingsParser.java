/*
 * Turns stored bytes into a PlaceLocation and falls back to a prebuilt message instead of failing.
 * Empty input skips parsing. A parse error is logged at severe level with the raw bytes, and then
 * the same fallback is returned.
 */
package unnamed;

public final class LocationSettingsParser {
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/location/datastore/UserLocationSettingsDataStoreModule");

    public static final PlaceLocation parseLocation(byte[] bArr) {
        ProtoParser defaultInstance = PlaceLocation.DEFAULT_INSTANCE;
        MessageBuilder newBuilder = defaultInstance.newBuilder();
        // The builder may still share the default instance, so a private copy is made before any
        // field is written.
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        PlaceLocation locationInfo = (PlaceLocation) newBuilder.instance;
        // Presence bit 1 is set together with an empty label, so the fallback reports the label as
        // set rather than absent.
        locationInfo.bitField0 |= 1;
        locationInfo.label = "";
        PlaceLocation defaultLocation = (PlaceLocation) newBuilder.build();
        // A null array throws here. A zero-length array returns the fallback without reaching the
        // parser.
        int length = bArr.length;
        if (length > 0) {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ProtoParser parsed = ProtoParser.parseFrom(defaultInstance, bArr, 0, length, ExtensionRegistry.DEFAULT_INSTANCE);
                ProtoParser.checkInitialized(parsed);
                return (PlaceLocation) parsed;
            } catch (InvalidProtocolBufferException e) {
                LogHelpers.logWithCause(logger.atSevere(), "Error parsing proto with sharedpreferences bytes: %s", bArr, "com/google/android/libraries/assistant/auto/tng/settings/location/datastore/UserLocationSettingsDataStoreModule", "readLocationFromBytes", (char) 136, "UserLocationSettingsDataStoreModule.java", e);
                return defaultLocation;
            }
        }
        return defaultLocation;
    }
}
