/*
 * Finds a parameter entry by its label among the items of an ItemListMessage and parses that
 * entry's detail bytes with a caller-supplied MessageParser, returning the parsed message in an
 * Optional. The two getters differ only in the key they look up and in the parser, which each
 * takes from a message type's default instance.
 */
package unnamed;

import j$.util.Optional;

/**
 * Reads protobuf-encoded entries from conversation params.
 */
public final class ConversationParamsUtil {

    private static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/utils/ConversationParamsUtil");

    public static Optional getDeviceProperties(ItemListMessage params) {
        return findParam(params, "asst.device.properties", (MessageParser) DeviceProperties.DEFAULT_INSTANCE.a(7, null));
    }

    public static Optional getMapsAppParams(ItemListMessage params) {
        return findParam(params, "maps_app_params", (MessageParser) Note2.DEFAULT_INSTANCE.dynamicMethod(7, null));
    }

    public static Optional findParam(ItemListMessage params, String key, MessageParser parser) {
        for (ActionOp protobufMapEntry : (Iterable<ActionOp>) params.items) {
            if (protobufMapEntry.label.equals(key)) {
                try {
                    Annotation3 wrapper = protobufMapEntry.details;
                    // An entry whose details are null is not skipped; the default instance's
                    // detail bytes are parsed instead.
                    if (wrapper == null) {
                        wrapper = Annotation3.DEFAULT_INSTANCE;
                    }
                    return Optional.of(parser.parseFrom(wrapper.detail));
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is only logged and the loop continues, so a later entry with
                    // the same label can still succeed; empty is returned only when no entry with
                    // that label parses.
                    LogHelpers.logWithCause(LOGGER.atWarning(), "Couldn't parse ProtobufMapEntry bytes for %s.", key,
                            "com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/utils/ConversationParamsUtil",
                            "maybeGetParam", 'N', "ConversationParamsUtil.java", e);
                }
            }
        }
        return Optional.empty();
    }
}
