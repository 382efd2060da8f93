package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class yxg {
    static final yzk f = number -> true;
    static final yzk i = number -> true;
}
