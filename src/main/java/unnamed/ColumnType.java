package unnamed;

// Enum verifiers that message-info arrays name; the code does not show the enums they check,
// so each lets every number through, as an open enum does.
final class ColumnType {
    static final yzk VALIDATOR_10 = number -> true;
    static final yzk VALIDATOR_12 = number -> true;
    static final yzk VALIDATOR_13 = number -> true;
    static final yzk VALIDATOR_15 = number -> true;
    static final yzk VALIDATOR_16 = number -> true;
    static final yzk VALIDATOR_2 = number -> true;
    static final yzk VALIDATOR_3 = number -> true;
    static final yzk VALIDATOR_4 = number -> true;
    static final yzk VALIDATOR_5 = number -> true;
    static final yzk VALIDATOR_6 = number -> true;
    static final yzk VALIDATOR_7 = number -> true;
}
