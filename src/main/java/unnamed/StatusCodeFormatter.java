/*
 * Turns a key string and an integer status code into a log string, with the shape of that string
 * set by an integer mode fixed at construction. mapError is the single entry point and switches on
 * the mode. Only mode 0 uses the large key-by-key name table in statusName. Mode 3 keeps its own
 * small name table for one key, and modes 1, 2 and 4 hand the raw pair to
 * ProtoUtils.concatWithCode. A code with no entry in the table that applies, or a key no table
 * lists, is written as its decimal digits. The final mode field is the only state and is never
 * written after construction, so calls need no particular order.
 */
package unnamed;

// ErrorMapping that turns a (key, status code) pair into a loggable string.
// The format used depends on the mode given at construction.
public final class StatusCodeFormatter implements ErrorMapping {

    /**
     * Chooses the output format for every mapError call. It is set once in the constructor and
     * never changed. Values 0 to 4 have their own branches, and any other int, negative values
     * included, goes to the plain key-colon-code format in the default branch.
     */
    private final int mode;

    /**
     * Accepts any int without checking it. An unlisted value is not rejected here; it just selects
     * the fallback format later. For example, new StatusCodeFormatter(7) renders ("dictation", 2)
     * as "dictation:2" instead of the named form that mode 0 would give.
     */
    public StatusCodeFormatter(int mode) {
        this.mode = mode;
    }

    /**
     * Each call reads only the mode field and its two arguments, and every branch ends in a
     * return. A null key is not guarded. Modes 0 and 3 throw NullPointerException, because the
     * String switch in statusName and the equals call both dereference the key. The default branch
     * instead yields "null:" followed by the code. The method is final on a final class, so the
     * switch below is its whole behaviour.
     */
    @Override
    public final String mapError(String sessionType, int statusCode) {
        // The mode picks the branch. Every case returns directly, so control never falls from one
        // mode into the next. Mode 0 and the default join the pieces with plain string
        // concatenation, while modes 1 to 4 pass the joining to ProtoUtils.
        switch (mode) {
            // Mode 0 is the only mode that looks up a per-key readable name through statusName.
            // Example: ("tts_synthesis_success", 2) becomes
            // "tts_synthesis_success:ON_DEVICE_SYNTHESIS_DONE". ("tts_synthesis_success", 9)
            // becomes "tts_synthesis_success:9", because that key's table has no entry for 9. A
            // null key throws once statusName switches on it.
            case 0:
                // "<key>:<readable status name>"
                return sessionType + ":" + statusName(sessionType, statusCode);
            // Modes 1, 2 and 4 pass the key and the untranslated code to ProtoUtils.concatWithCode
            // and return its result unchanged. No name lookup happens in these modes, so editing
            // the statusName tables has no effect on their output.
            case 1:
                return ProtoUtils.concatWithCode(sessionType, statusCode);
            // Identical to mode 1: the key and the raw code go straight to concatWithCode, with no
            // lookup in between.
            case 2:
                return ProtoUtils.concatWithCode(sessionType, statusCode);
            // Mode 3 first chooses a name and then joins it with the key through
            // ProtoUtils.concatStrings. It uses its own inline table instead of statusName. As a
            // result, keys that statusName would name come out as digits here; for example,
            // ("dictation", 1) gives the name "1".
            case 3: {
                // Only the speech enrollment status gets readable names in this mode
                String name;
                // The match is exact and case-sensitive, and it calls equals on the key itself, so
                // a null key throws NullPointerException here. Every other key takes the digit
                // path, including keys that statusName knows. For example, code -4 becomes the
                // name "-4".
                if (!sessionType.equals("speech_enroll_status")) {
                    name = String.valueOf(statusCode);
                } else {
                    // Codes 0 to 14 form an unbroken run, each mapped to one label. This key has
                    // no entry in statusName, so mode 0 writes its codes as digits while mode 3
                    // writes them by name. Example: code 9 sets name to "STARTUP_CANCEL".
                    switch (statusCode) {
                        case 0: name = "STATUS_UNSPECIFIED"; break;
                        case 1: name = "SUCCESS"; break;
                        case 2: name = "ACCOUNT_CONTROLLER"; break;
                        case 3: name = "STARTUP_OPA_INELIGIBLE"; break;
                        case 4: name = "STARTUP_AGSA_NOT_DEFAULT_APP"; break;
                        case 5: name = "STARTUP_DISABLED_BY_ADMIN"; break;
                        case 6: name = "STARTUP_USER_CHOSE_NOT_TO_RETRY"; break;
                        case 7: name = "STARTUP_RESPONSE_NOT_SET"; break;
                        case 8: name = "STARTUP_EXCEPTION"; break;
                        case 9: name = "STARTUP_CANCEL"; break;
                        case 10: name = "FLOW_CANCEL"; break;
                        case 11: name = "FLOW_ERROR"; break;
                        case 12: name = "FLOW_DECLINE"; break;
                        case 13: name = "STARTUP_OTHER"; break;
                        case 14: name = "ACTIVITY_DESTROY"; break;
                        // Codes above 14 or below 0 keep their digits. For example, 15 gives the
                        // name "15", the same as the non-enrollment path would give.
                        default: name = String.valueOf(statusCode); break;
                    }
                }
                // concatStrings receives the chosen name first, then the key, then ":" as the
                // third argument. How these three pieces are arranged in the result is decided by
                // concatStrings. The braces around this case limit the local variable name to this
                // block, so other cases could declare their own variable with the same name.
                return ProtoUtils.concatStrings(name, sessionType, ":");
            }
            // Mode 4 is handled exactly like modes 1 and 2: the pair goes to concatWithCode
            // without translation.
            case 4:
                return ProtoUtils.concatWithCode(sessionType, statusCode);
            // Reached for every mode outside 0 to 4. It needs no lookup and no helper, so it works
            // for any key, including null, which Java string concatenation writes as "null".
            // Example: mode 5 with ("appcomm", 1) gives "appcomm:1", not the label that mode 0
            // would produce for the same pair.
            default:
                // fallback: the key with the raw code
                return sessionType + ":" + statusCode;
        }
    }

