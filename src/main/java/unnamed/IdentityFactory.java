package unnamed;

/**
 * Static helpers that callers reach under this name: the playback end failure and hotword status
 * helpers. A failed audio chunk (status 2) carries that failure's number in its data, a listening
 * status of kind 2 its hotword status; callers turn it into an enum index and back into a name
 * for their logs.
 */
public final class IdentityFactory {
    private IdentityFactory() {
    }

    /**
     * A playback end failure number as its enum index, the number plus one; 0 for a number the
     * enum does not list (the "tts_playback_end_failure" names in StatusCodeFormatter: 0 to 5, 100
     * and 101). Callers treat 0 as index 1 and log the index minus one.
     */
    public static int fromNumber(int number) {
        return (number >= 0 && number <= 5) || number == 100 || number == 101 ? number + 1 : 0;
    }

    private static final String PLAYBACK_END_FAILURE = "tts_playback_end_failure";

    /**
     * The name of a playback end failure enum index (as fromNumber gives it): StatusCodeFormatter's
     * mode 0 gives "key:name", and the key is cut off.
     */
    public static String nameOf(int index) {
        return new StatusCodeFormatter(0).mapError(PLAYBACK_END_FAILURE, index - 1)
                .substring(PLAYBACK_END_FAILURE.length() + 1);
    }

    /** fromNumber under the callers' other name for it. */
    public static int endFailureCode(int number) { return fromNumber(number); }

    /** fromNumber under the callers' other name for it. */
    public static int statusCodeOf(int number) { return fromNumber(number); }

    /** fromNumber under the callers' other name for it. */
    public static int decodeStatus(Integer number) { return fromNumber(number); }

    /** fromNumber under the callers' other name for it. */
    public static int toStatus(Integer number) { return fromNumber(number); }

    /** nameOf under the callers' other name for it. */
    public static String endFailureReasonName(int index) { return nameOf(index); }

    /** nameOf under the callers' other name for it. */
    public static String statusName(int index) { return nameOf(index); }

    /** nameOf under the callers' other name for it. */
    public static String describe(int index) { return nameOf(index); }

    /** nameOf under the callers' other name for it. */
    public static String describeStatus(int index) { return nameOf(index); }

    /**
     * The name of a playback start failure enum index (ProtoUtils.toFailureCode's number plus one),
     * as AssistantRequestUtils.describePlaybackState logs a failed playback start. The start
     * failure names show nowhere in the code, so, as StatusCodeFormatter does for a key without a
     * name table, the failure's number is given as digits.
     */
    public static String failureReasonName(int index) {
        return String.valueOf(index - 1);
    }

    private static final String HOTWORD_STATUS = "qpu_hotword_status";

    /**
     * A hotword status number (as a listening status of kind 2 carries it) as its enum index, the
     * number plus one; 0 for a number the enum does not list (the "qpu_hotword_status" names in
     * StatusCodeFormatter: 0 to 18 and 20).
     */
    public static int hotwordStatusNumber(Integer number) {
        int n = number.intValue();
        return (n >= 0 && n <= 18) || n == 20 ? n + 1 : 0;
    }

    /** The name of a hotword status enum index (as hotwordStatusNumber gives it). */
    public static String hotwordStatusName(int index) {
        return new StatusCodeFormatter(0).mapError(HOTWORD_STATUS, index - 1)
                .substring(HOTWORD_STATUS.length() + 1);
    }

    /** Adds to the builder, in order, the items of the list not seen before, and marks them seen. */
    public static void addDistinct(java.util.HashSet seen, wmq items, EventList2 builder) {
        for (Object item : items) {
            if (seen.add(item)) {
                builder.add(item);
            }
        }
    }

    /** Sets a route result's routing status (bit 1). */
    public static void setRouteStatus(RouteStatus status, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        Marker2 result = (Marker2) builder.instance;
        result.routeStatus = status.getNumber();
        result.bitField0 |= 1;
    }

    /** The route result the builder holds. */
    public static Marker2 buildRouteResult(MessageBuilder builder) {
        return (Marker2) builder.build();
    }

    /** The open result the builder holds (OpenSourceCoroutine builds its fallback timing with it). */
    public static OpenResult buildResult(MessageBuilder builder) {
        return (OpenResult) builder.build();
    }

    /**
     * A synthesis config's payload case (its state) as the index AssistantRequestUtils names:
     * case 2 (the markup text, MarkupMessage) is 1, case 3 (the TTS service request) is 2, case 4
     * (the NLG request) is 3, and 0 (nothing set) is 4, as ValidationResult reads the same cases;
     * 0 for any other case.
     */
    public static int synthesisTypeCode(int state) {
        switch (state) {
            case 0:
                return 4;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * A synthesis result's status case as its index: case 1 (success) is 1, case 2 (failure) is 2
     * and 0 (not set) is 3, the same mapping describePlaybackState applies inline to a playback
     * start's case; 0 for any other case.
     */
    public static int statusKindCode(int status) {
        switch (status) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Sets a start-listening step to an opening failure: kind 2 with the failure's number, as
     * SwitchingFutureCallback reads a step of kind 2 back through OpeningFailure.forNumber.
     */
    public static void setStatusCode(OpeningFailure failure, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ActionSequenceStep step = (ActionSequenceStep) builder.instance;
        step.payload = Integer.valueOf(failure.number);
        step.kind = 2;
    }

    /** The start-listening step the builder holds. */
    public static ActionSequenceStep buildStep(MessageBuilder builder) {
        return (ActionSequenceStep) builder.build();
    }

    /**
     * Sets an open result to a status: case 1 with the status number, the case
     * DebugLogBranchCallback reads as a status (case 2 holds a failure number, as
     * OpenSourceCoroutine reads it back through OpeningFailure.forNumber).
     */
    public static void setResultCode(int status, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        OpenResult result = (OpenResult) builder.instance;
        result.result = Integer.valueOf(status);
        result.resultCase = 1;
    }
}
