package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class MessageTypes {
    static final yzk COUNTER = number -> true;
    static final yzk RESULT = number -> true;
    static final yzk VEHICLE_TELEMETRY = number -> true;
}