    // Readable names for the status codes of known keys. Unknown keys and codes
    // fall back to String.valueOf(code).
    private static String statusName(String sessionType, int code) {
        // This is a two-level lookup. The outer String switch picks a table by exact,
        // case-sensitive key, and each inner table maps int codes to labels. Every inner table
        // ends in a default, or an if, that returns String.valueOf(code), so control never falls
        // into the next key's table. Removing an inner default would let an unmatched code drop
        // into the following case and return that key's label. A null key makes this switch throw
        // NullPointerException. Several keys carry identical tables in separate blocks, so editing
        // one leaves its copies unchanged.
        switch (sessionType) {
            // Codes 0 to 3 have names; any other code, negative values included, returns its
            // digits. Example: code 1 returns "PRE_SYNTHESIZED" and code 4 returns "4".
            case "tts_synthesis_success":
                switch (code) {
                    case 0: return "UNSPECIFIED_SYNTHESIS_SUCCESS";
                    case 1: return "PRE_SYNTHESIZED";
                    case 2: return "ON_DEVICE_SYNTHESIS_DONE";
                    case 3: return "S3_NETWORK_SYNTHESIS_DONE";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 7 are named in one unbroken run, with skipped and finished labels paired
            // for each step. Code 8 or higher, and any negative code, returns its digits; for
            // example, 8 gives "8".
            case "lockscreen_permission_settings_in_conversation_promotion":
                switch (code) {
                    case 0: return "PROMOTION_UNKNOWN_EXECUTION_STATUS";
                    case 1: return "PROMOTION_AOL_OFF_SKIPPED";
                    case 2: return "PROMOTION_AOL_OFF_FINISHED";
                    case 3: return "PROMOTION_AOL_STAND_BY_SKIPPED";
                    case 4: return "PROMOTION_AOL_STAND_BY_FINISHED";
                    case 5: return "PROMOTION_SVR_SKIPPED";
                    case 6: return "PROMOTION_SVR_FINISHED";
                    case 7: return "PROMOTION_TIMEOUT";
                    default: return String.valueOf(code);
                }
            // Only codes 0, 1 and 2 have names here, so code 3 already reaches the default and
            // returns "3". This table is the success counterpart of the playback-end failure table
            // further down, and the two share no labels.
            case "tts_playback_end_success":
                switch (code) {
                    case 0: return "UNSPECIFIED_PLAYBACK_END_SUCCESS";
                    case 1: return "PLAYBACK_ENDED";
                    case 2: return "PLAYBACK_ENDED_NO_AUDIO";
                    default: return String.valueOf(code);
                }
            // Named codes fall in three bands with gaps between them: 0 to 7, 100 to 105 and 200
            // to 203. A code in a gap, such as 8, 99 or 150, returns its digits, so mode 0 logs
            // "tts_synthesis_failure:150" for 150. Example: 101 returns
            // "SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_INIT_FAILURE".
            case "tts_synthesis_failure":
                switch (code) {
                    case 0: return "UNKNOWN_SYNTHESIS_FAILURE";
                    case 1: return "SYNTHESIS_MODE_NOT_IMPLEMENTED_YET";
                    case 2: return "SYNTHESIS_ABORTED_DUE_TO_STALE_SESSION";
                    case 3: return "SYNTHESIS_CLOSED_BY_CLIENT";
                    case 4: return "SYNTHESIS_INVALID_REQUEST_MISSING_LOCALE";
                    case 5: return "SYNTHESIS_FAILED_DUE_TO_THROWABLE_IN_GET_SYNTHESIS_STATUS_FUTURE";
                    case 6: return "SYNTHESIS_FAILED_NETWORK_ISSUE";
                    case 7: return "SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED";
                    // The second band starts here at 100, so codes 8 through 99 have no case and
                    // fall to the default below.
                    case 100: return "SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR";
                    case 101: return "SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_INIT_FAILURE";
                    case 102: return "SYNTHESIS_FAILED_CANNOT_CREATE_TEMP_FILE";
                    case 103: return "SYNTHESIS_FAILED_DUE_TO_NO_AUDIO_PRODUCED";
                    case 104: return "SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_ONDEVICE";
                    case 105: return "SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_UNKNOWN_ERROR";
                    // The third band begins at 200; codes 106 through 199 return their digits.
                    case 200: return "SYNTHESIS_FAILED_DUE_TO_THROWABLE_IN_RESPONSE";
                    case 201: return "SYNTHESIS_FAILED_DUE_TO_TIMEOUT";
                    case 202: return "SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_S3";
                    case 203: return "SYNTHESIS_FAILED_DUE_TO_S3_REQUESTED_TTS_BACKEND_NOT_FOUND";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 7 map to labels that all share the LOCKSCREEN_AUTHENTICATION prefix. The
            // succeeded outcome is code 7, not 0, because 0 is the unknown status. Code 8 and
            // above return digits.
            case "lockscreen_authentication_fragment":
                switch (code) {
                    case 0: return "LOCKSCREEN_AUTHENTICATION_UNKNOWN_EXECUTION_STATUS";
                    case 1: return "LOCKSCREEN_AUTHENTICATION_UNSUPPORTED_CLIENT_OP";
                    case 2: return "LOCKSCREEN_AUTHENTICATION_SKIP_EXECUTION_KEYGUARD_ALREADY_UNLOCKED";
                    case 3: return "LOCKSCREEN_AUTHENTICATION_INVALID_CLIENT_OP_ARGS";
                    case 4: return "LOCKSCREEN_AUTHENTICATION_KEYGUARD_UNLOCK_CANCELLED";
                    case 5: return "LOCKSCREEN_AUTHENTICATION_KEYGUARD_UNLOCK_ERROR";
                    case 6: return "LOCKSCREEN_AUTHENTICATION_KEYGUARD_UNLOCK_TIMEOUT";
                    case 7: return "LOCKSCREEN_AUTHENTICATION_KEYGUARD_UNLOCK_SUCCEEDED";
                    default: return String.valueOf(code);
                }
            // The key must equal "dictation" exactly; the longer dictation-prefixed keys below
            // have their own tables. Codes run from 0 to 53, but 6, 17, 24 and 26 have no case, so
            // those four return their digits like any out-of-range code. Example: 5 returns
            // "SUCCESS_MOVED_TO_UNSUPPORTED_FIELD", 6 returns "6" and 7 returns "SUCCESS_SEND". To
            // give a skipped code a name, add a case here; nothing else in the class has to
            // change.
            case "dictation":
                switch (code) {
                    case 0: return "UNKNOWN_STATUS";
                    case 1: return "SUCCESS_STARTED";
                    case 2: return "SUCCESS_KEYBOARD_STOP_REQUEST";
                    case 3: return "SUCCESS_ASSISTANT_STOP_REQUEST";
                    case 4: return "SUCCESS_KEYBOARD_HIDDEN";
                    case 5: return "SUCCESS_MOVED_TO_UNSUPPORTED_FIELD";
                    // Code 6 has no case, so it is logged as "6" even though both 5 and 7 have
                    // labels.
                    case 7: return "SUCCESS_SEND";
                    case 8: return "SUCCESS_SEARCH";
                    case 9: return "SUCCESS_APP_SUBMITTED_CONTENTS";
                    case 10: return "SUCCESS_IDLE_TIMEOUT";
                    case 11: return "FAILURE_START_AUDIO_LIBRARY_ERROR";
                    case 12: return "FAILURE_KEYBOARD_RPC_ERROR";
                    case 13: return "SUCCESS_STOPPED_UNKNOWN";
                    case 14: return "FAILURE_KEYBOARD_PREPARATION_ERROR";
                    case 15: return "FAILURE_CAUSE_UNKNOWN";
                    case 16: return "FAILURE_UNCLASSIFIED_START_ERROR";
                    // Code 17 is skipped between 16 and 18 and returns its digits.
                    case 18: return "FAILURE_AUDIO_LIBRARY_STOPPED";
                    case 19: return "SUCCESS_VOICE_STOP_REQUEST";
                    case 20: return "FAILURE_ORATION_ERROR";
                    case 21: return "FAILURE_KEYBOARD_DISCONNECTED";
                    case 22: return "FAILURE_SHUTDOWN_ERROR";
                    case 23: return "SUCCESS_STOPPED_SHUTDOWN";
                    // Code 24 is skipped before this label, and 26 is skipped after it, so both
                    // return digits.
                    case 25: return "FAILURE_UNCLASSIFIED_ASR_ERROR";
                    case 27: return "FAILURE_ORATION_PROCESSOR_ERROR";
                    case 28: return "FAILURE_ORATION_PROCESSOR_STALLED";
                    case 29: return "FAILURE_ORATION_CLEANUP_ERROR";
                    case 30: return "FAILURE_KEYBOARD_CONFIGURATION_ERROR";
                    case 31: return "FAILURE_NOT_ELIGIBLE";
                    case 32: return "FAILURE_KEYBOARD_UNAVAILABLE";
                    case 33: return "CANCEL_ALREADY_DICTATING";
                    case 34: return "CANCEL_PREPARATION_WAIT_FOR_KEYBOARD_UP_TIMEOUT";
                    case 35: return "CANCEL_PREPARATION_REQUIRE_KEYBOARD_UP_NOT_UP";
                    case 36: return "FAILURE_KEYBOARD_PREPARATION_BRING_KEYBOARD_UP";
                    case 37: return "CANCEL_PREPARATION_REQUIRE_KEYBOARD_UP_FOREGROUND_APP_MISMATCH";
                    case 38: return "CANCEL_PREPARATION_WAIT_FOR_KEYBOARD_UP_FOREGROUND_APP_MISMATCH";
                    case 39: return "CANCEL_PREPARATION_BRING_KEYBOARD_UP_FOREGROUND_APP_MISMATCH";
                    case 40: return "FAILURE_ASR_START_TIMEOUT";
                    case 41: return "SUCCESS_SEND_DELAYED";
                    case 42: return "SUCCESS_SWITCH_TO_UNSUPPORTED_FIELD";
                    case 43: return "FAILURE_ORATION_INIT_ERROR";
                    case 44: return "SUCCESS_LANGUAGE_CHANGED";
                    case 45: return "SUCCESS_LANGUAGE_CHANGED_SWITCH_TO_REGULAR_DICTATION";
                    case 46: return "FAILURE_ASR_AUDIO_LEVEL_UPDATE_TIMEOUT";
                    case 47: return "FAILURE_ASR_SEND_AUDIO_ERROR";
                    case 48: return "FAILURE_ASR_RECOGNIZER_ERROR";
                    case 49: return "FAILURE_ASR_START_ERROR";
                    case 50: return "FAILURE_AUDIO_MIC_SILENCED_MULTIPLE_LISTENERS";
                    case 51: return "FAILURE_AUDIO_MIC_SILENCED_ZEROS";
                    case 52: return "SUCCESS_MANUAL_INTERACTION";
                    case 53: return "FAILURE_AUDIO_FOCUS_NOT_ACQUIRED";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 22 are all named with no gaps; 23 and above return digits. Example: 10
            // returns "ARBITRATION_LOST". Some of these label texts also appear under other keys,
            // so a logged name only identifies its source together with the key prefix in front of
            // it.
            case "main_assistant_interaction":
                switch (code) {
                    case 0: return "UNKNOWN_INTERACTION_STATUS";
                    case 1: return "FAILURE_INTERACTION_DID_NOT_START";
                    case 2: return "FAILURE_INTERACTION_DID_NOT_START_OTHER";
                    case 3: return "SPEECH_NOT_RECOGNIZED";
                    case 4: return "CLIENT_OP_ERROR";
                    case 5: return "EXECUTION_TIMEOUT";
                    case 6: return "FINAL_RECOGNITION_CANDIDATE_TIMEOUT";
                    case 7: return "MIC_NOT_OPENED_TIMEOUT";
                    case 8: return "FIRST_RECOGNITION_CANDIDATE_TIMEOUT";
                    case 9: return "MIC_OCCUPIED";
                    case 10: return "ARBITRATION_LOST";
                    case 11: return "MIC_PERMISSION_DENIED";
                    case 12: return "KEYGUARD_DISMISSED";
                    case 13: return "KEYGUARD_DISMISSED_WITH_DIALOG_LOCKSCREEN_PUNT";
                    case 14: return "REJECTED";
                    case 15: return "MAIN_ASSISTANT_INTERACTION_FAILURE_CANCELLATION";
                    case 16: return "AUDIO_FOCUS_LOST";
                    case 17: return "FAILURE_NOT_PROPAGATED_CANCELLED";
                    case 18: return "CLIENT_OP_CANCELLED";
                    case 19: return "NETWORK_REJECTION";
                    case 20: return "AUTH_RECOVERABLE";
                    case 21: return "CANCELLED_DUE_TO_MULTIPLE_INTERACTION";
                    case 22: return "ASYNC_ENSURE_UI_VISIBLE_FAIL";
                    default: return String.valueOf(code);
                }
            // Only two codes are named, handled with nested ifs instead of a switch. Code 0
            // returns "APP_COMM_ERROR_UNKNOWN", code 1 returns
            // "APP_COMM_FULFILLMENT_MODE_UNKNOWN", and every other code, such as 2 or -1, returns
            // its digits. Both paths of the outer if return, so this case cannot fall into the
            // next one.
            case "appcomm":
                if (code != 0) {
                    if (code != 1) return String.valueOf(code);
                    return "APP_COMM_FULFILLMENT_MODE_UNKNOWN";
                }
                return "APP_COMM_ERROR_UNKNOWN";
            // Named codes come in two bands, 0 to 5 and 100 to 101. Codes 6 to 99, and codes above
            // 101, return digits. Example: 100 returns "FAILED_END_DUE_TO_PLAYBACK_EXCEPTION" and
            // 6 returns "6".
            case "tts_playback_end_failure":
                switch (code) {
                    case 0: return "UNSPECIFIED_PLAYBACK_END_FAILURE";
                    case 1: return "PLAYBACK_CANCELLED_BY_CLIENT_BEFORE_ENDED";
                    case 2: return "PLAYBACK_CLOSED_BY_CLIENT_BEFORE_ENDED";
                    case 3: return "SESSION_CLOSED_PLAY_NOT_CALLED_NOTHING_TO_END";
                    case 4: return "PLAYBACK_END_ABORTED_DUE_TO_STALE_SESSION";
                    case 5: return "PLAYBACK_END_ABORTED_DUE_TO_SYNTHESIS_FAILED";
                    // The second band holds only 100 and 101; code 102 and above return digits.
                    case 100: return "FAILED_END_DUE_TO_PLAYBACK_EXCEPTION";
                    case 101: return "PLAYBACK_END_FAILURE_AUDIO_PARSING_EXCEPTION";
                    default: return String.valueOf(code);
                }
            // Seventeen codes in a row, 0 to 16, are named. This table matches the one under
            // apa-355518931 further down label for label. The two are separate switch blocks, so
            // changing one leaves the other as it was. Code 17 returns "17".
            case "apa-386306916":
                switch (code) {
                    case 0: return "UNKNOWN_OR_OK";
                    case 1: return "CANCELLED";
                    case 2: return "GRPC_KNOWS_IT_IS_UNKNOWN";
                    case 3: return "INVALID_ARGUMENT";
                    case 4: return "DEADLINE_EXCEEDED";
                    case 5: return "NOT_FOUND";
                    case 6: return "ALREADY_EXISTS";
                    case 7: return "PERMISSION_DENIED";
                    case 8: return "RESOURCE_EXHAUSTED";
                    case 9: return "FAILED_PRECONDITION";
                    case 10: return "ABORTED";
                    case 11: return "OUT_OF_RANGE";
                    case 12: return "UNIMPLEMENTED";
                    case 13: return "INTERNAL";
                    case 14: return "UNAVAILABLE";
                    case 15: return "DATA_LOSS";
                    case 16: return "UNAUTHENTICATED";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 11 are named, with 11 as a catch-all OTHER label; 12 and above return
            // digits. Example: 4 returns "TIMED_OUT" and 6 returns "CONNECTION_TIMED_OUT".
            case "apa-386306917":
                switch (code) {
                    case 0: return "UNKNOWN_OR_INTERNAL";
                    case 1: return "HOSTNAME_NOT_RESOLVED";
                    case 2: return "INTERNET_DISCONNECTED";
                    case 3: return "NETWORK_CHANGED";
                    case 4: return "TIMED_OUT";
                    case 5: return "CONNECTION_CLOSED";
                    case 6: return "CONNECTION_TIMED_OUT";
                    case 7: return "CONNECTION_REFUSED";
                    case 8: return "CONNECTION_RESET";
                    case 9: return "ADDRESS_UNREACHABLE";
                    case 10: return "QUIC_PROTOCOL_FAILED";
                    case 11: return "OTHER";
                    default: return String.valueOf(code);
                }
            // A short table of four codes, 0 to 3; code 4 returns "4". Example: 2 returns
            // "SPEECH_BIASING_SPEAKER_ID_FETCH_FAILED".
            case "apa-475822463":
                switch (code) {
                    case 0: return "SPEECH_BIASING_UNKNOWN";
                    case 1: return "SPEECH_BIASING_LOCALE_FETCH_FAILED";
                    case 2: return "SPEECH_BIASING_SPEAKER_ID_FETCH_FAILED";
                    case 3: return "SPEECH_BIASING_UNPACKING_CONTEXT_FAILED";
                    default: return String.valueOf(code);
                }
            // Codes 0, 1, 3, 4 and 5 are named, but 2 is not, so code 2 returns "2" just like an
            // out-of-range code.
            case "mda_error_code":
                switch (code) {
                    case 0: return "ERROR_UNKNOWN";
                    case 1: return "ERROR_FORCE_TRIGGER_UTTERANCE_DOWN";
                    // Code 2 has no case before this label, so it falls to the default.
                    case 3: return "ERROR_LOCAL_HOST_ADDRESS_EMPTY";
                    case 4: return "ERROR_LOCAL_HOST_ADDRESS_UNREACHABLE";
                    case 5: return "ERROR_LOCAL_FORCE_TRIGGER_RESPONSE_TIMEOUT";
                    default: return String.valueOf(code);
                }
            // This sparse table has named bands at 0, 100 to 117, 200 to 241, 300 to 310, 400, 500
            // to 502 and 600 to 601. Holes such as 112, 209, 210, 232 and 301 return their digits.
            // The same labels for the same codes are repeated under apa-358807761, apa-485612734
            // and apa-504395711, so a change meant for all four must be made four times.
            case "apa-400580474":
                switch (code) {
                    case 0: return "UNKNOWN_OPENING_FAILURE";
                    // Codes in the 300s are listed before those in the 100s and 200s. Java matches
                    // int cases by value, so this order has no effect on which label is returned.
                    case 300: return "FAILED_OPENING_INVALID_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 303: return "FAILED_OPENING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 310: return "FAILED_OPENING_AUDIO_ADAPTER_ACCESSORY_INVOCATION_ONGOING";
                    case 400: return "FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED";
                    case 307: return "FAILED_OPENING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                    case 308: return "FAILED_OPENING_NO_AUDIO_ADAPTER_FOUND";
                    case 600: return "FAILED_OPENING_NO_AUDIO_STREAM_IN_STORE";
                    case 601: return "FAILED_OPENING_CONCURRENCY_CONFLICT";
                    case 100: return "FAILED_TO_OPEN_AUDIO_SOURCE";
                    case 101: return "FAILED_OPENING_DUE_TO_INACTIVE_CLIENT";
                    case 102: return "FAILED_OPENING_MICROPHONE_PERMISSION_DENIED";
                    case 103: return "FAILED_OPENING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                    case 104: return "FAILED_TO_OPEN_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                    case 105: return "FAILED_OPENING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                    case 106: return "FAILED_OPENING_DUE_TO_INACTIVE_SESSION";
                    case 107: return "FAILED_OPENING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                    case 108: return "FAILED_OPENING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 109: return "FAILED_OPENING_OP_NOT_ALLOWED";
                    case 110: return "FAILED_OPENING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                    case 111: return "FAILED_OPENING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                    // Code 112 has no case between 111 and 113 and returns its digits.
                    case 113: return "FAILED_OPENING_MIC_OCCUPIED";
                    case 114: return "FAILED_OPENING_NO_SOURCE_TO_COPY";
                    case 115: return "FAILED_OPENING_DUE_TO_INACTIVE_PARENT";
                    case 116: return "FAILED_OPENING_PERMISSION_CAPTURE_MEDIA_DENIED";
                    case 117: return "FAILED_OPENING_ERROR_SETTING_PREFERRED_DEVICE";
                    case 200: return "FAILED_OPENING_ERROR_INIT";
                    case 201: return "FAILED_OPENING_ERROR_MODE_IN_CALL";
                    case 202: return "FAILED_OPENING_ERROR_START_RECORDING";
                    case 203: return "FAILED_OPENING_FILE_NOT_FOUND";
                    case 204: return "FAILED_OPENING_FILE_SECURITY";
                    case 205: return "FAILED_OPENING_FILE_DESCRIPTOR_ERROR";
                    case 206: return "FAILED_OPENING_URI_AUTHORITY_ABSENT";
                    case 207: return "FAILED_OPENING_CONTENT_PROVIDER_NOT_FOUND";
                    case 208: return "FAILED_OPENING_INVALID_CAPTURE_SESSION_ID";
                    // Codes 209 and 210 are skipped here and return their digits.
                    case 211: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_AUDIO_SOURCE";
                    case 212: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_CHANNEL_MASK";
                    case 213: return "FAILED_OPENING_ZERO_LATENCY_MIC_REFLECTION_ERROR";
                    case 214: return "FAILED_OPENING_MEDIA_SYNC_MIC_INVALID_AUDIO_SOURCE";
                    case 215: return "FAILED_OPENING_INVALID_MEDIA_SYNC_EVENT";
                    case 216: return "FAILED_OPENING_MISSING_ZERO_LATENCY_MIC_IMPLEMENTATION";
                    case 217: return "FAILED_OPENING_MISSING_MEDIA_SYNC_MIC_IMPLEMENTATION";
                    case 218: return "FAILED_OPENING_MISSING_SOURCE_ATTRIBUTION";
                    case 219: return "FAILED_OPENING_SOURCE_ATTRIBUTION_EXCEPTION";
                    case 220: return "FAILED_OPENING_SOURCE_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 221: return "FAILED_OPENING_MISSING_DSP_MIC_IMPLEMENTATION";
                    case 222: return "FAILED_OPENING_ID_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 223: return "FAILED_OPENING_ZERO_LATENCY_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 224: return "FAILED_OPENING_ZERO_LATENCY_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 225: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_AUDIO_SOURCE";
                    case 226: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_CHANNEL_MASK";
                    case 227: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 228: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 229: return "FAILED_OPENING_MISSING_VOICE_DSP_HOTWORD_MIC_IMPLEMENTATION";
                    case 230: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                    case 231: return "FAILED_OPENING_BUS_DEVICE";
                    // Code 232 is skipped between 231 and 233 and is returned as "232".
                    case 233: return "FAILED_OPENING_MISSING_HOTWORD_MIC_IMPLEMENTATION";
                    case 234: return "FAILED_OPENING_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 235: return "FAILED_OPENING_MISSING_ECHO_REFERENCE_IMPLEMENTATION";
                    case 236: return "FAILED_OPENING_CAPTURE_MEDIA_UNSUPPORTED_SDK";
                    case 237: return "FAILED_OPENING_MISSING_CAPTURE_MEDIA_IMPLEMENTATION";
                    case 238: return "FAILED_OPENING_CAPTURE_MEDIA_INVALID_CHANNEL_MASK";
                    case 239: return "FAILED_OPENING_AUDIO_POLICY_ISSUE";
                    case 240: return "FAILED_OPENING_MISSING_VIRTUAL_AR_MIC_IMPLEMENTATION";
                    case 241: return "FAILED_OPENING_NO_VALID_PROJECTION_DEVICE";
                    case 500: return "FAILED_OPENING_ERROR_RETRIEVING_STATUS";
                    case 501: return "FAILED_OPENING_ERROR_RETRIEVING_AUDIO_PARAMS";
                    case 502: return "FAILED_OPENING_HOTWORD_ERROR_RETRIEVING_STATUS";
                    default: return String.valueOf(code);
                }
            // Codes 0, 1, 3, 5 and 6 are named; 2 and 4 are not and return "2" and "4". The same
            // five-entry table appears again under apa-507485366 and apa-368028361.
            case "apa-400580475":
                switch (code) {
                    case 0: return "UNKNOWN_ACQUIRING_STATUS";
                    case 1: return "ACQUIRED";
                    // Code 2 is skipped between 1 and 3, and code 4 between 3 and 5.
                    case 3: return "FAILED_ACQUIRING_PLATFORM_ERROR";
                    case 5: return "FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE";
                    case 6: return "FAILED_ACQUIRING_IN_CALL";
                    default: return String.valueOf(code);
                }
            // Codes 0, 1, 2, 4 and 5 are named, and 3 is skipped, so it returns "3". This table is
            // repeated under apa-368028362.
            case "apa-400580476":
                switch (code) {
                    case 0: return "UNKNOWN_RELEASING_STATUS";
                    case 1: return "RELEASED";
                    case 2: return "FAILED_RELEASING_PLATFORM_ERROR";
                    case 4: return "FAILED_RELEASING_DUE_TO_INACTIVE_SESSION";
                    case 5: return "FAILED_GETTING_STATUS_FUTURE";
                    default: return String.valueOf(code);
                }
            // Only code 0 has a name. Any non-zero code, positive or negative, returns its digits
            // through the early return.
            case "apa-400580477":
                if (code != 0) return String.valueOf(code);
                return "AUDIO_FOCUS_LOST_UNKNOWN";
            // Same single-entry shape as the key above: 0 gets the one label and every other code
            // returns its digits. Example: 3 returns "3".
            case "apa-400580478":
                if (code != 0) return String.valueOf(code);
                return "AUDIO_END_OF_DATA_FAILURE_UNKNOWN";
            // A copy of the acquiring-status table under apa-400580475: 0, 1, 3, 5 and 6 are
            // named, while 2 and 4 are returned as digits.
            case "apa-507485366":
                switch (code) {
                    case 0: return "UNKNOWN_ACQUIRING_STATUS";
                    case 1: return "ACQUIRED";
                    case 3: return "FAILED_ACQUIRING_PLATFORM_ERROR";
                    case 5: return "FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE";
                    case 6: return "FAILED_ACQUIRING_IN_CALL";
                    default: return String.valueOf(code);
                }
            // Codes 0 and 2 through 14 are named; 1 has no case and returns "1". Example: 9
            // returns "BUSY_TIMEOUT".
            case "soda_failure_reason_status":
                switch (code) {
                    case 0: return "DEFAULT_UNKNOWN_DO_NOT_USE";
                    // Code 1 is skipped between 0 and 2.
                    case 2: return "LOCALE_LP_MISSING";
                    case 3: return "LOCALE_APP_DOMAIN_NOT_SUPPORTED";
                    case 4: return "LOCALE_MISSING";
                    case 5: return "MULTILANG_NOT_SUPPORTED";
                    case 6: return "INTERNAL_INIT_FAILURE";
                    case 7: return "LP_NOT_ALLOWED_HUBMODE_V3006";
                    case 8: return "MULTILANG_LANG_ID_NOT_SUPPORTED";
                    case 9: return "BUSY_TIMEOUT";
                    case 10: return "RESOURCE_FAILURE";
                    case 11: return "CATCHALL_FAILURE";
                    case 12: return "LP_VERSION_TOO_OLD";
                    case 13: return "NES_MODEL_NOT_DOWNLOADED";
                    case 14: return "AEC_AND_ACCELFORMER_ENABLED";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 8 are named without gaps; 9 and above return digits. Code 4 gives
            // "SPEECH_NOT_RECOGNIZED", the same text that main_assistant_interaction gives for
            // code 3, so only the key prefix tells the two apart in a log.
            case "apa-358205994":
                switch (code) {
                    case 0: return "UNKNOWN";
                    case 1: return "VOICE_QUERY_ALREADY_STARTED";
                    case 2: return "VOICE_QUERY_NOT_STARTED";
                    case 3: return "COMMAND_NOT_SET";
                    case 4: return "SPEECH_NOT_RECOGNIZED";
                    case 5: return "CONVERSATION_API_CONNECTING_FAILED";
                    case 6: return "CONVERSATION_API_START_INTERACTION_FAILED";
                    case 7: return "CONVERSATION_API_DISCONNECTED_WITH_ERROR";
                    case 8: return "CONVERSATION_API_DISCONNECTING_FAILED_AFTER_ERROR";
                    default: return String.valueOf(code);
                }
            // Here code 0 means "OK" instead of an unknown status, unlike most tables in this
            // method. Codes 1 to 7 are named, and 8 and above return digits. Example: 4 returns
            // "MDA_LOSS".
            case "ambient_client_interaction":
                switch (code) {
                    case 0: return "OK";
                    case 1: return "CANCEL";
                    case 2: return "OTHER_FAILURE";
                    case 3: return "NETWORK_UNAVAILABLE";
                    case 4: return "MDA_LOSS";
                    case 5: return "INVALID_REQUEST";
                    case 6: return "SPEECH_NOT_RECOGNIZED";
                    case 7: return "CRITICAL_CLIENT_OP_FAILED";
                    default: return String.valueOf(code);
                }
            // Another copy of the sparse opening-failure table first seen under apa-400580474,
            // with the same bands and the same holes. For example, 112 returns "112" and 113
            // returns "FAILED_OPENING_MIC_OCCUPIED".
            case "apa-358807761":
                switch (code) {
                    case 0: return "UNKNOWN_OPENING_FAILURE";
                    case 300: return "FAILED_OPENING_INVALID_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 303: return "FAILED_OPENING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 310: return "FAILED_OPENING_AUDIO_ADAPTER_ACCESSORY_INVOCATION_ONGOING";
                    case 400: return "FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED";
                    case 307: return "FAILED_OPENING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                    case 308: return "FAILED_OPENING_NO_AUDIO_ADAPTER_FOUND";
                    case 600: return "FAILED_OPENING_NO_AUDIO_STREAM_IN_STORE";
                    case 601: return "FAILED_OPENING_CONCURRENCY_CONFLICT";
                    case 100: return "FAILED_TO_OPEN_AUDIO_SOURCE";
                    case 101: return "FAILED_OPENING_DUE_TO_INACTIVE_CLIENT";
                    case 102: return "FAILED_OPENING_MICROPHONE_PERMISSION_DENIED";
                    case 103: return "FAILED_OPENING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                    case 104: return "FAILED_TO_OPEN_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                    case 105: return "FAILED_OPENING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                    case 106: return "FAILED_OPENING_DUE_TO_INACTIVE_SESSION";
                    case 107: return "FAILED_OPENING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                    case 108: return "FAILED_OPENING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 109: return "FAILED_OPENING_OP_NOT_ALLOWED";
                    case 110: return "FAILED_OPENING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                    case 111: return "FAILED_OPENING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                    case 113: return "FAILED_OPENING_MIC_OCCUPIED";
                    case 114: return "FAILED_OPENING_NO_SOURCE_TO_COPY";
                    case 115: return "FAILED_OPENING_DUE_TO_INACTIVE_PARENT";
                    case 116: return "FAILED_OPENING_PERMISSION_CAPTURE_MEDIA_DENIED";
                    case 117: return "FAILED_OPENING_ERROR_SETTING_PREFERRED_DEVICE";
                    case 200: return "FAILED_OPENING_ERROR_INIT";
                    case 201: return "FAILED_OPENING_ERROR_MODE_IN_CALL";
                    case 202: return "FAILED_OPENING_ERROR_START_RECORDING";
                    case 203: return "FAILED_OPENING_FILE_NOT_FOUND";
                    case 204: return "FAILED_OPENING_FILE_SECURITY";
                    case 205: return "FAILED_OPENING_FILE_DESCRIPTOR_ERROR";
                    case 206: return "FAILED_OPENING_URI_AUTHORITY_ABSENT";
                    case 207: return "FAILED_OPENING_CONTENT_PROVIDER_NOT_FOUND";
                    case 208: return "FAILED_OPENING_INVALID_CAPTURE_SESSION_ID";
                    case 211: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_AUDIO_SOURCE";
                    case 212: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_CHANNEL_MASK";
                    case 213: return "FAILED_OPENING_ZERO_LATENCY_MIC_REFLECTION_ERROR";
                    case 214: return "FAILED_OPENING_MEDIA_SYNC_MIC_INVALID_AUDIO_SOURCE";
                    case 215: return "FAILED_OPENING_INVALID_MEDIA_SYNC_EVENT";
                    case 216: return "FAILED_OPENING_MISSING_ZERO_LATENCY_MIC_IMPLEMENTATION";
                    case 217: return "FAILED_OPENING_MISSING_MEDIA_SYNC_MIC_IMPLEMENTATION";
                    case 218: return "FAILED_OPENING_MISSING_SOURCE_ATTRIBUTION";
                    case 219: return "FAILED_OPENING_SOURCE_ATTRIBUTION_EXCEPTION";
                    case 220: return "FAILED_OPENING_SOURCE_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 221: return "FAILED_OPENING_MISSING_DSP_MIC_IMPLEMENTATION";
                    case 222: return "FAILED_OPENING_ID_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 223: return "FAILED_OPENING_ZERO_LATENCY_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 224: return "FAILED_OPENING_ZERO_LATENCY_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 225: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_AUDIO_SOURCE";
                    case 226: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_CHANNEL_MASK";
                    case 227: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 228: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 229: return "FAILED_OPENING_MISSING_VOICE_DSP_HOTWORD_MIC_IMPLEMENTATION";
                    case 230: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                    case 231: return "FAILED_OPENING_BUS_DEVICE";
                    case 233: return "FAILED_OPENING_MISSING_HOTWORD_MIC_IMPLEMENTATION";
                    case 234: return "FAILED_OPENING_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 235: return "FAILED_OPENING_MISSING_ECHO_REFERENCE_IMPLEMENTATION";
                    case 236: return "FAILED_OPENING_CAPTURE_MEDIA_UNSUPPORTED_SDK";
                    case 237: return "FAILED_OPENING_MISSING_CAPTURE_MEDIA_IMPLEMENTATION";
                    case 238: return "FAILED_OPENING_CAPTURE_MEDIA_INVALID_CHANNEL_MASK";
                    case 239: return "FAILED_OPENING_AUDIO_POLICY_ISSUE";
                    case 240: return "FAILED_OPENING_MISSING_VIRTUAL_AR_MIC_IMPLEMENTATION";
                    case 241: return "FAILED_OPENING_NO_VALID_PROJECTION_DEVICE";
                    case 500: return "FAILED_OPENING_ERROR_RETRIEVING_STATUS";
                    case 501: return "FAILED_OPENING_ERROR_RETRIEVING_AUDIO_PARAMS";
                    case 502: return "FAILED_OPENING_HOTWORD_ERROR_RETRIEVING_STATUS";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 8 are named, and every label shares the INVALID_INVOCATION_TOKEN prefix;
            // code 9 returns "9".
            case "apa-451112113":
                switch (code) {
                    case 0: return "INVALID_INVOCATION_TOKEN_UNKNOWN";
                    case 1: return "INVALID_INVOCATION_TOKEN_EXECUTED";
                    case 2: return "INVALID_INVOCATION_TOKEN_CANCELLED";
                    case 3: return "INVALID_INVOCATION_TOKEN_TIMED_OUT";
                    case 4: return "INVALID_INVOCATION_TOKEN_CLIENT_DISCONNECTED";
                    case 5: return "INVALID_INVOCATION_TOKEN_UNKNOWN_TOKEN";
                    case 6: return "INVALID_INVOCATION_TOKEN_PROPAGATION_FAILURE";
                    case 7: return "INVALID_INVOCATION_TOKEN_ACTIVATION_FAILURE";
                    case 8: return "INVALID_INVOCATION_TOKEN_JUNK_TOKEN";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 12 are named in one run, all with the RESOURCE_NOT_AVAILABLE prefix; 13
            // and above return digits. Example: 5 returns "RESOURCE_NOT_AVAILABLE_SCREEN_OFF".
            case "apa-451112114":
                switch (code) {
                    case 0: return "RESOURCE_NOT_AVAILABLE_UNKNOWN";
                    case 1: return "RESOURCE_NOT_AVAILABLE_ACCESS_LOST";
                    case 2: return "RESOURCE_NOT_AVAILABLE_NOT_REQUESTED";
                    case 3: return "RESOURCE_NOT_AVAILABLE_USER_PERMISSION_NOT_GRANTED";
                    case 4: return "RESOURCE_NOT_AVAILABLE_DISABLED_PROGRAMMATICALLY";
                    case 5: return "RESOURCE_NOT_AVAILABLE_SCREEN_OFF";
                    case 6: return "RESOURCE_NOT_AVAILABLE_NEW_SESSION";
                    case 7: return "RESOURCE_NOT_AVAILABLE_SESSION_HIDDEN";
                    case 8: return "RESOURCE_NOT_AVAILABLE_SESSION_DESTROYED";
                    case 9: return "RESOURCE_NOT_AVAILABLE_SESSION_REQUEST_IGNORED";
                    case 10: return "RESOURCE_NOT_AVAILABLE_CACHE_NOT_FOUND";
                    case 11: return "RESOURCE_NOT_AVAILABLE_MISSING_CONFIGURATION";
                    case 12: return "RESOURCE_NOT_AVAILABLE_INVALID_CACHE_LOCATION";
                    default: return String.valueOf(code);
                }
            // Single-entry table: only 0 is named, and any other code returns its digits.
            case "apa-451112115":
                if (code != 0) return String.valueOf(code);
                return "SCREENSHOT_NOT_AVAILABLE_UNKNOWN";
            // Single-entry table like the one above: code 0 gives the one label and code 1 gives
            // "1".
            case "apa-451112116":
                if (code != 0) return String.valueOf(code);
                return "VOICE_INTERACTION_SERVICE_UNAVAILABLE_UNKNOWN";
            // Codes 0 to 6 are named; 7 and above return digits. Example: 1 returns
            // "AUTH_TOKEN_FETCH_FAILURE_TIMEOUT".
            case "apa-414356165":
                switch (code) {
                    case 0: return "AUTH_TOKEN_FETCH_FAILURE_UNKNOWN";
                    case 1: return "AUTH_TOKEN_FETCH_FAILURE_TIMEOUT";
                    case 2: return "AUTH_TOKEN_FETCH_FAILURE_IO_EXCEPTION";
                    case 3: return "AUTH_TOKEN_FETCH_FAILURE_RUNTIME_EXCEPTION";
                    case 4: return "AUTH_TOKEN_FETCH_FAILURE_USER_RECOVERABLE_AUTH_EXCEPTION";
                    case 5: return "AUTH_TOKEN_FETCH_FAILURE_AUTHENTICATOR_EXCEPTION";
                    case 6: return "AUTH_TOKEN_FETCH_FAILURE_NETWORK_ERROR_EXCEPTION";
                    default: return String.valueOf(code);
                }
            // Matched as a whole key, separate from "dictation" and from the download-status key
            // below. Codes 0 to 8 are named. Code 1 is the available state, 0 is the unknown
            // availability, and 7 is the unavailable-for-unknown-reason state. Codes 9 and above
            // return digits.
            case "dictation-aiai-availability":
                switch (code) {
                    case 0: return "AIAI_AVAILABILITY_UNKNOWN";
                    case 1: return "AIAI_AVAILABLE";
                    case 2: return "AIAI_UNAVAILABLE_LANGUAGE_PACK_NOT_INSTALLED";
                    case 3: return "AIAI_UNAVAILABLE_LANGUAGE_NOT_SUPPORTED";
                    case 4: return "AIAI_UNAVAILABLE_RECOGNITION_SERVICE_MISSING";
                    case 5: return "AIAI_UNAVAILABLE_TIMEOUT";
                    case 6: return "AIAI_UNAVAILABLE_RECOGNIZER_BUSY";
                    case 7: return "AIAI_UNAVAILABLE_REASON_UNKNOWN";
                    case 8: return "AIAI_UNAVAILABLE_LANGUAGE_PENDING";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 7 are named in one run; 8 and above return digits. Example: 5 returns
            // "REASON_LOST_TO_CALL".
            case "apa-485300945":
                switch (code) {
                    case 0: return "REASON_UNKNOWN";
                    case 1: return "REASON_RELEASED_BY_CLIENT";
                    case 2: return "REASON_LOST_UNKNOWN";
                    case 3: return "REASON_LOST_TO_OTHER_CLIENT";
                    case 4: return "REASON_LOST_TRANSIENT_CAN_DUCK";
                    case 5: return "REASON_LOST_TO_CALL";
                    case 6: return "REASON_LOST_INTERRUPTED_BY_ANOTHER_REQUEST";
                    case 7: return "REASON_LOST_LOCK_EXPIRED";
                    default: return String.valueOf(code);
                }
            // A third copy of the sparse opening-failure table; if labels change, each copy must
            // be updated by hand. Example: 231 returns "FAILED_OPENING_BUS_DEVICE" and 232 returns
            // "232".
            case "apa-485612734":
                switch (code) {
                    case 0: return "UNKNOWN_OPENING_FAILURE";
                    case 300: return "FAILED_OPENING_INVALID_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 303: return "FAILED_OPENING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 310: return "FAILED_OPENING_AUDIO_ADAPTER_ACCESSORY_INVOCATION_ONGOING";
                    case 400: return "FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED";
                    case 307: return "FAILED_OPENING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                    case 308: return "FAILED_OPENING_NO_AUDIO_ADAPTER_FOUND";
                    case 600: return "FAILED_OPENING_NO_AUDIO_STREAM_IN_STORE";
                    case 601: return "FAILED_OPENING_CONCURRENCY_CONFLICT";
                    case 100: return "FAILED_TO_OPEN_AUDIO_SOURCE";
                    case 101: return "FAILED_OPENING_DUE_TO_INACTIVE_CLIENT";
                    case 102: return "FAILED_OPENING_MICROPHONE_PERMISSION_DENIED";
                    case 103: return "FAILED_OPENING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                    case 104: return "FAILED_TO_OPEN_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                    case 105: return "FAILED_OPENING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                    case 106: return "FAILED_OPENING_DUE_TO_INACTIVE_SESSION";
                    case 107: return "FAILED_OPENING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                    case 108: return "FAILED_OPENING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 109: return "FAILED_OPENING_OP_NOT_ALLOWED";
                    case 110: return "FAILED_OPENING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                    case 111: return "FAILED_OPENING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                    case 113: return "FAILED_OPENING_MIC_OCCUPIED";
                    case 114: return "FAILED_OPENING_NO_SOURCE_TO_COPY";
                    case 115: return "FAILED_OPENING_DUE_TO_INACTIVE_PARENT";
                    case 116: return "FAILED_OPENING_PERMISSION_CAPTURE_MEDIA_DENIED";
                    case 117: return "FAILED_OPENING_ERROR_SETTING_PREFERRED_DEVICE";
                    case 200: return "FAILED_OPENING_ERROR_INIT";
                    case 201: return "FAILED_OPENING_ERROR_MODE_IN_CALL";
                    case 202: return "FAILED_OPENING_ERROR_START_RECORDING";
                    case 203: return "FAILED_OPENING_FILE_NOT_FOUND";
                    case 204: return "FAILED_OPENING_FILE_SECURITY";
                    case 205: return "FAILED_OPENING_FILE_DESCRIPTOR_ERROR";
                    case 206: return "FAILED_OPENING_URI_AUTHORITY_ABSENT";
                    case 207: return "FAILED_OPENING_CONTENT_PROVIDER_NOT_FOUND";
                    case 208: return "FAILED_OPENING_INVALID_CAPTURE_SESSION_ID";
                    case 211: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_AUDIO_SOURCE";
                    case 212: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_CHANNEL_MASK";
                    case 213: return "FAILED_OPENING_ZERO_LATENCY_MIC_REFLECTION_ERROR";
                    case 214: return "FAILED_OPENING_MEDIA_SYNC_MIC_INVALID_AUDIO_SOURCE";
                    case 215: return "FAILED_OPENING_INVALID_MEDIA_SYNC_EVENT";
                    case 216: return "FAILED_OPENING_MISSING_ZERO_LATENCY_MIC_IMPLEMENTATION";
                    case 217: return "FAILED_OPENING_MISSING_MEDIA_SYNC_MIC_IMPLEMENTATION";
                    case 218: return "FAILED_OPENING_MISSING_SOURCE_ATTRIBUTION";
                    case 219: return "FAILED_OPENING_SOURCE_ATTRIBUTION_EXCEPTION";
                    case 220: return "FAILED_OPENING_SOURCE_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 221: return "FAILED_OPENING_MISSING_DSP_MIC_IMPLEMENTATION";
                    case 222: return "FAILED_OPENING_ID_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 223: return "FAILED_OPENING_ZERO_LATENCY_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 224: return "FAILED_OPENING_ZERO_LATENCY_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 225: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_AUDIO_SOURCE";
                    case 226: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_CHANNEL_MASK";
                    case 227: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 228: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 229: return "FAILED_OPENING_MISSING_VOICE_DSP_HOTWORD_MIC_IMPLEMENTATION";
                    case 230: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                    case 231: return "FAILED_OPENING_BUS_DEVICE";
                    case 233: return "FAILED_OPENING_MISSING_HOTWORD_MIC_IMPLEMENTATION";
                    case 234: return "FAILED_OPENING_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 235: return "FAILED_OPENING_MISSING_ECHO_REFERENCE_IMPLEMENTATION";
                    case 236: return "FAILED_OPENING_CAPTURE_MEDIA_UNSUPPORTED_SDK";
                    case 237: return "FAILED_OPENING_MISSING_CAPTURE_MEDIA_IMPLEMENTATION";
                    case 238: return "FAILED_OPENING_CAPTURE_MEDIA_INVALID_CHANNEL_MASK";
                    case 239: return "FAILED_OPENING_AUDIO_POLICY_ISSUE";
                    case 240: return "FAILED_OPENING_MISSING_VIRTUAL_AR_MIC_IMPLEMENTATION";
                    case 241: return "FAILED_OPENING_NO_VALID_PROJECTION_DEVICE";
                    case 500: return "FAILED_OPENING_ERROR_RETRIEVING_STATUS";
                    case 501: return "FAILED_OPENING_ERROR_RETRIEVING_AUDIO_PARAMS";
                    case 502: return "FAILED_OPENING_HOTWORD_ERROR_RETRIEVING_STATUS";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 21 are all named; 22 and above return digits. Example: 20 returns
            // "ARBITRATION_LOST", the same text main_assistant_interaction uses for code 10.
            case "apa-367597068":
                switch (code) {
                    case 0: return "UNKNOWN";
                    case 1: return "ONLINE_SPEECH_RECOGNITION_TIMEOUT";
                    case 2: return "ASSISTANT_RESULT_TIMEOUT";
                    case 3: return "UNEXPECTED_PREFETCH";
                    case 4: return "UNEXPECTED_PREFETCH_IN_ONLINE_PROCESSING_GRAPH";
                    case 5: return "UNEXPECTED_PREFETCH_IN_GRAPH_USING_OFFLINE_ASR";
                    case 6: return "UNEXPECTED_PREFETCH_IN_SINGLE_SHOT_GRAPH";
                    case 7: return "SPEECH_RECOGNITION_REQUESTED_IN_ILLEGAL_STATE";
                    case 8: return "SPEECH_RECOGNITION_ENDED_WITHOUT_FINAL_RESULT";
                    case 9: return "UNEXPECTED_END_OF_CONVERSATION_DELTA_STREAM";
                    case 10: return "SPEECH_RECOGNITION_EMPTY_FINAL_RESULT";
                    case 11: return "INVALID_REQUEST";
                    case 12: return "PREFETCH_FAILED_QUEUE_CLOSED";
                    case 13: return "SPEECH_RECOGNITION_S3_GENERIC_ERROR";
                    case 14: return "SPEECH_RECOGNITION_S3_IO_EXCEPTION";
                    case 15: return "SPEECH_RECOGNITION_S3_GRPC_UNAVAILABLE";
                    case 16: return "SPEECH_RECOGNITION_S3_GRPC_CANCELLED";
                    case 17: return "SPEECH_RECOGNITION_S3_GRPC_INVALID_ARGUMENT";
                    case 18: return "INVALID_ENDPOINTER_AUDIO_CONFIG";
                    case 19: return "UNEXPECTED_PREFETCH_IN_DATA_STREAM_GRAPH";
                    case 20: return "ARBITRATION_LOST";
                    case 21: return "DATA_STREAM_RECOGNITION_REQUESTED_IN_ILLEGAL_STATE";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 6 are named; 7 and above return digits. Example: 3 returns
            // "NUDGE_UI_HIDDEN_USER_DISMISSED".
            case "nudge_ui_status":
                switch (code) {
                    case 0: return "NUDGE_UI_STATUS_UNKNOWN";
                    case 1: return "NUDGE_UI_HIDDEN_BY_TIMEOUT";
                    case 2: return "NUDGE_UI_HIDDEN_FOREGROUND_CHANGE";
                    case 3: return "NUDGE_UI_HIDDEN_USER_DISMISSED";
                    case 4: return "NUDGE_UI_DISPLAY_FAILED";
                    case 5: return "NUDGE_UI_HIDDEN_BY_OUTSIDE_TOUCH";
                    case 6: return "NUDGE_UI_HIDDEN_BY_ASSISTANT";
                    default: return String.valueOf(code);
                }
            // The longest table covers codes 0 to 112 with two holes, 28 and 91, which return "28"
            // and "91". Codes 113 and above also return digits. Example: 90 returns
            // "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_INTERNAL", 91 returns "91", and 92 resumes the
            // named run.
            case "hdm_request_handling":
                switch (code) {
                    case 0: return "HDM_UNKNOWN_STATUS";
                    case 1: return "HDM_HOTWORD_STARTED_SUCCESSFULLY";
                    case 2: return "HDM_NO_OP";
                    case 3: return "HDM_HOTWORD_STOPPED_SUCCESSFULLY";
                    case 4: return "HDM_SHUTDOWN_SUCCESSFULLY";
                    case 5: return "HDM_SHUTDOWN_FAILED";
                    case 6: return "HDM_SHUTDOWN_REQUEST_IGNORED";
                    case 7: return "HDM_UPDATE_REQUEST_IGNORED";
                    case 8: return "HDM_INITIALIZE_REQUEST_IGNORED";
                    case 9: return "HDM_HOTWORD_INFORMATION_FETCH_FAILED";
                    case 10: return "HDM_HOTWORD_MODEL_FETCH_FAILED";
                    case 11: return "HDM_HOTWORD_MODEL_FETCH_WITH_SRM_FAILED";
                    case 12: return "HDM_INTERNAL_SPEECH_CONFIG_FETCH_FAILED";
                    case 13: return "HDM_GETTING_ALL_CONFIG_FROM_SEARCH_FAILED";
                    case 14: return "HDM_START_EXCEPTION_AFTER_FETCHING_CONFIG";
                    case 15: return "HDM_DSP_MODEL_NOT_SUPPORTED";
                    case 16: return "HDM_DSP_MODEL_NOT_READY_RETRY_REQUIRED";
                    case 17: return "HDM_DSP_START_ERROR";
                    case 18: return "HDM_SODA_INIT_ERROR";
                    case 19: return "HDM_SODA_DOUBLE_START_ERROR";
                    case 20: return "HDM_SODA_START_CAPTURE_ERROR";
                    case 21: return "HDM_AUDIO_START_ERROR";
                    case 22: return "HDM_HANDLE_HOTWORD_VERIFICATION_RESULT_ERROR";
                    case 23: return "HDM_DSP_HOTWORD_DOUBLE_START_ERROR";
                    case 24: return "HDM_AUDIO_PUSH_ERROR";
                    case 25: return "HDM_AUDIO_END_ERROR";
                    case 26: return "HDM_DSP_ERROR";
                    case 27: return "HDM_NULL_FIRST_START_ERROR_CAUSES_RETRY";
                    // Code 28 has no case between 27 and 29, so it is rendered as "28".
                    case 29: return "HDM_RECONFIG_EXCEPTION";
                    case 30: return "HDM_RECONFIG_POSTPONED";
                    case 31: return "DSP_HOTWORD_DETECTOR_CREATION_ERROR";
                    case 32: return "HDM_TRUSTED_INIT_ERROR_MODELS_INCOMPATIBLE";
                    case 33: return "HDM_TRUSTED_INIT_ERROR_UNKNOWN";
                    case 34: return "HDM_TRUSTED_INIT_ERROR_UNDEFINED";
                    case 35: return "HDM_TRUSTED_ERROR_UPDATING_SPEAKER_ID_REQUIREMENT";
                    case 36: return "HDM_TRUSTED_ERROR_RUNNING_HOTWORD";
                    case 37: return "HDM_TRUSTED_ERROR_RUNNING_HOTWORD_UNINITIALIZED";
                    case 38: return "HDM_TRUSTED_ERROR_RUNNING_HOTWORD_UNKNOWN_REJECTION";
                    case 39: return "HDM_TRUSTED_DSP_ERROR";
                    case 40: return "HDM_TRUSTED_INIT_ERROR_NO_HOTWORD_MODEL";
                    case 41: return "HDM_TRUSTED_HOTWORD_DETECTOR_ERROR";
                    case 42: return "HDM_TRUSTED_HOTWORD_DETECTOR_CREATION_ERROR";
                    case 43: return "HDM_TRUSTED_HOTWORD_DETECTOR_CREATION_TIMEOUT";
                    case 44: return "HDM_TRUSTED_START_ERROR";
                    case 45: return "HDM_TRUSTED_HOTWORD_DOUBLE_START_ERROR";
                    case 46: return "HDM_SODA_INIT_UNKNOWN_FAILURE";
                    case 47: return "HDM_SODA_INIT_DOUBLE_INIT";
                    case 48: return "HDM_SODA_INIT_INVALID_CONFIG";
                    case 49: return "HDM_SODA_INIT_UNSUPPORTED_LOCALE";
                    case 50: return "HDM_SODA_INIT_INVALID_LANGUAGE_PACK";
                    case 51: return "HDM_SODA_INIT_UNDEFINED_BEHAVIOR";
                    case 52: return "HDM_SODA_INIT_MISSING_HOTWORD";
                    case 53: return "HDM_SODA_INIT_UNSUPPORTED_LANGUAGE_PACK";
                    case 54: return "HDM_SODA_INIT_INVALID_LANGUAGE_PACK_FOR_LANGID";
                    case 55: return "HDM_SODA_INIT_INVALID_LANGUAGE_PACK_FOR_DIARIZATION";
                    case 56: return "HDM_SODA_INIT_INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL";
                    case 57: return "HDM_SODA_INIT_THREAD_SCHEDULING_FAILURE";
                    case 58: return "HDM_TRUSTED_INIT_ERROR_TIMEOUT";
                    case 59: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_BIND_FAILURE";
                    case 60: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_BINDING_DIED";
                    case 61: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_REMOTE_EXCEPTION";
                    case 62: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_DETECT_TIMEOUT";
                    case 63: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_ON_DETECTED_SECURITY_EXCEPTION";
                    case 64: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_ON_DETECTED_STREAM_COPY_FAILURE";
                    case 65: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_UNKNOWN";
                    case 66: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_COPY_AUDIO_DATA_FAILURE";
                    case 67: return "HDM_HOTWORD_DETECTOR_ERROR_CODE_SHUTDOWN_HDS_ON_VOICE_ACTIVATION_OP_DISABLED";
                    case 68: return "HDM_DSP_MODULE_NOT_IN_BUILD";
                    case 69: return "HDM_SODA_INIT_CONCURRENCY_LIMIT_REACHED";
                    case 70: return "HDM_AUDIO_RECORD_PERMISSION_DENIED";
                    case 71: return "HDM_TRUSTED_HOTWORD_MODULE_NOT_IN_BUILD";
                    case 72: return "HDM_TRUSTED_ERROR_UPDATING_AUDIO_SOURCE_REQUIREMENT";
                    case 73: return "HDM_TRUSTED_ERROR_UPDATING_HOTWORD_TWICE_PARAMS";
                    case 74: return "HDM_ENROLL_DIRECTLY_DSP_START_ERROR";
                    case 75: return "HDM_ENROLL_DIRECTLY_DSP_HOTWORD_DETECTOR_CREATION_ERROR";
                    case 76: return "HDM_ENROLL_DIRECTLY_DSP_MODEL_NOT_READY_RETRY_REQUIRED";
                    case 77: return "HDM_ENROLL_DIRECTLY_DSP_MODEL_NOT_SUPPORTED";
                    case 78: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_CANCELLED";
                    case 79: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_UNKNOWN";
                    case 80: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_INVALID_ARGUMENT";
                    case 81: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_DEADLINE_EXCEEDED";
                    case 82: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_NOT_FOUND";
                    case 83: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_ALREADY_EXISTS";
                    case 84: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_PERMISSION_DENIED";
                    case 85: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_RESOURCE_EXHAUSTED";
                    case 86: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_FAILED_PRECONDITION";
                    case 87: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_ABORTED";
                    case 88: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_OUT_OF_RANGE";
                    case 89: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_UNIMPLEMENTED";
                    case 90: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_INTERNAL";
                    // Code 91 has no case between 90 and 92.
                    case 92: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_UNAVAILABLE";
                    case 93: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_DATA_LOSS";
                    case 94: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_GRPC_UNAUTHENTICATED";
                    case 95: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_TIMEOUT_EXCEPTION";
                    case 96: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_HOTWORD_INFO_FETCH_FAILED_EXCEPTION";
                    case 97: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_DEAD_OBJECT_EXCEPTION";
                    case 98: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_NULL_POINTER_EXCEPTION";
                    case 99: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_IO_EXCEPTION";
                    case 100: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_SECURITY_EXCEPTION";
                    case 101: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_ILLEGAL_ARGUMENT_EXCEPTION";
                    case 102: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_CANCELLATION_EXCEPTION";
                    case 103: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_ILLEGAL_STATE_EXCEPTION";
                    case 104: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_REMOTE_EXCEPTION";
                    case 105: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_RUNTIME_EXCEPTION";
                    case 106: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_TRANSACTION_TOO_LARGE_EXCEPTION";
                    case 107: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_UNKNOWN_EXCEPTION";
                    case 108: return "HDM_HOTWORD_CONFIG_FETCH_FAILED_EXECUTION_EXCEPTION";
                    case 109: return "HDM_SODA_INIT_INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL_TRY_TO_UPDATE_SPEAKER_ID_MODEL_FAILED";
                    case 110: return "HDM_SODA_INIT_INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL_TRY_TO_UPDATE_SPEAKER_ID_MODEL_SUCCESS";
                    case 111: return "HDM_SODA_INIT_INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL_TRY_TO_UPDATE_SPEAKER_ID_MODEL_EXCEPTION";
                    case 112: return "HDM_SODA_INIT_INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL_TRY_TO_UPDATE_SPEAKER_ID_MODEL_SUCCESS_MODEL_NOT_UPDATED";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 20 are named except 19, which returns "19"; 21 and above also return
            // digits. Example: 18 returns "SODA_DETECTOR_NOT_READY" and 20 returns
            // "INVALID_PRECACHED_BUFFER_ID".
            case "qpu_hotword_status":
                switch (code) {
                    case 0: return "UNKNOWN";
                    case 1: return "HOTWORD_DETECTED";
                    case 2: return "SPEAKER_AUTHENTICATION_NOT_TRIGGERED";
                    case 3: return "TIMEOUT_DETECTING_HOTWORD";
                    case 4: return "UNKNOWN_HOTWORD_DETECTION_RESULT";
                    case 5: return "INVALID_INVOCATION_TOKEN";
                    case 6: return "NO_SPEAKER_ID_PRESENT";
                    case 7: return "MICRO_DETECTOR_ENABLED";
                    case 8: return "SODA_ALREADY_RUNNING";
                    case 9: return "NO_HOTWORD_DETECTOR";
                    case 10: return "FAILED_STARTING_SODA";
                    case 11: return "FAILED_OPENING_AUDIO_SOURCE";
                    case 12: return "EXCEPTION_OPENING_AUDIO_SOURCE";
                    case 13: return "INVALID_HOTWORD_VERIFICATION_PARAMS";
                    case 14: return "INVALID_CLIENT_HOTWORD_RESULT";
                    case 15: return "REMOTE_EXCEPTION";
                    case 16: return "TIMEOUT_WAITING_GSA_VIS";
                    case 17: return "UNEXPECTED_EXCEPTION";
                    case 18: return "SODA_DETECTOR_NOT_READY";
                    // Code 19 has no case between 18 and 20.
                    case 20: return "INVALID_PRECACHED_BUFFER_ID";
                    default: return String.valueOf(code);
                }
            // Three named codes, 0 to 2; code 3 returns "3". Example: 1 returns
            // "STATUS_OK_RESTARTED_BY_TIMEOUT".
            case "apa-520034188":
                switch (code) {
                    case 0: return "STATUS_UNKNOWN";
                    case 1: return "STATUS_OK_RESTARTED_BY_TIMEOUT";
                    case 2: return "STATUS_OK_RESTARTED_MAX_EVENT_COUNT_REACHED";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 5 are named, each with the READINESS_STATUS prefix; 6 and above return
            // digits.
            case "apa-525000002":
                switch (code) {
                    case 0: return "READINESS_STATUS_UNKNOWN";
                    case 1: return "READINESS_STATUS_DONE";
                    case 2: return "READINESS_STATUS_PREWARMING_FAILED";
                    case 3: return "READINESS_STATUS_CONNECTION_CLOSED";
                    case 4: return "READINESS_STATUS_INVALID_ENGINE";
                    case 5: return "READINESS_STATUS_FETCHING_LOCALE_FAILED";
                    default: return String.valueOf(code);
                }
            // Two codes are named through nested ifs: 0 returns "FINAL_RECOGNITION_ERROR_UNKNOWN",
            // 1 returns "TIMEOUT", and any other code returns its digits.
            case "apa-525000004":
                if (code != 0) {
                    if (code != 1) return String.valueOf(code);
                    return "TIMEOUT";
                }
                return "FINAL_RECOGNITION_ERROR_UNKNOWN";
            // Codes 0 to 25 are named in one unbroken run; 26 and above return digits. The labels
            // mix start failures, other failures and successes, so the label text, not the size of
            // the code, tells which kind a code is. For example, 10 is the first success label.
            case "hdm_hotword_verification":
                switch (code) {
                    case 0: return "HDM_HOTWORD_VERIFICATION_UNKNOWN_STATUS";
                    case 1: return "HDM_HOTWORD_VERIFICATION_START_FAILED_INVALID_CAPTURE_SESSION";
                    case 2: return "HDM_HOTWORD_VERIFICATION_START_FAILED_SODA_INITIALIZE_FAILED";
                    case 3: return "HDM_HOTWORD_VERIFICATION_START_FAILED_SODA_START_FAILED";
                    case 4: return "HDM_HOTWORD_VERIFICATION_START_FAILED_HOTWORD_MIC_OPEN_FAILED";
                    case 5: return "HDM_HOTWORD_VERIFICATION_START_FAILED_AUDIO_BYTES_RECEIVER_REGISTRY_ABSENT";
                    case 6: return "HDM_HOTWORD_VERIFICATION_START_FAILED_PUSH_AUDIO_FAILED";
                    case 7: return "HDM_HOTWORD_VERIFICATION_START_FAILED_END_OF_AUDIO_BEFORE_STOP_CALLED";
                    case 8: return "HDM_HOTWORD_VERIFICATION_FAILED_SODA_STOPPED_WHEN_HANDLING_HOTWORD_DETECTED_EVENT";
                    case 9: return "HDM_HOTWORD_VERIFICATION_FAILED_NO_AUDIO_ADAPTER_EXTENSION";
                    case 10: return "HDM_HOTWORD_VERIFICATION_SUCCESS_HOTWORD_DETECTED";
                    case 11: return "HDM_HOTWORD_VERIFICATION_SUCCESS_SPEAKER_ID_NOT_VERIFIED";
                    case 12: return "HDM_HOTWORD_VERIFICATION_SUCCESS_SHUTDOWN_CALLED_CLIENT_NOT_NOTIFIED";
                    case 13: return "HDM_HOTWORD_VERIFICATION_SUCCESS_HOTWORD_TIMEOUT";
                    case 14: return "HDM_HOTWORD_VERIFICATION_SUCCESS_ENROLLMENT_INCOMPLETE_START_ENROLLMENT";
                    case 15: return "HDM_HOTWORD_VERIFICATION_SUCCESS_ENROLLMENT_INCOMPLETE_SCREEN_OFF";
                    case 16: return "HDM_HOTWORD_VERIFICATION_START_FAILED_ADD_TIMESTAMPED_AUDIO_FAILED";
                    case 17: return "HDM_HOTWORD_VERIFICATION_START_FAILED_ADD_AUDIO_FAILED";
                    case 18: return "HDM_HOTWORD_VERIFICATION_START_FAILED_PUSH_AUDIO_FAILED_UNKNOWN_REASON";
                    case 19: return "HDM_HOTWORD_VERIFICATION_FAILED_NO_SODA_EVENT_WHEN_AUDIO_PUSH_COMPLETE";
                    case 20: return "HDM_HOTWORD_VERIFICATION_SUCCESS_HOTWORD_BUMP";
                    case 21: return "HDM_HOTWORD_VERIFICATION_FAILED_NO_HOTWORD_DETECTED_RESULT_FOUND";
                    case 22: return "HDM_HOTWORD_VERIFICATION_FAILED_CREATING_HOTWORD_TRIGGERED_EVENT";
                    case 23: return "HDM_HOTWORD_VERIFICATION_SUCCESS_Y_GOOGLE_HOTWORD_REJECTED";
                    case 24: return "HDM_HOTWORD_VERIFICATION_SUCCESS_Y_GOOGLE_SPEAKER_ID_REJECTED";
                    case 25: return "HDM_HOTWORD_VERIFICATION_SUCCESS_SETUP_WIZARD_REJECTED";
                    default: return String.valueOf(code);
                }
            // A fourth copy of the sparse opening-failure table, identical in bands and holes to
            // the one under apa-400580474. Example: 601 returns
            // "FAILED_OPENING_CONCURRENCY_CONFLICT" and 602 returns "602".
            case "apa-504395711":
                switch (code) {
                    case 0: return "UNKNOWN_OPENING_FAILURE";
                    case 300: return "FAILED_OPENING_INVALID_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 303: return "FAILED_OPENING_ABSENT_WRITEABLE_AUDIO_BUFFER_DATA";
                    case 310: return "FAILED_OPENING_AUDIO_ADAPTER_ACCESSORY_INVOCATION_ONGOING";
                    case 400: return "FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED";
                    case 307: return "FAILED_OPENING_NO_CONNECTION_TO_AUDIO_ADAPTER_FOUND";
                    case 308: return "FAILED_OPENING_NO_AUDIO_ADAPTER_FOUND";
                    case 600: return "FAILED_OPENING_NO_AUDIO_STREAM_IN_STORE";
                    case 601: return "FAILED_OPENING_CONCURRENCY_CONFLICT";
                    case 100: return "FAILED_TO_OPEN_AUDIO_SOURCE";
                    case 101: return "FAILED_OPENING_DUE_TO_INACTIVE_CLIENT";
                    case 102: return "FAILED_OPENING_MICROPHONE_PERMISSION_DENIED";
                    case 103: return "FAILED_OPENING_HOTWORD_DUE_TO_AUDIO_REQUEST_CLIENT_LISTENING";
                    case 104: return "FAILED_TO_OPEN_AUDIO_SOURCE_DUE_TO_FAILED_ROUTING";
                    case 105: return "FAILED_OPENING_NOT_ALLOWED_HOTWORD_SOURCE_USAGE";
                    case 106: return "FAILED_OPENING_DUE_TO_INACTIVE_SESSION";
                    case 107: return "FAILED_OPENING_DUE_TO_INACTIVE_AUDIO_ROUTE_SESSION";
                    case 108: return "FAILED_OPENING_HOTWORD_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 109: return "FAILED_OPENING_OP_NOT_ALLOWED";
                    case 110: return "FAILED_OPENING_NOT_ALLOWED_ZERO_MIC_LATENCY_USAGE";
                    case 111: return "FAILED_OPENING_PERMISSION_CAPTURE_AUDIO_HOTWORD_DENIED";
                    case 113: return "FAILED_OPENING_MIC_OCCUPIED";
                    case 114: return "FAILED_OPENING_NO_SOURCE_TO_COPY";
                    case 115: return "FAILED_OPENING_DUE_TO_INACTIVE_PARENT";
                    case 116: return "FAILED_OPENING_PERMISSION_CAPTURE_MEDIA_DENIED";
                    case 117: return "FAILED_OPENING_ERROR_SETTING_PREFERRED_DEVICE";
                    case 200: return "FAILED_OPENING_ERROR_INIT";
                    case 201: return "FAILED_OPENING_ERROR_MODE_IN_CALL";
                    case 202: return "FAILED_OPENING_ERROR_START_RECORDING";
                    case 203: return "FAILED_OPENING_FILE_NOT_FOUND";
                    case 204: return "FAILED_OPENING_FILE_SECURITY";
                    case 205: return "FAILED_OPENING_FILE_DESCRIPTOR_ERROR";
                    case 206: return "FAILED_OPENING_URI_AUTHORITY_ABSENT";
                    case 207: return "FAILED_OPENING_CONTENT_PROVIDER_NOT_FOUND";
                    case 208: return "FAILED_OPENING_INVALID_CAPTURE_SESSION_ID";
                    case 211: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_AUDIO_SOURCE";
                    case 212: return "FAILED_OPENING_ZERO_LATENCY_MIC_INVALID_CHANNEL_MASK";
                    case 213: return "FAILED_OPENING_ZERO_LATENCY_MIC_REFLECTION_ERROR";
                    case 214: return "FAILED_OPENING_MEDIA_SYNC_MIC_INVALID_AUDIO_SOURCE";
                    case 215: return "FAILED_OPENING_INVALID_MEDIA_SYNC_EVENT";
                    case 216: return "FAILED_OPENING_MISSING_ZERO_LATENCY_MIC_IMPLEMENTATION";
                    case 217: return "FAILED_OPENING_MISSING_MEDIA_SYNC_MIC_IMPLEMENTATION";
                    case 218: return "FAILED_OPENING_MISSING_SOURCE_ATTRIBUTION";
                    case 219: return "FAILED_OPENING_SOURCE_ATTRIBUTION_EXCEPTION";
                    case 220: return "FAILED_OPENING_SOURCE_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 221: return "FAILED_OPENING_MISSING_DSP_MIC_IMPLEMENTATION";
                    case 222: return "FAILED_OPENING_ID_ATTRIBUTION_UNSUPPORTED_AUDIO_SDK";
                    case 223: return "FAILED_OPENING_ZERO_LATENCY_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 224: return "FAILED_OPENING_ZERO_LATENCY_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 225: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_AUDIO_SOURCE";
                    case 226: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_INVALID_CHANNEL_MASK";
                    case 227: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_UNSUPPORTED_AUDIO_SDK";
                    case 228: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_HOTWORD_STREAM_UNSUPPORTED";
                    case 229: return "FAILED_OPENING_MISSING_VOICE_DSP_HOTWORD_MIC_IMPLEMENTATION";
                    case 230: return "FAILED_OPENING_VOICE_DSP_HOTWORD_MIC_AEC_IS_SET";
                    case 231: return "FAILED_OPENING_BUS_DEVICE";
                    case 233: return "FAILED_OPENING_MISSING_HOTWORD_MIC_IMPLEMENTATION";
                    case 234: return "FAILED_OPENING_INCORRECT_AUDIO_SOURCE_TYPE";
                    case 235: return "FAILED_OPENING_MISSING_ECHO_REFERENCE_IMPLEMENTATION";
                    case 236: return "FAILED_OPENING_CAPTURE_MEDIA_UNSUPPORTED_SDK";
                    case 237: return "FAILED_OPENING_MISSING_CAPTURE_MEDIA_IMPLEMENTATION";
                    case 238: return "FAILED_OPENING_CAPTURE_MEDIA_INVALID_CHANNEL_MASK";
                    case 239: return "FAILED_OPENING_AUDIO_POLICY_ISSUE";
                    case 240: return "FAILED_OPENING_MISSING_VIRTUAL_AR_MIC_IMPLEMENTATION";
                    case 241: return "FAILED_OPENING_NO_VALID_PROJECTION_DEVICE";
                    case 500: return "FAILED_OPENING_ERROR_RETRIEVING_STATUS";
                    case 501: return "FAILED_OPENING_ERROR_RETRIEVING_AUDIO_PARAMS";
                    case 502: return "FAILED_OPENING_HOTWORD_ERROR_RETRIEVING_STATUS";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 5 are named, all with the RSI prefix; 6 and above return digits. Example:
            // 3 returns "RSI_MULTIPLE_LOCALES".
            case "long_lived_prewarming_status":
                switch (code) {
                    case 0: return "RSI_UNKNOWN";
                    case 1: return "RSI_SUCCESS";
                    case 2: return "RSI_NO_LOCALE";
                    case 3: return "RSI_MULTIPLE_LOCALES";
                    case 4: return "RSI_NO_LOCALE_CONTEXT_PROVIDER";
                    case 5: return "RSI_MISSING_STATUS_CODE";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 11 are named in one run; 12 and above return digits. Example: 4 returns
            // "INVOCATION_ERROR_NO_SPEECH".
            case "apa-517458426":
                switch (code) {
                    case 0: return "INVOCATION_ERROR_UNSPECIFIED";
                    case 1: return "INVOCATION_ERROR_EXPLICIT_DISMISS";
                    case 2: return "INVOCATION_ERROR_NEW_INVOCATION_DETECTED";
                    case 3: return "INVOCATION_ERROR_INTERACTION_FAILED";
                    case 4: return "INVOCATION_ERROR_NO_SPEECH";
                    case 5: return "INVOCATION_ERROR_INTERNAL_FAILURE";
                    case 6: return "INVOCATION_ERROR_INTERACTION_NOT_PLANNED_TO_START";
                    case 7: return "INVOCATION_ERROR_DISMISS_AFTER_RESPONSE";
                    case 8: return "INVOCATION_ERROR_INTERNAL_CONVERSATION_FAILED_TO_START";
                    case 9: return "INVOCATION_ERROR_INTERNAL_CURRENT_INTERACTION_IN_UNKNWON_STATE";
                    case 10: return "INVOCATION_ERROR_INTERNAL_SEARCH_PROCESS_MONITOR_FAILURE";
                    case 11: return "INVOCATION_ERROR_INTERNAL_DEADLINE_EXCEEDED";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 8 are named; 9 and above return digits. Example: 1 returns
            // "CLIENT_DISCONNECTED".
            case "apa-100000":
                switch (code) {
                    case 0: return "UNKNOWN";
                    case 1: return "CLIENT_DISCONNECTED";
                    case 2: return "INTERRUPTED_DUE_TO_ANOTHER_INTERACTION_START";
                    case 3: return "INTERNAL_INVALID_CLIENT_OP_EXECUTION_RESPONSE";
                    case 4: return "INTERNAL_INVALID_CONTEXT_KEY_FETCH_REQUESTED";
                    case 5: return "INTERNAL_INVALID_CONTEXT_FETCH_RESPONSE";
                    case 6: return "INTERNAL_INVALID_EXPERIMENT_TOKENS";
                    case 7: return "INTERNAL_UNKNOWN_PROCEDURE";
                    case 8: return "INTERRUPTED_DUE_TO_FULFILLMENT_AND_EXECUTION_TIMEOUT";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 26 are named with no gaps, all with the ERROR prefix; 27 and above return
            // digits. Example: 16 returns "ERROR_FETCH_CALLBACK_TIMEOUT".
            case "apa-100004":
                switch (code) {
                    case 0: return "ERROR_UNKNOWN";
                    case 1: return "ERROR_UNSUPPORTED_CONTEXT_KEY";
                    case 2: return "ERROR_INVALID_CACHING_STRATEGY";
                    case 3: return "ERROR_FETCH_CALLBACK_FAILED";
                    case 4: return "ERROR_ACCESS_SESSION_DISCONNECTED";
                    case 5: return "ERROR_SESSION_CLOSED";
                    case 6: return "ERROR_ONDEVICE_ONLY_CONTEXT_KEY";
                    case 7: return "ERROR_ACCESS_SESSION_ALREADY_CONNECTED";
                    case 8: return "ERROR_BAD_RESPONSE";
                    case 9: return "ERROR_UNKNOWN_CONSUMER_GET_CONTEXT";
                    case 10: return "ERROR_UNKNOWN_SOURCE_GET_CONTEXT";
                    case 11: return "ERROR_UNKNOWN_CONSUMER_GET_SUPPORTED_KEYS";
                    case 12: return "ERROR_UNKNOWN_SOURCE_GET_SUPPORTED_KEYS";
                    case 13: return "ERROR_INTERNAL_ASSERTION_FAILED";
                    case 14: return "ERROR_PROVIDER";
                    case 15: return "ERROR_UNKNOWN_SOURCE_HANDLE_NEW_ACCESS_SESSION";
                    case 16: return "ERROR_FETCH_CALLBACK_TIMEOUT";
                    case 17: return "ERROR_FETCH_CALLBACK_CANCELLED_BY_CALLER";
                    case 18: return "ERROR_FETCH_CALLBACK_CANCELLED_ITSELF";
                    case 19: return "ERROR_ROOT_PARENT_FAILED";
                    case 20: return "ERROR_UNKNOWN_SOURCE_OBSERVE_INVALIDATIONS";
                    case 21: return "ERROR_UNKNOWN_CONSUMER_OBSERVE_INVALIDATIONS";
                    case 22: return "ERROR_PROVIDER_REQUESTED_UNDECLARED_DEPENDENCY";
                    case 23: return "ERROR_PROVIDER_CIRCULAR_DEPENDENCY_DETECTED";
                    case 24: return "ERROR_INVALID_CONTEXT_KEY_IN_REQUEST_CREATOR";
                    case 25: return "ERROR_ACCESS_SESSION_CLOSED";
                    case 26: return "ERROR_REQUEST_CREATOR_THREW";
                    default: return String.valueOf(code);
                }
            // Four named codes, 0 to 3; code 4 returns "4". Example: 1 returns
            // "ACTIVITY_STARTED_ERROR_VIS_NOT_IN_PROGRESS".
            case "apa-465328552":
                switch (code) {
                    case 0: return "ACTIVITY_STARTED_ERROR_UNKNOWN";
                    case 1: return "ACTIVITY_STARTED_ERROR_VIS_NOT_IN_PROGRESS";
                    case 2: return "ACTIVITY_STARTED_ERROR_ANDROID_SECURITY_EXCEPTION";
                    case 3: return "ACTIVITY_STARTED_ERROR_INVALID_INVOCATION_TOKEN";
                    default: return String.valueOf(code);
                }
            // A third copy of the acquiring-status table: 0, 1, 3, 5 and 6 are named, and 2 and 4
            // are returned as digits, matching apa-400580475 and apa-507485366.
            case "apa-368028361":
                switch (code) {
                    case 0: return "UNKNOWN_ACQUIRING_STATUS";
                    case 1: return "ACQUIRED";
                    case 3: return "FAILED_ACQUIRING_PLATFORM_ERROR";
                    case 5: return "FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE";
                    case 6: return "FAILED_ACQUIRING_IN_CALL";
                    default: return String.valueOf(code);
                }
            // A copy of the releasing-status table under apa-400580476: 0, 1, 2, 4 and 5 are
            // named, and 3 is returned as "3".
            case "apa-368028362":
                switch (code) {
                    case 0: return "UNKNOWN_RELEASING_STATUS";
                    case 1: return "RELEASED";
                    case 2: return "FAILED_RELEASING_PLATFORM_ERROR";
                    case 4: return "FAILED_RELEASING_DUE_TO_INACTIVE_SESSION";
                    case 5: return "FAILED_GETTING_STATUS_FUTURE";
                    default: return String.valueOf(code);
                }
            // The same seventeen-entry table, codes 0 to 16, as under apa-386306916. Code 16
            // returns "UNAUTHENTICATED" and code 17 returns "17".
            case "apa-355518931":
                switch (code) {
                    case 0: return "UNKNOWN_OR_OK";
                    case 1: return "CANCELLED";
                    case 2: return "GRPC_KNOWS_IT_IS_UNKNOWN";
                    case 3: return "INVALID_ARGUMENT";
                    case 4: return "DEADLINE_EXCEEDED";
                    case 5: return "NOT_FOUND";
                    case 6: return "ALREADY_EXISTS";
                    case 7: return "PERMISSION_DENIED";
                    case 8: return "RESOURCE_EXHAUSTED";
                    case 9: return "FAILED_PRECONDITION";
                    case 10: return "ABORTED";
                    case 11: return "OUT_OF_RANGE";
                    case 12: return "UNIMPLEMENTED";
                    case 13: return "INTERNAL";
                    case 14: return "UNAVAILABLE";
                    case 15: return "DATA_LOSS";
                    case 16: return "UNAUTHENTICATED";
                    default: return String.valueOf(code);
                }
            // Three named codes, 0 to 2; code 3 returns "3". Example: 2 returns
            // "TIMEOUT_EXCEPTION".
            case "apa-355518932":
                switch (code) {
                    case 0: return "UNKNOWN_EXCEPTION";
                    case 1: return "CANCELLATION_EXCEPTION";
                    case 2: return "TIMEOUT_EXCEPTION";
                    default: return String.valueOf(code);
                }
            // Nested ifs name two codes: 0 returns "FOREGROUND_APP_INTERACTION_ERROR_UNKNOWN" and
            // 1 returns the unimplemented label. Every other code returns its digits.
            case "appcomm_foreground_app_interaction":
                if (code != 0) {
                    if (code != 1) return String.valueOf(code);
                    return "FORGROUND_APP_INTERACTION_UNIMPLEMENTED";
                }
                return "FOREGROUND_APP_INTERACTION_ERROR_UNKNOWN";
            // Codes 0 to 7 are named; 8 and above return digits. This key is matched whole and is
            // distinct from the availability key above, even though both start with the same
            // prefix.
            case "dictation-aiai-lp-download-status":
                switch (code) {
                    case 0: return "AIAI_LP_DOWNLOAD_STATUS_UNKNOWN";
                    case 1: return "AIAI_LP_DOWNLOAD_FINISHED_SUCCESS";
                    case 2: return "AIAI_LP_DOWNLOAD_FINISHED_FAILURE";
                    case 3: return "AIAI_LP_DOWNLOAD_FAILED_TO_START_TIMEOUT";
                    case 4: return "AIAI_LP_DOWNLOAD_FAILED_TO_START_ALREADY_INSTALLED";
                    case 5: return "AIAI_LP_DOWNLOAD_FAILED_TO_START_UNSUPPORTED";
                    case 6: return "AIAI_LP_DOWNLOAD_FAILED_TO_START_UNKNOWN_ERROR";
                    case 7: return "AIAI_LP_DOWNLOAD_FAILED_LOST_CONNECTION";
                    default: return String.valueOf(code);
                }
            // Three named codes: 0 is unknown, 1 is success and 2 is failure; code 3 and above
            // return digits.
            case "pixel_settings_suggestion_status":
                switch (code) {
                    case 0: return "UNKNOWN_STATUS";
                    case 1: return "SUCCESS";
                    case 2: return "FAILURE";
                    default: return String.valueOf(code);
                }
            // Codes 0 to 16 are named in one run; 17 and above return digits. Example: 7 returns
            // "APP_INTERACTION_SESSION_TIMEOUT".
            case "appcomm_app_interaction":
                switch (code) {
                    case 0: return "APP_INTERACTION_ERROR_UNKNOWN";
                    case 1: return "APP_INTERACTION_SERVICE_NOT_FOUND";
                    case 2: return "APP_INTERACTION_SERVICE_CONNECTION_DENIED";
                    case 3: return "APP_INTERACTION_UNKNOWN_CONNECTION_ERROR";
                    case 4: return "APP_INTERACTION_CONNECTION_TERMINATED_BY_SERVER";
                    case 5: return "APP_INTERACTION_CONNECTION_TO_TERMINATED_CHANNEL";
                    case 6: return "APP_INTERACTION_SESSION_NOT_FOUND";
                    case 7: return "APP_INTERACTION_SESSION_TIMEOUT";
                    case 8: return "APP_INTERACTION_UNIMPLEMENTED";
                    case 9: return "APP_INTERACTION_REMOTE_VIEWS_TOKEN_PARSE_FAILED";
                    case 10: return "APP_INTERACTION_REMOTE_VIEWS_NOT_FOUND";
                    case 11: return "APP_INTERACTION_CLIENT_CANCELLATION";
                    case 12: return "APP_INTERACTION_SESSION_EXPIRED";
                    case 13: return "APP_INTERACTION_CANCELLED_BY_NEW_REQUEST";
                    case 14: return "APP_INTERACTION_SERVER_UNAVAILABLE";
                    case 15: return "APP_INTERACTION_INTERNAL_ERROR";
                    case 16: return "APP_INTERACTION_CUSTOM_RUNTIME_ERROR";
                    default: return String.valueOf(code);
                }
            // Any key not listed above returns only the code's digits. This includes the speech
            // enrollment key that mode 3 names, so mode 0 logs "speech_enroll_status:5" for code
            // 5.
            default: return String.valueOf(code);
        }
    }

}
