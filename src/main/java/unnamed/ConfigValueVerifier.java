package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class ConfigValueVerifier {
    static final yzk verifier6 = number -> true;
    static final yzk verifier7 = number -> true;
}
