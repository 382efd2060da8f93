/*
 * Renders the metadata extension of an event context as an indented text block, opened by
 * "auto_app_flow_event_metadata {" and closed by a lone brace. matches and describe both begin the
 * same way: they take the ConfigMessage6 extension descriptor and pass it to the context's
 * verifyExtension before touching the extensions. matches then only tests for the field. describe
 * reads the field, or falls back to the descriptor's default value. It then walks the message in a
 * fixed order, adding each section only when its presence bit, oneof case, list size or nested
 * flag allows.
 */
package unnamed;

import java.util.Locale;

/** AppFlowEventMetadataFormatter formats events with AppFlow-related metadata. */
public final class AppFlowEventMetadataFormatter implements EventClassifier {

    /**
     * Returns true only when the context's extensions hold the field named by the descriptor;
     * verifyExtension runs before the lookup, in the same order describe uses.
     */
    @Override
    public boolean matches(EventContext context) {
        zag descriptor = ConfigMessage6.DESCRIPTOR;
        context.verifyExtension(descriptor);
        return context.extensions.hasField(descriptor.descriptor);
    }

    /**
     * The order of the appends below sets the order of sections in the output, whatever the field
     * numbering. Nested blocks indent one space per level, and every section line ends in a
     * newline.
     */
    @Override
    public String describe(EventContext context) {
        zag descriptor = ConfigMessage6.DESCRIPTOR;
        context.verifyExtension(descriptor);
        // A null value here means the extension is unset, so the descriptor's defaultValue is cast
        // instead; otherwise fromValue converts the stored value before the cast.
        Object fieldValue = context.extensions.getField(descriptor.descriptor);
        ConfigMessage6 metadata =
                (ConfigMessage6) (fieldValue == null ? descriptor.defaultValue : descriptor.fromValue(fieldValue));

        StringBuilder builder = new StringBuilder();
        builder.append("auto_app_flow_event_metadata {\n");

        // Each bitField0_ bit gates one field. For example, bitField0_ 17 (1 | 16) prints only source
        // and event_id.
        if ((metadata.bitField0_ & 1) != 0) {
            // String.format renders a null title as the text null under %s, so an unset title
            // still prints a line when bit 0 is set.
            builder.append(String.format(Locale.US, " source: %s\n", metadata.title));
        }

        // Bit 18 (262144) gates invocation_metadata. A null window falls back to the
        // InvocationMetadata default instance, which then supplies both enabled and timeout.
        // enabled is printed as the word true or false.
        if ((metadata.bitField0_ & 262144) != 0) {
            builder.append(
                    String.format(
                            Locale.US,
                            " invocation_metadata {\n"
                                    + "  is_first_invocation: %s\n"
                                    + "  time_since_process_creation_ms: %d\n"
                                    + " }\n",
                            (metadata.window == null ? InvocationMetadata.DEFAULT_INSTANCE : metadata.window).enabled
                                    ? "true"
                                    : "false",
                            (metadata.window == null ? InvocationMetadata.DEFAULT_INSTANCE : metadata.window).timeout));
        }

        // valueCase_ says what value_ holds. Only case 3 means value is a BoxMessage, so the cast is
        // reached only under this check.
        if (metadata.valueCase_ == 3) {
            // The first %d takes y_ and the second takes z_, in that order, from the same
            // BoxMessage.
            builder.append(
                    String.format(
                            Locale.US,
                            " coldboot_metadata {\n"
                                    + "  coldboot_request_sequence_number: %d\n"
                                    + "  request_sequence_number: %d\n"
                                    + " }\n",
                            (metadata.valueCase_ == 3 ? (BoxMessage) metadata.value_ : BoxMessage.DEFAULT_INSTANCE).y_,
                            (metadata.valueCase_ == 3 ? (BoxMessage) metadata.value_ : BoxMessage.DEFAULT_INSTANCE).z_));
        }

        // The nested meta record's mode picks at most one hotword line: 36 prints
        // hotword_disabled, 37 prints hotword_available, and any other mode prints nothing. A null
        // meta uses the ExtendedRecord default instance, whose mode then decides.
        switch ((metadata.meta == null ? ExtendedRecord.DEFAULT_INSTANCE : metadata.meta).mode) {
            case 36:
                // Inside case 36 the repeated mode test is true, so payload, unboxed to a boolean,
                // decides whether true or false is printed.
                builder.append(
                        String.format(
                                Locale.US,
                                " hotword_disabled: %s\n",
                                ((metadata.meta == null ? ExtendedRecord.DEFAULT_INSTANCE : metadata.meta).mode == 36
                                                ? (boolean) (metadata.meta == null
                                                                ? ExtendedRecord.DEFAULT_INSTANCE
                                                                : metadata.meta)
                                                        .payload
                                                : false)
                                        ? "true"
                                        : "false"));
                break;
            case 37:
                // Same pattern as case 36, but for mode 37 and the hotword_available label.
                builder.append(
                        String.format(
                                Locale.US,
                                " hotword_available: %s\n",
                                ((metadata.meta == null ? ExtendedRecord.DEFAULT_INSTANCE : metadata.meta).mode == 37
                                                ? (boolean) (metadata.meta == null
                                                                ? ExtendedRecord.DEFAULT_INSTANCE
                                                                : metadata.meta)
                                                        .payload
                                                : false)
                                        ? "true"
                                        : "false"));
                break;
            default:
                break;
        }

        // Bit 7 (128) gates speech_metadata. It is read from stats, or from the TimestampRecord
        // default instance when stats is null.
        if ((metadata.bitField0_ & 128) != 0) {
            TimestampRecord speechMetadata =
                    (metadata.stats == null)
                            ? TimestampRecord.DEFAULT_INSTANCE
                            : metadata.stats;

            String speechEventEnumName;

            // speechEventOf maps level to a case number: 0 and 1 both print SE_UNKNOWN, 2 through
            // 6 print the named events, and any other number prints SE_AUDIO_TIMELINE_START. For
            // example, a result of 3 yields SE_END_OF_SPEECH.
            switch(AuxFactory.speechEventOf(speechMetadata.level)) {
                case 0:
                case 1:
                    speechEventEnumName = "SE_UNKNOWN";
                    break;
                case 2:
                    speechEventEnumName = "SE_START_OF_SPEECH";
                    break;
                case 3:
                    speechEventEnumName = "SE_END_OF_SPEECH";
                    break;
                case 4:
                    speechEventEnumName = "SE_END_OF_UTTERANCE";
                    break;
                case 5:
                    speechEventEnumName = "SE_END_OF_AUDIO";
                    break;
                case 6:
                    speechEventEnumName = "SE_RECOGNITION_COMPLETED";
                    break;
                default:
                    speechEventEnumName = "SE_AUDIO_TIMELINE_START";
                    break;
            }

            // After the event name, start, stop and step fill the three millisecond lines, in that
            // order.
            builder.append(
                    String.format(
                            Locale.US,
                            " speech_metadata {\n"
                                    + "  speech_event: %s\n"
                                    + "  timestamp_ms: %d\n"
                                    + "  detected_timestamp_ms: %d\n"
                                    + "  end_of_preabmle_ms: %d\n"
                                    + " }\n",
                            speechEventEnumName,
                            speechMetadata.start,
                            speechMetadata.stop,
                            speechMetadata.step));
        }

        // Bit 21 (2097152) gates this line, whose text comes from token.
        if ((metadata.bitField0_ & 2097152) != 0) {
            builder.append(
                    String.format(
                            Locale.US,
                            " lp_version_with_locale: %s\n",
                            metadata.token));
        }

        // Bit 4 (16) gates event_id, printed from tag. It appears after the sections above even
        // though its bit is lower.
        if ((metadata.bitField0_ & 16) != 0) {
            builder.append(String.format(Locale.US, " event_id: %s\n", metadata.tag));
        }

        // Bit 23 (8388608) gates the conversation delta block. items goes through %s, so its own
        // string form is printed. A null extraList uses the ConversationDeltaMetadata default
        // instance.
        if ((metadata.bitField0_ & 8388608) != 0) {
            builder.append(
                    String.format(
                            Locale.US,
                            " conversation_delta_metadata {\n  received_client_ops: %s\n }\n",
                            (metadata.extraList == null
                                            ? ConversationDeltaMetadata.DEFAULT_INSTANCE
                                            : metadata.extraList)
                                    .items));
        }

        // This block is driven by list size, not a presence bit. An empty icon list prints
        // nothing, and each element adds one line inside a single shared block.
        if (metadata.icon.size() > 0) {
            builder.append(" client_op_result_metadata {\n");
            for (ClientOpResult2 result : (Iterable<ClientOpResult2>) metadata.icon) {
                String clientOpStatus;
                // clientOpStatusOf maps outcome as follows: 0 and 1 give UNSPECIFIED, 2 gives
                // SUCCESS, 3 gives FAILURE, and any other value gives CANCEL.
                switch (AuxFactory.clientOpStatusOf(result.outcome)) {
                    case 0:
                    case 1:
                        clientOpStatus = "UNSPECIFIED";
                        break;
                    case 2:
                        clientOpStatus = "SUCCESS";
                        break;
                    case 3:
                        clientOpStatus = "FAILURE";
                        break;
                    default:
                        clientOpStatus = "CANCEL";
                        break;
                }

                // duration_ns is elapsedMillis minus timestamp; for example, 5000 and 2000 print
                // 3000. The four values share one comma-separated line.
                builder.append(
                        String.format(
                                Locale.US,
                                "  name: %s,  response_code: %d,  status: %s,  duration_ns: %d\n",
                                result.clientId,
                                result.resultCode,
                                clientOpStatus,
                                result.elapsedMillis - result.timestamp));
            }
            builder.append(" }\n");
        }

        // Bit 29 (536870912) gates response_logging_params. It uses transform, or the DataHolder2
        // default instance when transform is null.
        if ((metadata.bitField0_ & 536870912) != 0) {
            DataHolder2 logParams =
                    (metadata.transform == null)
                            ? DataHolder2.DEFAULT_INSTANCE
                            : metadata.transform;

            String responseReason;
            // 0 and 1 both print UNKNOWN_RESPONSE_REASON, 2 through 8 print the named reasons, and
            // any other result prints BAD_REQUEST.
            switch(AuxFactory.responseReasonOf(logParams.responseReason)) {
                case 0:
                case 1:
                    responseReason = "UNKNOWN_RESPONSE_REASON";
                    break;
                case 2:
                    responseReason = "SUCCESS";
                    break;
                case 3:
                    responseReason = "ASSISTANT_SERVER_PUNT";
                    break;
                case 4:
                    responseReason = "ASSISTANT_SERVER_TIME_OUT";
                    break;
                case 5:
                    responseReason = "ASSISTANT_SERVER_NOT_REACHABLE";
                    break;
                case 6:
                    responseReason = "ASSISTANT_SERVER_INTERNAL_ERROR";
                    break;
                case 7:
                    responseReason = "MULTI_HOTWORD_ARBITRATION_REJECTED";
                    break;
                case 8:
                    responseReason = "HOTWORD_MISTRIGGER";
                    break;
                default:
                    responseReason = "BAD_REQUEST";
                    break;
            }

            builder.append(
                    String.format(
                            Locale.US,
                            " response_logging_params {\n"
                                    + "  first_feature_vertical: %s\n"
                                    + "  response_reason: %s\n"
                                    + "  response_error_message: %s\n"
                                    + " }\n",
                            logParams.firstFeatureVertical,
                            responseReason,
                            logParams.errorMessage));
        }

        // Bit 14 (16384) gates activity_intent_pkg, taken from packageName.
        if ((metadata.bitField0_ & 16384) != 0) {
            builder.append(
                    String.format(Locale.US, " activity_intent_pkg: %s\n", metadata.packageName));
        }

        // Bit 5 (32) gates tts_type. A phase that TtsType.forNumber maps to null prints UNKNOWN;
        // otherwise the constant's name() is printed.
        if ((metadata.bitField0_ & 32) != 0) {
            builder.append(
                    String.format(
                            Locale.US,
                            " tts_type: %s\n",
                            (TtsType.forNumber(metadata.phase) == null
                                            ? TtsType.UNKNOWN
                                            : TtsType.forNumber(metadata.phase))
                                    .name()));
        }

        // network_metadata is gated by bit 0 of the nested options record's offset, not by
        // bitField0_. A null options record uses the IntPairMessage2 default instance, whose
        // offset then decides.
        if (((metadata.options == null
                                        ? IntPairMessage2.DEFAULT_INSTANCE
                                        : metadata.options)
                                .offset
                        & 1)
                != 0) {
            String connectionType;
            // connectionTypeOf maps length as follows: 0 and 1 give CONNECTION_TYPE_UNKNOWN, 2
            // through 5 give the named types, and any other value gives CONNECTION_TYPE_4G.
            switch(AuxFactory.connectionTypeOf(
                    (metadata.options == null ? IntPairMessage2.DEFAULT_INSTANCE : metadata.options).length)) {
                case 0:
                case 1:
                    connectionType = "CONNECTION_TYPE_UNKNOWN";
                    break;
                case 2:
                    connectionType = "CONNECTION_TYPE_OFFLINE";
                    break;
                case 3:
                    connectionType = "CONNECTION_TYPE_SLOW_2G";
                    break;
                case 4:
                    connectionType = "CONNECTION_TYPE_2G";
                    break;
                case 5:
                    connectionType = "CONNECTION_TYPE_3G";
                    break;
                default:
                    connectionType = "CONNECTION_TYPE_4G";
                    break;
            }

            builder.append(
                    String.format(
                            Locale.US,
                            " network_metadata {\n"
                                    + "  estimated_connection_type: %s\n"
                                    + " }\n",
                            connectionType));
        }

        // Printed only for a non-empty tags list, with one exception_type line per element inside
        // one block, in iteration order.
        if (metadata.tags.size() > 0) {
            builder.append(" exception_info {\n");
            for (ExceptionInfo exception : (Iterable<ExceptionInfo>) metadata.tags) {
                builder.append(String.format(Locale.US, "  exception_type: %s\n", exception.className_));
            }
            builder.append(" }\n");
        }

        // The closing brace has no newline after it, so the returned text ends exactly at the
        // brace.
        builder.append("}");
        return builder.toString();
    }
}
