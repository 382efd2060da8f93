/*
 * Turns a pair of a category key and an integer status code into a readable label for that code,
 * which is then tagged with the category. mapError first picks one of eleven lookup tables by
 * matching the key exactly, then picks a fixed constant name for the code within that table. It
 * falls back to the decimal form of the code whenever the key or the code is not listed. The
 * chosen label, the key and a ":" separator are then handed to ProtoUtils.concat, and its result
 * is returned. The class has no fields, so calls do not depend on each other and can come in any
 * order.
 */
package unnamed;

/**
 * Declared final and package-private, so it cannot be subclassed and only classes in package
 * unnamed can name it directly. With no fields, nothing held by an instance can change what
 * mapError returns.
 */
final class StatusDescriber implements ErrorMapping {
    /**
     * The no-argument constructor has nothing to set up, so every instance behaves exactly like
     * every other one.
     */
    public StatusDescriber() {}

    @Override
    public final String mapError(String errorType, int value) {
        // text starts unassigned, and every path below, including each inner and outer default,
        // assigns it once before leaving its switch. Java's definite-assignment check relies on
        // this, so a new case that forgets to set text, or a removed default, stops the return
        // statement from compiling.
        String text;
        // Keys are compared as with String.equals, so spelling and case must match exactly. For
        // example, "Update_Route_Status" matches no case here and reaches the outer default,
        // giving just the digits of value as the label.
        switch (errorType) {
            // Route disconnect reasons: codes 0 to 36 apart from 23, plus three codes outside that
            // run (100, 200 and 201). Tracing mapError("disconnect_route_reason", 23) shows it
            // passing every case label and ending in the default, so text becomes "23".
            case "disconnect_route_reason":
                // The inner switch takes value as given; no range check or normalisation happens
                // first, so negative and very large ints are handled like any other unlisted code.
                switch (value) {
                    // The codes at and above 100 are listed ahead of 0. In a Java switch the order
                    // of labels does not affect which one matches, and every case here ends in
                    // break, so no case runs on into the next.
                    case 100:
                        text = "FAILED_GETTING_DISCONNECT_REASON";
                        break;
                    case 200:
                        text = "FAILED_GETTING_GRPC_DISCONNECT_REASON";
                        break;
                    case 201:
                        text = "DISCONNECT_REASON_REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN";
                        break;
                    // 0 is a labelled "unknown" code, which is different from the default branch.
                    // A caller passing 0 gets UNKNOWN_DISCONNECT_REASON, while 37 gets "37".
                    case 0:
                        text = "UNKNOWN_DISCONNECT_REASON";
                        break;
                    case 1:
                        text = "DISCONNECT_REASON_FAILED_CONNECT_TO_AUDIO_ROUTE";
                        break;
                    case 2:
                        text = "DISCONNECT_REASON_AUDIO_ROUTE_LOST";
                        break;
                    case 3:
                        text = "DISCONNECT_REASON_CLIENT_REQUESTED_ROUTE_UPDATE";
                        break;
                    case 4:
                        text = "DISCONNECT_REASON_MISSING_AUDIO_ROUTE_IMPLEMENTATION";
                        break;
                    case 5:
                        text = "DISCONNECT_REASON_CLIENT_DEACTIVATED";
                        break;
                    case 6:
                        text = "DISCONNECT_REASON_AUDIO_ADAPTER_UNREGISTERED";
                        break;
                    case 7:
                        text = "DISCONNECT_REASON_AUDIO_ADAPTER_NOT_REGISTERED";
                        break;
                    case 8:
                        text = "DISCONNECT_REASON_INACTIVE_CLIENT";
                        break;
                    case 9:
                        text = "DISCONNECT_REASON_START_SCO_FAILED";
                        break;
                    case 10:
                        text = "DISCONNECT_REASON_START_SCO_TIMEOUT";
                        break;
                    case 11:
                        text = "DISCONNECT_REASON_NO_BLUETOOTH_HEADSET_CONNECTED";
                        break;
                    case 12:
                        text = "DISCONNECT_REASON_NO_BLUETOOTH_PROFILE_FOUND";
                        break;
                    case 13:
                        text = "DISCONNECT_REASON_FAILED_GETTING_BLUETOOTH_HEADSET";
                        break;
                    case 14:
                        text = "DISCONNECT_REASON_BLUETOOTH_NOT_AVAILABLE";
                        break;
                    case 15:
                        text = "DISCONNECT_REASON_BLUETOOTH_PERMISSION_DENIED";
                        break;
                    case 16:
                        text = "DISCONNECT_REASON_FAILED_CONNECT_TO_AUDIO_ADAPTER";
                        break;
                    case 17:
                        text = "DISCONNECT_REASON_UNEXPECTED_AUDIO_ADAPTER_CONNECTION";
                        break;
                    case 18:
                        text = "DISCONNECT_REASON_BLUETOOTH_HEADSET_DISCONNECTED";
                        break;
                    case 19:
                        text = "DISCONNECT_REASON_BLUETOOTH_HEADSET_PROFILE_DISCONNECTED";
                        break;
                    case 20:
                        text = "DISCONNECT_REASON_BLUETOOTH_HEADSET_AUDIO_DISCONNECTED";
                        break;
                    case 21:
                        text = "DISCONNECT_REASON_START_BLUETOOTH_HEADSET_AUDIO_CONNECTION_FAILED";
                        break;
                    case 22:
                        text = "DISCONNECT_REASON_BLUETOOTH_HEADSET_AUDIO_CONNECTION_TIMEOUT";
                        break;
                    // The labels jump from 22 to 24 here, so value 23 gets no label in this table,
                    // and neither does anything from 37 to 99 or above 201.
                    case 24:
                        text = "DISCONNECT_REASON_UNSUPPORTED_HOTWORD_ROUTE_PARAMS";
                        break;
                    case 25:
                        text = "DISCONNECT_REASON_ROUTE_NOT_MAPPED";
                        break;
                    case 26:
                        text = "DISCONNECT_REASON_CONCURRENCY_CONFLICT";
                        break;
                    case 27:
                        text = "DISCONNECT_REASON_NEW_CLIENT_ACTIVATING";
                        break;
                    case 28:
                        text = "DISCONNECT_REASON_BLUETOOTH_DEVICE_DENYLISTED";
                        break;
                    case 29:
                        text = "DISCONNECT_REASON_AAP_CONNECTED";
                        break;
                    case 30:
                        text = "DISCONNECT_REASON_INCOMPATIBLE_SDK";
                        break;
                    case 31:
                        text = "DISCONNECT_REASON_DYNAMIC_SWITCHING_NO_NEXT_SOURCE";
                        break;
                    case 32:
                        text = "DISCONNECT_REASON_INACTIVE_PARENT";
                        break;
                    case 33:
                        text = "DISCONNECT_REASON_NO_BLUETOOTH_DEVICE_FOUND";
                        break;
                    case 34:
                        text = "DISCONNECT_REASON_VOICE_RECOGNITION_FAILED";
                        break;
                    case 35:
                        text = "DISCONNECT_REASON_SET_COMMUNICATION_DEVICE_FAILED";
                        break;
                    case 36:
                        text = "DISCONNECT_REASON_START_BLUETOOTH_SCO_FAILED";
                        break;
                    // Any unlisted code becomes its decimal text, for example -1 gives "-1". The
                    // caller still receives the raw number instead of an exception or a null
                    // label.
                    default:
                        text = String.valueOf(value);
                }
                // This break leaves the outer switch. Without it, control would fall into the
                // "update_route_status" branch and overwrite text with that table's label or with
                // the plain number.
                break;
            // Routing status codes run from 0 to 28 without 3, plus 101, which stands apart. Value
            // 3 therefore yields "3".
            case "update_route_status":
                switch (value) {
                    // 101 here is a routing failure, while 101 under "start_listening_failure"
                    // names an opening failure. The tables are looked up separately, so numbers
                    // are never compared across categories.
                    case 101:
                        text = "FAILED_GETTING_ROUTING_STATUS_FUTURE";
                        break;
                    // In nine of the eleven tables, 0 maps to an UNKNOWN_ label. The two playback
                    // tables instead map 0 to a SUCCESS_UNSPECIFIED label, so a 0 cannot be read
                    // as success or failure without knowing its category.
                    case 0:
                        text = "UNKNOWN_ROUTING_STATUS";
                        break;
                    case 1:
                        // 1 is the only success label in this table; every other listed code maps
                        // to an UNKNOWN_ or FAILED_ label.
                        text = "UPDATED";
                        break;
                    case 2:
                        text = "FAILED_ROUTING_DUE_TO_INACTIVE_CLIENT";
                        break;
                    // A label split across two lines is still a single string literal; the line
                    // break is only layout and adds no characters to text.
                    case 4:
                        text =
                                "FAILED_ROUTING_DUE_TO_UNSUPPORTED_HOTWORD_ROUTE_PARAMS";
                        break;
                    case 5:
                        text =
                                "FAILED_ROUTING_TO_BUILTIN_DUE_TO_AUDIO_REQUEST_CLIENT_CONNECTED_TO_BLUETOOTH";
                        break;
                    case 6:
                        text = "FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED";
                        break;
                    case 7:
                        text = "FAILED_ROUTING_DUE_TO_AUDIO_ADAPTER_NOT_REGISTERED";
                        break;
                    case 8:
                        text = "FAILED_ROUTING_DUE_TO_HANDOVER_ROUTE_NOT_MAPPED";
                        break;
                    case 9:
                        text = "FAILED_ROUTING_DUE_TO_START_SCO_FAILED";
                        break;
                    case 10:
                        text = "FAILED_ROUTING_DUE_TO_AUDIO_ROUTE_LOST";
                        break;
                    case 11:
                        text = "FAILED_ROUTING_DUE_TO_SCO_TIMEOUT";
                        break;
                    case 12:
                        text = "FAILED_ROUTING_DUE_TO_BLUETOOTH_NOT_AVAILABLE";
                        break;
                    case 13:
                        text = "FAILED_ROUTING_DUE_TO_NO_BLUETOOTH_HEADSET_FOUND";
                        break;
                    case 14:
                        text = "FAILED_ROUTING_DUE_TO_NO_BLUETOOTH_PROFILE_FOUND";
                        break;
                    case 15:
                        text =
                                "FAILED_ROUTING_DUE_TO_GETTING_BLUETOOTH_HEADSET_FAILED";
                        break;
                    case 16:
                        text = "FAILED_ROUTING_DUE_TO_BLUETOOTH_PERMISSION_DENIED";
                        break;
                    case 17:
                        text =
                                "FAILED_ROUTING_DUE_TO_CANNOT_CONNECT_TO_AUDIO_ADAPTER";
                        break;
                    case 18:
                        text =
                                "FAILED_ROUTING_UNEXPECTED_AUDIO_ADAPTER_CONNECTION";
                        break;
                    case 19:
                        text =
                                "FAILED_ROUTING_START_BLUETOOTH_HEADSET_AUDIO_CONNECTION_FAILED";
                        break;
                    case 20:
                        text =
                                "FAILED_ROUTING_BLUETOOTH_HEADSET_AUDIO_CONNECTION_TIMEOUT";
                        break;
                    case 21:
                        text =
                                "FAILED_ROUTING_DUE_TO_CONCURRENCY_CONFLICT";
                        break;
                    case 22:
                        text =
                                "FAILED_ROUTING_DUE_TO_BLUETOOTH_DEVICE_DENYLISTED";
                        break;
                    case 23:
                        text =
                                "FAILED_ROUTING_DUE_TO_AAP_CONNECTED";
                        break;
                    case 24:
                        text =
                                "FAILED_ROUTING_DUE_TO_INCOMPATIBLE_SDK";
                        break;
                    case 25:
                        text =
                                "FAILED_ROUTING_DUE_TO_NO_BLUETOOTH_DEVICE_FOUND";
                        break;
                    case 26:
                        text =
                                "FAILED_ROUTING_DUE_TO_VOICE_RECOGNITION_FAILED";
                        break;
                    case 27:
                        text =
                                "FAILED_ROUTING_DUE_TO_SET_COMMUNICATION_DEVICE_FAILED";
                        break;
                    case 28:
                        text =
                                "FAILED_ROUTING_DUE_TO_START_BLUETOOTH_SCO_FAILED";
                        break;
                    // This table uses the same fallback, so unlabelled codes such as 3 or 29 come
                    // out as "3" and "29".
                    default:
                        text = String.valueOf(value);
                }
                break;
            // The focus-acquire table has five labels, for codes 0, 1, 3, 5 and 6. Codes 2 and 4
            // fall to the default and come out as "2" and "4".
            case "audio_focus_acquire_status":
                switch (value) {
                    case 0:
                        text = "UNKNOWN_ACQUIRING_STATUS";
                        break;
                    case 1:
                        text = "ACQUIRED";
                        break;
                    case 3:
                        text = "FAILED_ACQUIRING_PLATFORM_ERROR";
                        break;
                    case 5:
                        text = "FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE";
                        break;
                    case 6:
                        text = "FAILED_ACQUIRING_IN_CALL";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // The release table labels 0, 1, 2, 4 and 5. Its platform failure is code 2, while the
            // acquire table puts its platform failure at 3, so each code must be read together
            // with its category.
            case "audio_focus_release_status":
                switch (value) {
                    case 0:
                        text = "UNKNOWN_RELEASING_STATUS";
                        break;
                    case 1:
                        text = "RELEASED";
                        break;
                    // Code 3 has no release label and yields "3", although the same 3 under
                    // "audio_focus_acquire_status" yields FAILED_ACQUIRING_PLATFORM_ERROR.
                    case 2:
                        text = "FAILED_RELEASING_PLATFORM_ERROR";
                        break;
                    case 4:
                        text = "FAILED_RELEASING_DUE_TO_INACTIVE_SESSION";
                        break;
                    case 5:
                        text = "FAILED_GETTING_STATUS_FUTURE";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // Start-listening success codes run from 0 to 3. Values that are labelled under
            // "start_listening_failure", such as 100, are shown only as digits here.
            case "start_listening_success":
                switch (value) {
                    case 0:
                        text = "UNKNOWN_OPENING_SUCCESS";
                        break;
                    case 1:
                        text = "OPENED";
                        break;
                    case 2:
                        text = "OPENED_SEAMLESSLY";
                        break;
                    case 3:
                        text = "OPENED_SHARED";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // Stop-listening success codes run from 0 to 2. Code 2 is a non-failure outcome in
            // which the mic is kept open instead of closed, so it also belongs in this success
            // table.
            case "stop_listening_success":
                switch (value) {
                    case 0:
                        text = "UNKNOWN_CLOSING_SUCCESS";
                        break;
                    case 1:
                        text = "CLOSED";
                        break;
                    case 2:
                        text = "KEPT_OPEN_FOR_SEAMLESS_HANDOVER";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // This is the largest table. Failure codes are grouped in blocks of hundreds (100s,
            // 200s, 300s, 400, 500s and 600s), and 0 means unknown. Gaps inside the blocks, such
            // as 112, 209, 210 and 232, reach the default, so value 232 yields "232".
            case "start_listening_failure":
                switch (value) {
                    case 0:
                        text = "UNKNOWN_OPENING_FAILURE";
                        break;
                    // Within the first block, 112 is the only code from 100 to 117 without a
                    // label.
                    case 100:
                        text = "FAILED_TO_OPEN_AUDIO_SOURCE";
                        break;
                    case 101:
                        text = "FAILED_OPENING_DUE_TO_INACTIVE_CLIENT";
                        break;
                    case 102:
                        text = "FAILED_OPENING_MICROPHONE_PERMISSION_DENIED";
                        break;
                    case 103:
                        text =
                                "FAILED_OPENING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                        break;
                    case 104:
                        text =
                                "FAILED_TO_OPEN_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                        break;
                    case 105:
                        text =
                                "FAILED_OPENING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                        break;
                    case 106:
                        text = "FAILED_OPENING_DUE_TO_INACTIVE_SESSION";
                        break;
                    case 107:
                        text =
                                "FAILED_OPENING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                        break;
                    case 108:
                        text =
                                "FAILED_OPENING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                        break;
                    case 109:
                        text = "FAILED_OPENING_OP_NOT_ALLOWED";
                        break;
                    case 110:
                        text =
                                "FAILED_OPENING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                        break;
                    case 111:
                        text =
                                "FAILED_OPENING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                        break;
                    case 113:
                        text = "FAILED_OPENING_MIC_OCCUPIED";
                        break;
                    case 114:
                        text = "FAILED_OPENING_NO_SOURCE_TO_COPY";
                        break;
                    case 115:
                        text = "FAILED_OPENING_DUE_TO_INACTIVE_PARENT";
                        break;
                    case 116:
                        text = "FAILED_OPENING_PERMISSION_CAPTURE_MEDIA_DENIED";
                        break;
                    case 117:
                        text =
                                "FAILED_OPENING_ERROR_SETTING_PREFERRED_DEVICE";
                        break;
                    // The 200 block runs from 200 to 241 with gaps at 209, 210 and 232.
                    case 200:
                        text = "FAILED_OPENING_ERROR_INIT";
                        break;
                    case 201:
                        text = "FAILED_OPENING_ERROR_MODE_IN_CALL";
                        break;
                    case 202:
                        text = "FAILED_OPENING_ERROR_START_RECORDING";
                        break;
                    case 203:
                        text = "FAILED_OPENING_FILE_NOT_FOUND";
                        break;
                    case 204:
                        text = "FAILED_OPENING_FILE_SECURITY";
                        break;
                    case 205:
                        text = "FAILED_OPENING_FILE_DESCRIPTOR_ERROR";
                        break;
                    case 206:
                        text = "FAILED_OPENING_URI_AUTHORITY_ABSENT";
                        break;
                    case 207:
                        text = "FAILED_OPENING_CONTENT_PROVIDER_NOT_FOUND";
                        break;
                    case 208:
                        text = "FAILED_OPENING_INVALID_CAPTURE_SESSION_ID";
                        break;
                    case 211:
                        text =
                                "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_AUDIO_SOURCE";
                        break;
                    case 212:
                        text =
                                "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_CHANNEL_MASK";
                        break;
                    case 213:
                        text =
                                "FAILED_OPENING_ZERO_LATENCY_MIC_REFLECTION_ERROR";
                        break;
                    case 214:
                        text =
                                "FAILED_OPENING_MEDIA_SYNC_MIC_INVALID_AUDIO_SOURCE";
                        break;
                    case 215:
                        text = "FAILED_OPENING_INVALID_MEDIA_SYNC_EVENT";
                        break;
                    case 216:
                        text =
                                "FAILED_OPENING_MISSING_ZERO_LATENCY_MIC_IMPLEMENTATION";
                        break;
                    case 217:
                        text =
                                "FAILED_OPENING_MISSING_MEDIA_SYNC_MIC_IMPLEMENTATION";
                        break;
                    case 218:
                        text =
                                "FAILED_OPENING_MISSING_SOURCE_ATTRIBUTION";
                        break;
                    case 219:
                        text =
                                "FAILED_OPENING_SOURCE_ATTRIBUTION_EXCEPTION";
                        break;
                    case 220:
                        text =
                                "FAILED_OPENING_SOURCE_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                        break;
                    case 221:
                        text =
                                "FAILED_OPENING_MISSING_DSP_MIC_IMPLEMENTATION";
                        break;
                    case 222:
                        text =
                                "FAILED_OPENING_ID_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                        break;
                    case 223:
                        text =
                                "FAILED_OPENING_ZERO_LATENCY_MIC_UNSUPPORTED_AUDIO_SDK";
                        break;
                    case 224:
                        text =
                                "FAILED_OPENING_ZERO_LATENCY_MIC_HOTWORD_STREAM_UNSUPPORTED";
                        break;
                    case 225:
                        text =
                                "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_AUDIO_SOURCE";
                        break;
                    case 226:
                        text =
                                "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_CHANNEL_MASK";
                        break;
                    case 227:
                        text =
                                "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_UNSUPPORTED_AUDIO_SDK";
                        break;
                    case 228:
                        text =
                                "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_HOTWORD_STREAM_UNSUPPORTED";
                        break;
                    case 229:
                        text =
                                "FAILED_OPENING_MISSING_VOICE_DSP_HOTWORD_MIC_IMPLEMENTATION";
                        break;
                    case 230:
                        text =
                                "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                        break;
                    case 231:
                        text = "FAILED_OPENING_BUS_DEVICE";
                        break;
                    case 233:
                        text =
                                "FAILED_OPENING_MISSING_HOTWORD_MIC_IMPLEMENTATION";
                        break;
                    case 234:
                        text =
                                "FAILED_OPENING_INCORRECT_AUDIO_SOURCE_TYPE";
                        break;
                    case 235:
                        text =
                                "FAILED_OPENING_MISSING_ECHO_REFERENCE_IMPLEMENTATION";
                        break;
                    case 236:
                        text =
                                "FAILED_OPENING_CAPTURE_MEDIA_UNSUPPORTED_SDK";
                        break;
                    case 237:
                        text =
                                "FAILED_OPENING_MISSING_CAPTURE_MEDIA_IMPLEMENTATION";
                        break;
                    case 238:
                        text =
                                "FAILED_OPENING_CAPTURE_MEDIA_INVALID_CHANNEL_MASK";
                        break;
                    case 239:
                        text = "FAILED_OPENING_AUDIO_POLICY_ISSUE";
                        break;
                    case 240:
                        text =
                                "FAILED_OPENING_MISSING_VIRTUAL_AR_MIC_IMPLEMENTATION";
                        break;
                    case 241:
                        text =
                                "FAILED_OPENING_NO_VALID_PROJECTION_DEVICE";
                        break;
                    // 600 and 601 appear before the 300 block. Because labels match by value and
                    // not by position, this ordering does not change results. Before adding a
                    // code, still search the whole table, because Java rejects a switch with two
                    // equal case labels at compile time.
                    case 600:
                        text =
                                "FAILED_OPENING_NO_AUDIO_STREAM_IN_STORE";
                        break;
                    case 601:
                        text = "FAILED_OPENING_CONCURRENCY_CONFLICT";
                        break;
                    // The 300 block is split into two places: 300, 303 and 310 here, and 307 and
                    // 308 further down. Codes 301, 302, 304 to 306 and 309 have no label in this
                    // table, yet the stop table labels 302 with the absent-buffer failure that
                    // this table puts at 303.
                    case 300:
                        text =
                                "FAILED_OPENING_INVALID_WRITEABLE_AUDIO_BUFFER_DATA";
                        break;
                    case 303:
                        text =
                                "FAILED_OPENING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                        break;
                    case 310:
                        text =
                                "FAILED_OPENING_AUDIO_ADAPTER_ACCESSORY_INVOCATION_ONGOING";
                        break;
                    // 400 is the only code in the 400s here. The stop table uses 401 for its
                    // matching stop-status label, which again shows that the two failure tables
                    // keep separate numbering.
                    case 400:
                        text =
                                "FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED";
                        break;
                    // This table labels 500 to 502. The stop table has only 500 and 501, and its
                    // 501 is the hotword status label that this table puts at 502.
                    case 500:
                        text =
                                "FAILED_OPENING_ERROR_RETRIEVING_STATUS";
                        break;
                    case 501:
                        text =
                                "FAILED_OPENING_ERROR_RETRIEVING_AUDIO_PARAMS";
                        break;
                    case 502:
                        text =
                                "FAILED_OPENING_HOTWORD_ERROR_RETRIEVING_STATUS";
                        break;
                    // Here 307 is the missing-connection failure and 308 the missing-adapter one.
                    // In the stop table the same two suffixes sit at 306 and 307, so a matching
                    // suffix does not mean a matching number.
                    case 307:
                        text =
                                "FAILED_OPENING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                        break;
                    case 308:
                        text =
                                "FAILED_OPENING_NO_AUDIO_ADAPTER_FOUND";
                        break;
                    // For example, mapError("start_listening_failure", 999) passes every label and
                    // sets text to "999".
                    default:
                        text = String.valueOf(value);
                }
                break;
            // Stop-listening failure codes are 0, every code from 100 to 122 (with 118 and 119
            // listed out of order), and then a few 200s, 300s, 401, 500s and 600s. The two failure
            // tables share many suffixes but not their numbers: a mic-occupied failure is 113 when
            // opening and 120 when closing.
            case "stop_listening_failure":
                switch (value) {
                    case 0:
                        text = "UNKNOWN_CLOSING_FAILURE";
                        break;
                    case 100:
                        text = "FAILED_CLOSING_DUE_TO_INACTIVE_CLIENT";
                        break;
                    case 101:
                        text = "FAILED_CLOSING_DUE_TO_INACTIVE_SESSION";
                        break;
                    case 102:
                        text =
                                "FAILED_CLOSING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                        break;
                    case 103:
                        text =
                                "FAILED_TO_KEEP_MIC_OPEN_FOR_SEAMLESS_HANDOVER";
                        break;
                    // 118 is listed between 103 and 104. Each value appears once in this switch,
                    // as Java requires, so the order of these cases has no effect.
                    case 118:
                        text =
                                "FAILED_CLOSING_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                        break;
                    case 104:
                        text = "FAILED_CLOSING_NO_AUDIO_SOURCE";
                        break;
                    case 105:
                        text = "FAILED_CLOSING_NO_AUDIO_RECORD";
                        break;
                    case 106:
                        text = "FAILED_CLOSING_NO_AUDIO_URI_STREAM";
                        break;
                    case 107:
                        text = "FAILED_CLOSING_WAS_NOT_OPENED";
                        break;
                    case 108:
                        text =
                                "FAILED_CLOSING_DUE_TO_FAILED_OPENING_AUDIO_SOURCE";
                        break;
                    case 109:
                        text =
                                "FAILED_CLOSING_MICROPHONE_PERMISSION_DENIED";
                        break;
                    case 110:
                        text =
                                "FAILED_CLOSING_ERROR_IN_GETTING_AUDIO_SOURCE_CLOSING_STATUS";
                        break;
                    case 111:
                        text =
                                "FAILED_CLOSING_ERROR_IN_GETTING_AUDIO_STREAM";
                        break;
                    case 112:
                        text =
                                "FAILED_CLOSING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                        break;
                    case 113:
                        text =
                                "FAILED_CLOSING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                        break;
                    case 114:
                        text =
                                "FAILED_CLOSING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                        break;
                    case 115:
                        text = "FAILED_CLOSING_OP_NOT_ALLOWED";
                        break;
                    case 116:
                        text =
                                "FAILED_CLOSING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                        break;
                    case 117:
                        text =
                                "FAILED_CLOSING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                        break;
                    case 200:
                        text = "FAILED_CLOSING_AUDIO_RECORD_ERROR";
                        break;
                    case 201:
                        text = "FAILED_CLOSING_AUDIO_URI_STREAM_ERROR";
                        break;
                    case 202:
                        text = "FAILED_CLOSING_AUDIO_PFD_STREAM_ERROR";
                        break;
                    // 119 sits after the 200s for the same reason as 118; moving it next to 118
                    // would change nothing.
                    case 119:
                        text = "FAILED_CLOSING_NO_AUDIO_PFD_STREAM";
                        break;
                    case 302:
                        text =
                                "FAILED_CLOSING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                        break;
                    case 120:
                        text = "FAILED_CLOSING_MIC_OCCUPIED";
                        break;
                    case 121:
                        text =
                                "FAILED_CLOSING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                        break;
                    case 122:
                        text = "FAILED_CLOSING_DUE_TO_INACTIVE_PARENT";
                        break;
                    // Unlike most codes, 600 and 601 carry the same numbers and suffixes as in the
                    // start table.
                    case 600:
                        text =
                                "FAILED_CLOSING_NO_AUDIO_STREAM_IN_STORE";
                        break;
                    case 601:
                        text = "FAILED_CLOSING_CONCURRENCY_CONFLICT";
                        break;
                    // 304 and 305 concern a precached buffer id. Under "start_listening_failure"
                    // those two numbers are unlabelled and come out as "304" and "305".
                    case 304:
                        text =
                                "FAILED_CLOSING_CALLED_WITHOUT_PRECACHED_BUFFER_ID";
                        break;
                    case 305:
                        text =
                                "FAILED_CLOSING_CALLED_UNEXPECTED_PRECACHED_BUFFER_ID";
                        break;
                    case 401:
                        text =
                                "FAILED_CLOSING_GRPC_STOP_LISTENING_STATUS_NOT_RECEIVED";
                        break;
                    case 500:
                        text =
                                "FAILED_CLOSING_ERROR_RETRIEVING_STATUS";
                        break;
                    case 501:
                        text =
                                "FAILED_CLOSING_HOTWORD_ERROR_RETRIEVING_STATUS";
                        break;
                    case 306:
                        text =
                                "FAILED_CLOSING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                        break;
                    case 307:
                        text =
                                "FAILED_CLOSING_NO_AUDIO_ADAPTER_FOUND";
                        break;
                    // 300 is listed last among the 300s. Codes 301 and 303 have no label here and
                    // come out as digits, even though 303 is labelled in the start table.
                    case 300:
                        text =
                                "FAILED_CLOSING_BISTO_MIC_NOT_REGISTERED";
                        break;
                    // As in every other table, an unlisted code falls back to its decimal string.
                    default:
                        text = String.valueOf(value);
                }
                break;
            // Three labels: 0 unknown, 1 success and 2 invalid params. Value 3 gives "3".
            case "audiotactile_feedback_status":
                switch (value) {
                    case 0:
                        text = "AUDIOTACTILE_FEEDBACK_STATUS_UNKNOWN";
                        break;
                    case 1:
                        text = "AUDIOTACTILE_FEEDBACK_STATUS_SUCCESS";
                        break;
                    case 2:
                        text =
                                "AUDIOTACTILE_FEEDBACK_STATUS_FAILURE_INVALID_PARAMS";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // Playback-end codes are split by range: 0 to 2 are success labels, 100, 102 and 103
            // are failures, and 200 to 202 are failures from exceptions or the network. 101 is not
            // listed here and returns "101".
            case "playback_end_status":
                switch (value) {
                    case 0:
                        text = "PLAYBACK_END_SUCCESS_UNSPECIFIED";
                        break;
                    case 1:
                        text = "PLAYBACK_END_SUCCESS";
                        break;
                    case 2:
                        text = "PLAYBACK_END_SUCCESS_NO_AUDIO";
                        break;
                    // 100 is the unspecified failure, so "PLAYBACK_END_FAILURE_UNSPECIFIED" marks
                    // a labelled code, while an unlisted failure number such as 104 comes back as
                    // plain digits.
                    case 100:
                        text = "PLAYBACK_END_FAILURE_UNSPECIFIED";
                        break;
                    case 102:
                        text =
                                "PLAYBACK_END_FAILURE_CLOSED_BY_CLIENT_BEFORE_ENDED";
                        break;
                    case 103:
                        text = "PLAYBACK_END_FAILURE_CLOSED_BY_TIMEOUT";
                        break;
                    case 200:
                        text =
                                "PLAYBACK_END_FAILURE_DUE_TO_PLAYBACK_EXCEPTION";
                        break;
                    case 201:
                        text = "PLAYBACK_END_FAILURE_AUDIO_PARSING_EXCEPTION";
                        break;
                    case 202:
                        text =
                                "PLAYBACK_END_FAILURE_NETWORK_CONNECTION_FAILED";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // The playback-start table uses the same split as the end table: 0 and 1 are success
            // labels, and 100 to 102 are failure labels. Unlike the end table, 101 is labelled
            // here.
            case "playback_start_status":
                switch (value) {
                    case 0:
                        text = "PLAYBACK_START_SUCCESS_UNSPECIFIED";
                        break;
                    case 1:
                        text = "PLAYBACK_START_SUCCESS_STARTED";
                        break;
                    // As in the end table, 100 is the unspecified failure, so both playback tables
                    // share a 0 and 100 layout even though their other labels differ.
                    case 100:
                        text = "PLAYBACK_START_FAILURE_UNSPECIFIED";
                        break;
                    case 101:
                        text =
                                "PLAYBACK_START_FAILURE_CLOSED_BY_CLIENT_BEFORE_STARTING";
                        break;
                    case 102:
                        text = "PLAYBACK_START_FAILURE_ENDED_BEFORE_STARTING";
                        break;
                    default:
                        text = String.valueOf(value);
                }
                break;
            // An unrecognised category skips every table, and text becomes the decimal code. For
            // example, mapError("other_key", 5) sets text to "5" and still reaches concat.
            default:
                text = String.valueOf(value);
        }
        // The label, the unchanged errorType and ":" are passed to ProtoUtils.concat in that
        // order. How they are joined is decided there, so the exact output format depends on that
        // method. errorType is passed on as given, even when it matched no category.
        return ProtoUtils.concat(text, errorType, ":");
    }
}
