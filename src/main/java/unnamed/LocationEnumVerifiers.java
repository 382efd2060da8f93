package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class LocationEnumVerifiers {
    static final yzk COLOR_TYPE_VERIFIER = number -> true;
    static final yzk LOCATION_TYPE_VERIFIER = number -> true;
}
