package unnamed;

/**
 * The display store's column converters: the display type is stored as its number and the
 * suggestion and the fulfillment data as their encoded bytes. The metadata and shortcut status
 * converters wait for their types.
 */
public final class DisplayConverter {
    private DisplayConverter() {}

    /** The display type with this number, or null for a number no type has. */
    public static DisplayType toDisplayType(int number) {
        for (DisplayType type : DisplayType.values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }

    /** The suggestion decoded from a stored column; a NULL column gives null. */
    public static SuggestionProto parseProto(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoParser.parseFrom(SuggestionProto.DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("stored suggestion does not parse", e);
        }
    }

    /** The fulfillment data decoded from a stored column; a NULL column gives null. */
    public static MobileActionFulfillmentData parseActionData(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoParser.parseFrom(MobileActionFulfillmentData.DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("stored fulfillment data does not parse", e);
        }
    }
}
