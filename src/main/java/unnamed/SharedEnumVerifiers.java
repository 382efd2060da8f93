/*
 * Each field is a static yzk verifier, created once when the class loads. The lambda takes an enum
 * number and answers whether to accept it. Every message-info array that names a field shares that
 * one object. Two fields actually check their numbers; all the others accept everything.
 */
package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does; the session state's two check the
// enums of the fields they guard (car type, rail side).
final class SharedEnumVerifiers {
    /**
     * A verifier of the form number -> true accepts every int, including negatives and numbers
     * that no constant uses. No number given to it is ever turned away.
     */
    static final yzk ACCOUNT_TYPE_VERIFIER = number -> true;
    static final yzk ASSISTANT_FORM_FIRST_VERIFIER = number -> true;
    static final yzk ASSISTANT_FORM_SECOND_VERIFIER = number -> true;
    static final yzk ASSISTANT_FORM_THIRD_VERIFIER = number -> true;
    static final yzk CAR_TEXT_STYLE_VERIFIER = number -> true;
    static final yzk CHILD_INTENT_VERIFIER = number -> true;
    static final yzk CONFIG_MESSAGE6 = number -> true;
    /**
     * DEFAULT is just another accept-all verifier; the shown code gives it no special role.
     */
    static final yzk DEFAULT = number -> true;
    static final yzk ENTRY_KIND_VERIFIER = number -> true;
    static final yzk ENTRY_MODE_VERIFIER = number -> true;
    static final yzk GEOMETRY_MESSAGE = number -> true;
    static final yzk GROUP_TYPE_VERIFIER = number -> true;
    static final yzk METRICS_PRIMARY_TYPE_VERIFIER = number -> true;
    static final yzk METRICS_SECONDARY_TYPE_VERIFIER = number -> true;
    static final yzk MODE_VERIFIER = number -> true;
    static final yzk POSITION_MESSAGE = number -> true;
    static final yzk RECT_MESSAGE = number -> true;
    static final yzk REQUEST_METADATA = number -> true;
    static final yzk REQUEST_TYPE_VERIFIER = number -> true;
    static final yzk RESOURCE_EXTRA_VERIFIER = number -> true;
    static final yzk RESOURCE_VERIFIER = number -> true;
    static final yzk SCHEDULE_TYPE_VERIFIER = number -> true;
    static final yzk SCREEN_POSITION = number -> true;
    /**
     * Accepts a number only when CarType.forNumber finds a constant for it. Any number that
     * forNumber maps to null gets false.
     */
    static final yzk SESSION_STATE = number -> CarType.forNumber(number) != null;
    /**
     * Works the same way against Side.forNumber: true only for numbers Side defines, false for
     * every other int.
     */
    static final yzk SESSION_STATE_SECONDARY = number -> Side.forNumber(number) != null;
    static final yzk SIZE_SPAN_VERIFIER = number -> true;
    static final yzk SPEECH_OPTIONS_FIELD = number -> true;
    static final yzk STATS_KIND = number -> true;
    static final yzk TEXT_STYLE_SPAN_VERIFIER = number -> true;
    static final yzk TIMESTAMP_RECORD = number -> true;
    static final yzk VERIFIER = number -> true;
    static final yzk VERIFIER_2 = number -> true;
    static final yzk VERIFIER_3 = number -> true;
    static final yzk VERIFIER_4 = number -> true;
    static final yzk VERSION_VERIFIER = number -> true;
    /**
     * The lowercase fields behave exactly like the uppercase ones. Each is a constant accept-all
     * verifier, so the case of a name carries no meaning here.
     */
    static final yzk bandEntryVerifier = number -> true;
    static final yzk clientInfoVerifier = number -> true;
    static final yzk colorModeVerifier = number -> true;
    static final yzk descriptorVerifier = number -> true;
    static final yzk extrasVerifier = number -> true;
    static final yzk fieldNumber = number -> true;
    static final yzk headerMessageVerifier = number -> true;
    static final yzk heightVerifier = number -> true;
    static final yzk latencyStatVerifier = number -> true;
    static final yzk maxRequestsVerifier = number -> true;
    static final yzk normalModeVerifier = number -> true;
    static final yzk paginationVerifier = number -> true;
    static final yzk pagingVerifier = number -> true;
    static final yzk rangeInfoVerifier = number -> true;
    static final yzk recordVerifier = number -> true;
    static final yzk resultSetVerifier = number -> true;
    static final yzk retryCountVerifier = number -> true;
    static final yzk scrollOffsetVerifier = number -> true;
    static final yzk scrollSpeedVerifier = number -> true;
    static final yzk selectionVerifier = number -> true;
    static final yzk stateCodeVerifier = number -> true;
    static final yzk stationVerifier = number -> true;
    static final yzk statsBundleVerifier = number -> true;
    static final yzk widthVerifier = number -> true;
    /**
     * A new checking verifier can take the form of SESSION_STATE: call the enum's forNumber and
     * compare the result with null. The accept-all form lets every number pass.
     */
    static final yzk windowSecondsVerifier = number -> true;
}
