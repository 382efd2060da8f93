/*
 * Turns an error code string and an integer subcode into a single labelled result, the
 * implementation of ErrorMapping's mapError. The outer switch picks a decoding table by exact
 * code; four codes have their own table of subcode names, and every other code keeps the subcode
 * as its decimal digits. The chosen name, the code and a colon are then passed to
 * ProtoUtils.concat, whose return value is the method's result. The class keeps no fields, so
 * calls share no state and need no set order.
 */
package unnamed;

/**
 * Stateless and final, so one instance can serve any number of callers and the mapping cannot be
 * changed by subclassing.
 */
final class ErrorCodeDescriber implements ErrorMapping {
    /**
     * Nothing to set up; every table lives in the switch statements of mapError.
     */
    public ErrorCodeDescriber() {}

    @Override
    public final String mapError(String code, int subcode) {
        // Every branch below assigns this exactly once, so it is definitely assigned before the
        // concat call without an initial value.
        String subcodeName;
        // Java's switch on a String compares with equals, so matching is exact and case-sensitive,
        // and a null code throws NullPointerException here before any lookup.
        switch(code)
        {
        // These codes carry no named subcodes, so the subcode is kept as text; for example subcode
        // 42 becomes "42" and -1 becomes "-1".
        case "agsa_transcription_OFFLINE_RECOGNITION_UNAVAILABLE":
        case "agsa_transcription_NETWORK_REQUEST_BUILDING":
        case "agsa_transcription_S3_ERROR":
        case "agsa_transcription_LANGUAGE_PACK_ERROR":
        case "agsa_transcription_GENERIC":
        case "agsa_transcription_MICROPHONE_AUDIO_BUFFER_OVERFLOW":
        case "agsa_transcription_INVALID_INTENT":
        case "agsa_transcription_CANCELLED":
        case "agsa_transcription_ONLINE_NO_PROGRESS":
        case "agsa_transcription_NO_SPEECH_DETECTED":
            subcodeName = String.valueOf(subcode);
            break;
        // Handled the same way as the group above, giving the plain decimal subcode.
        case "agsa_transcription_CREATE_RECORDING_FAILED":
            subcodeName = String.valueOf(subcode);
            break;
        // Subcodes for this code sit in bands of numbers 100 to 117, 200 to 241, 300 to 310, 400,
        // 500 to 502 and 600 to 601, and the bands have gaps.
        case "agsa_transcription_MICROPHONE_UNAVAILABLE":
            // Order of the cases does not matter because each value appears once; a lookup such as
            // 113 lands directly on "FAILED_OPENING_MIC_OCCUPIED".
            switch(subcode)
            {
            case 200:
                subcodeName = "FAILED_OPENING_ERROR_INIT";
                break;
            case 211:
                subcodeName = "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_AUDIO_SOURCE";
                break;
            case 107:
                subcodeName = "FAILED_OPENING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                break;
            case 110:
                subcodeName = "FAILED_OPENING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                break;
            case 501:
                subcodeName = "FAILED_OPENING_ERROR_RETRIEVING_AUDIO_PARAMS";
                break;
            case 307:
                subcodeName = "FAILED_OPENING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                break;
            case 300:
                subcodeName = "FAILED_OPENING_INVALID_WRITEABLE_AUDIO_BUFFER_DATA";
                break;
            case 104:
                subcodeName = "FAILED_TO_OPEN_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                break;
            case 213:
                subcodeName = "FAILED_OPENING_ZERO_LATENCY_MIC_REFLECTION_ERROR";
                break;
            case 108:
                subcodeName = "FAILED_OPENING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                break;
            case 106:
                subcodeName = "FAILED_OPENING_DUE_TO_INACTIVE_SESSION";
                break;
            case 206:
                subcodeName = "FAILED_OPENING_URI_AUTHORITY_ABSENT";
                break;
            case 215:
                subcodeName = "FAILED_OPENING_INVALID_MEDIA_SYNC_EVENT";
                break;
            case 223:
                subcodeName = "FAILED_OPENING_ZERO_LATENCY_MIC_UNSUPPORTED_AUDIO_SDK";
                break;
            case 308:
                subcodeName = "FAILED_OPENING_NO_AUDIO_ADAPTER_FOUND";
                break;
            case 204:
                subcodeName = "FAILED_OPENING_FILE_SECURITY";
                break;
            case 229:
                subcodeName = "FAILED_OPENING_MISSING_VOICE_DSP_HOTWORD_MIC_IMPLEMENTATION";
                break;
            case 205:
                subcodeName = "FAILED_OPENING_FILE_DESCRIPTOR_ERROR";
                break;
            case 111:
                subcodeName = "FAILED_OPENING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                break;
            case 201:
                subcodeName = "FAILED_OPENING_ERROR_MODE_IN_CALL";
                break;
            case 100:
                subcodeName = "FAILED_TO_OPEN_AUDIO_SOURCE";
                break;
            case 109:
                subcodeName = "FAILED_OPENING_OP_NOT_ALLOWED";
                break;
            case 218:
                subcodeName = "FAILED_OPENING_MISSING_SOURCE_ATTRIBUTION";
                break;
            case 231:
                subcodeName = "FAILED_OPENING_BUS_DEVICE";
                break;
            case 219:
                subcodeName = "FAILED_OPENING_SOURCE_ATTRIBUTION_EXCEPTION";
                break;
            case 207:
                subcodeName = "FAILED_OPENING_CONTENT_PROVIDER_NOT_FOUND";
                break;
            case 105:
                subcodeName = "FAILED_OPENING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                break;
            case 500:
                subcodeName = "FAILED_OPENING_ERROR_RETRIEVING_STATUS";
                break;
            case 220:
                subcodeName = "FAILED_OPENING_SOURCE_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                break;
            case 226:
                subcodeName = "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_CHANNEL_MASK";
                break;
            // Zero is a named value here rather than a success marker, unlike the table for the
            // GRPC_ERROR code.
            case 0:
                subcodeName = "UNKNOWN_OPENING_FAILURE";
                break;
            case 600:
                subcodeName = "FAILED_OPENING_NO_AUDIO_STREAM_IN_STORE";
                break;
            case 502:
                subcodeName = "FAILED_OPENING_HOTWORD_ERROR_RETRIEVING_STATUS";
                break;
            case 225:
                subcodeName = "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_AUDIO_SOURCE";
                break;
            case 115:
                subcodeName = "FAILED_OPENING_DUE_TO_INACTIVE_PARENT";
                break;
            case 601:
                subcodeName = "FAILED_OPENING_CONCURRENCY_CONFLICT";
                break;
            case 228:
                subcodeName = "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_HOTWORD_STREAM_UNSUPPORTED";
                break;
            case 102:
                subcodeName = "FAILED_OPENING_MICROPHONE_PERMISSION_DENIED";
                break;
            case 303:
                subcodeName = "FAILED_OPENING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                break;
            case 113:
                subcodeName = "FAILED_OPENING_MIC_OCCUPIED";
                break;
            case 221:
                subcodeName = "FAILED_OPENING_MISSING_DSP_MIC_IMPLEMENTATION";
                break;
            case 208:
                subcodeName = "FAILED_OPENING_INVALID_CAPTURE_SESSION_ID";
                break;
            case 239:
                subcodeName = "FAILED_OPENING_AUDIO_POLICY_ISSUE";
                break;
            case 101:
                subcodeName = "FAILED_OPENING_DUE_TO_INACTIVE_CLIENT";
                break;
            case 202:
                subcodeName = "FAILED_OPENING_ERROR_START_RECORDING";
                break;
            case 114:
                subcodeName = "FAILED_OPENING_NO_SOURCE_TO_COPY";
                break;
            case 214:
                subcodeName = "FAILED_OPENING_MEDIA_SYNC_MIC_INVALID_AUDIO_SOURCE";
                break;
            case 234:
                subcodeName = "FAILED_OPENING_INCORRECT_AUDIO_SOURCE_TYPE";
                break;
            case 233:
                subcodeName = "FAILED_OPENING_MISSING_HOTWORD_MIC_IMPLEMENTATION";
                break;
            case 400:
                subcodeName = "FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED";
                break;
            case 238:
                subcodeName = "FAILED_OPENING_CAPTURE_MEDIA_INVALID_CHANNEL_MASK";
                break;
            case 224:
                subcodeName = "FAILED_OPENING_ZERO_LATENCY_MIC_HOTWORD_STREAM_UNSUPPORTED";
                break;
            case 222:
                subcodeName = "FAILED_OPENING_ID_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                break;
            case 203:
                subcodeName = "FAILED_OPENING_FILE_NOT_FOUND";
                break;
            case 103:
                subcodeName = "FAILED_OPENING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                break;
            case 230:
                subcodeName = "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                break;
            case 212:
                subcodeName = "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_CHANNEL_MASK";
                break;
            case 117:
                subcodeName = "FAILED_OPENING_ERROR_SETTING_PREFERRED_DEVICE";
                break;
            case 240:
                subcodeName = "FAILED_OPENING_MISSING_VIRTUAL_AR_MIC_IMPLEMENTATION";
                break;
            case 216:
                subcodeName = "FAILED_OPENING_MISSING_ZERO_LATENCY_MIC_IMPLEMENTATION";
                break;
            case 217:
                subcodeName = "FAILED_OPENING_MISSING_MEDIA_SYNC_MIC_IMPLEMENTATION";
                break;
            case 310:
                subcodeName = "FAILED_OPENING_AUDIO_ADAPTER_ACCESSORY_INVOCATION_ONGOING";
                break;
            case 116:
                subcodeName = "FAILED_OPENING_PERMISSION_CAPTURE_MEDIA_DENIED";
                break;
            case 227:
                subcodeName = "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_UNSUPPORTED_AUDIO_SDK";
                break;
            case 235:
                subcodeName = "FAILED_OPENING_MISSING_ECHO_REFERENCE_IMPLEMENTATION";
                break;
            case 236:
                subcodeName = "FAILED_OPENING_CAPTURE_MEDIA_UNSUPPORTED_SDK";
                break;
            case 237:
                subcodeName = "FAILED_OPENING_MISSING_CAPTURE_MEDIA_IMPLEMENTATION";
                break;
            case 241:
                subcodeName = "FAILED_OPENING_NO_VALID_PROJECTION_DEVICE";
                break;
             // Catches the gaps and anything outside the bands, such as 112, 209, 232 or 999,
             // which come out as their decimal text instead of a name.
             default:
                subcodeName = String.valueOf(subcode);
                break;
           }
           break;
        // Subcodes 0 to 16 carry the names of the canonical gRPC status codes, each number matched
        // to the standard name.
        case "agsa_transcription_GRPC_ERROR":
            // For example subcode 14 yields "UNAVAILABLE" and 4 yields "DEADLINE_EXCEEDED".
            switch(subcode)
            {
            case 1:
                subcodeName = "CANCELLED";
                break;
            case 7:
                subcodeName = "PERMISSION_DENIED";
                break;
            case 16:
                subcodeName = "UNAUTHENTICATED";
                break;
            case 11:
                subcodeName = "OUT_OF_RANGE";
                break;
            case 2:
                subcodeName = "UNKNOWN";
                break;
            case 15:
                subcodeName = "DATA_LOSS";
                break;
            case 13:
                subcodeName = "INTERNAL";
                break;
            case 6:
                subcodeName = "ALREADY_EXISTS";
                break;
            case 14:
                subcodeName = "UNAVAILABLE";
                break;
            case 5:
                subcodeName = "NOT_FOUND";
                break;
            case 8:
                subcodeName = "RESOURCE_EXHAUSTED";
                break;
            case 12:
                subcodeName = "UNIMPLEMENTED";
                break;
            case 4:
                subcodeName = "DEADLINE_EXCEEDED";
                break;
            case 3:
                subcodeName = "INVALID_ARGUMENT";
                break;
            case 9:
                subcodeName = "FAILED_PRECONDITION";
                break;
            case 10:
                subcodeName = "ABORTED";
                break;
            // Zero is mapped even though it names success, so a caller passing 0 with this code
            // still gets a labelled result.
            case 0:
                subcodeName = "OK";
                break;
             // Values above 16 or below 0 fall here and keep their number, so 17 gives "17".
             default:
                subcodeName = String.valueOf(subcode);
                break;
            }
            break;
        // Only three subcodes have names for this code; 1 gives "ALREADY_RUNNING" and 2 gives
        // "STOPPED_BY_ERROR".
        case "agsa_transcription_SODA_ERROR":
            switch(subcode)
            {
            case 1:
                subcodeName = "ALREADY_RUNNING";
                break;
            case 2:
                subcodeName = "STOPPED_BY_ERROR";
                break;
            // Zero maps to "UNKNOWN" for this code, while the initialization table below maps 0 to
            // "NO_ERROR".
            case 0:
                subcodeName = "UNKNOWN";
                break;
             // Being the last label in the inner switch, it ends the switch without a break, and a
             // value such as 3 becomes "3".
             default:
                subcodeName = String.valueOf(subcode);
            }
            break;
        // Subcodes 0 through 13 are all named, so only values outside that range reach the
        // default; the cases are not listed in numeric order, with 11 and 12 ahead of 8.
        case "agsa_transcription_SODA_INITIALIZATION_ERROR":
            switch(subcode)
            {
            case 1:
                subcodeName = "UNKNOWN_FAILURE";
                break;
            case 2:
                subcodeName = "DOUBLE_INIT";
                break;
            case 3:
                subcodeName = "INVALID_CONFIG";
                break;
            case 4:
                subcodeName = "UNSUPPORTED_LOCALE";
                break;
            case 5:
                subcodeName = "INVALID_LANGUAGE_PACK";
                break;
            case 6:
                subcodeName = "UNDEFINED_BEHAVIOR";
                break;
            case 7:
                subcodeName = "MISSING_HOTWORD";
                break;
            case 11:
                subcodeName = "INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL";
                break;
            case 12:
                subcodeName = "THREAD_SCHEDULING_FAILURE";
                break;
            case 8:
                subcodeName = "UNSUPPORTED_LANGUAGE_PACK";
                break;
            case 9:
                subcodeName = "INVALID_LANGUAGE_PACK_FOR_LANGID";
                break;
            case 13:
                subcodeName = "CONCURRENCY_LIMIT_REACHED";
                break;
            case 10:
                subcodeName = "INVALID_LANGUAGE_PACK_FOR_DIARIZATION";
                break;
            // Zero means no error for this code, yet the method still produces a result for it
            // rather than skipping the call.
            case 0:
                subcodeName = "NO_ERROR";
                break;
             // Any subcode from 14 up or below 0 comes back as its number, for example 20 gives
             // "20".
             default:
                subcodeName = String.valueOf(subcode);
                break;
            }
            break;
        // Codes not named above, including near matches that differ only by case or a trailing
        // space, reach this branch, and the subcode becomes its decimal text, for instance
        // ("other", 5) yields "5".
        default:
            subcodeName = String.valueOf(subcode);
            break;
        }

        // The arguments go in the order subcode name, then the code, then ":"; changing that order
        // changes what reaches ProtoUtils.concat. For ("agsa_transcription_GRPC_ERROR", 7) the
        // call receives "PERMISSION_DENIED", the code and ":".
        final String formattedOutput =
                ProtoUtils.concat(
                        subcodeName,
                        code,
                        ":");
        // Return the final formatted output.
        return formattedOutput;
    }
}
