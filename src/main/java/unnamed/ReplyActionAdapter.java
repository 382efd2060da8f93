/*
 * Adapts reply actions for the assistant. A fixed table pairs each VersionType with a
 * SmartActionType, and toProtoMessage builds an ActionOp whose details carry a serialized
 * Request3.
 */
package unnamed;

public final class ReplyActionAdapter {
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/popadapter/impl/ReplyActionAdaptationUtils");
    /**
     * One SmartActionType per VersionType. A VersionType missing here has no entry in the map.
     */
    public static final wmx ACTION_TYPE_MAP =
            wmx.o(
                    VersionType.UNKNOWN_TYPE, SmartActionType.UNKNOWN_ACTION,
                    VersionType.TEXT_REPLY, SmartActionType.TEXT_REPLY_ACTION,
                    VersionType.EMOJI_REPLY, SmartActionType.EMOJI_REPLY_ACTION,
                    VersionType.SHARE_ETA, SmartActionType.SHARE_ETA_ACTION,
                    VersionType.SHARE_LOCATION, SmartActionType.SHARE_LOCATION_ACTION,
                    VersionType.NAVIGATE, SmartActionType.NAVIGATE_ACTION,
                    VersionType.CALL_SENDER, SmartActionType.CALL_SENDER_ACTION,
                    VersionType.CALL_NUMBER, SmartActionType.CALL_NUMBER_ACTION);

    /**
     * Wraps the serialized request in an Annotation3 whose label is
     * "assistant.api.params.MessageParams". That annotation sits inside an ActionOp
     * labelled "asst.communication.message".
     */
    public static ActionOp toProtoMessage(Request3 request3) {
        MessageBuilder protoMessageBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
        if (!protoMessageBuilder.instance.isMutable()) {
            protoMessageBuilder.makeMutableCopy();
        }
        ActionOp proto2 = (ActionOp) protoMessageBuilder.instance;
        String label = "asst.communication.message";
        // Each write to the op ORs a bit into version: 1 with the label and 2 with the details, so
        // the finished op has both.
        proto2.version |= 1;
        proto2.label = label;
        MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
        if (!annotationBuilder.instance.isMutable()) {
            annotationBuilder.makeMutableCopy();
        }
        Annotation3 annotationPrototype = (Annotation3) annotationBuilder.instance;
        String string4 = "assistant.api.params.MessageParams";
        // Starting from an existing count c, the label write leaves c|1. The detail write below
        // stores 2|count2, which is c|3.
        int count2 = annotationPrototype.count | 1;
        annotationPrototype.count = count2;
        annotationPrototype.label = string4;
        // Only the serialized bytes of request3 are stored, so changes made to request3 after this
        // call do not reach the returned op.
        ByteString byteString = request3.toByteString();
        if (!annotationBuilder.instance.isMutable()) {
            annotationBuilder.makeMutableCopy();
        }
        Annotation3 detailPrototype = (Annotation3) annotationBuilder.instance;
        detailPrototype.count = 2 | count2;
        detailPrototype.detail = byteString;
        // The annotation is finished before being attached, so the op holds the built annotation,
        // not the builder's working instance.
        Annotation3 message = (Annotation3) annotationBuilder.build();
        if (!protoMessageBuilder.instance.isMutable()) {
            protoMessageBuilder.makeMutableCopy();
        }
        ActionOp protoDetails = (ActionOp) protoMessageBuilder.instance;
        // getClass() serves only as a null check before message is stored.
        message.getClass();
        protoDetails.details = message;
        protoDetails.version |= 2;
        return (ActionOp) protoMessageBuilder.build();
    }
}
