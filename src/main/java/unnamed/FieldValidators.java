/*
 * Provides 21 enum-number checks, one instance for each kind from 0 to 20, all sharing one isValid
 * that switches on the kind. Each check either tests a hard-coded set of numbers or asks a lookup
 * in ProtoUtils, EnumLookups, SynthesisType or OpenEnum. The constructor is private, so only these
 * kinds can exist.
 */
package unnamed;

public final class FieldValidators implements yzk {
    public static final yzk VERIFIER_20 = new FieldValidators(20);
    public static final yzk VERIFIER_19 = new FieldValidators(19);
    public static final yzk VERIFIER_18 = new FieldValidators(18);
    public static final yzk VERIFIER_17 = new FieldValidators(17);
    public static final yzk VERIFIER_16 = new FieldValidators(16);
    public static final yzk VERIFIER_15 = new FieldValidators(15);
    public static final yzk VERIFIER_14 = new FieldValidators(14);
    public static final yzk VERIFIER_13 = new FieldValidators(13);
    public static final yzk VERIFIER_12 = new FieldValidators(12);
    public static final yzk VERIFIER_11 = new FieldValidators(11);
    public static final yzk VERIFIER_10 = new FieldValidators(10);
    public static final yzk VERIFIER_9 = new FieldValidators(9);
    public static final yzk VERIFIER_8 = new FieldValidators(8);
    public static final yzk VERIFIER_7 = new FieldValidators(7);
    public static final yzk VERIFIER_6 = new FieldValidators(6);
    public static final yzk VERIFIER_5 = new FieldValidators(5);
    public static final yzk VERIFIER_4 = new FieldValidators(4);
    public static final yzk VERIFIER_3 = new FieldValidators(3);
    /**
     * Kinds 0 to 2 are package-private while kinds 3 to 20 are public, so code outside the package
     * cannot reach these three constants.
     */
    static final yzk VERIFIER_2 = new FieldValidators(2);
    static final yzk VERIFIER_1 = new FieldValidators(1);
    static final yzk VERIFIER_0 = new FieldValidators(0);
    /**
     * This is set once in the constructor and never changed, so an instance's check stays fixed
     * for its whole life.
     */
    private final int switching_field;

    private FieldValidators(int kind) {
        switching_field = kind;
    }

    // Checks whether the enum number is accepted for the verifier kind chosen at construction.
    @Override
    public final boolean isValid(int number) {
        // Several kinds share one delegate. Kinds 0, 5, 6, 7, 8, 9 and 19 all call
        // isSupportedValue, kinds 2 and 10 call isAllowedValue, and kinds 14 and 16 call
        // isKnownValue, so within each group the answer comes from the same method.
        switch (this.switching_field) {
            case 0:
                return ProtoUtils.isSupportedValue(number);

            case 1:
                // This is an explicit allow-list. For example, 3 and 49 pass, while 2, 11, 25, 50
                // and any negative number fail. The gaps below 50 are 2, 6 to 9, 11, 17, 18, 25
                // and 29.
                switch (number) {
                    case 0:
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 10:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 26:
                    case 27:
                    case 28:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                        return true;
                    default:
                        return false;
                }

            case 2:
                return ProtoUtils.isAllowedValue(number);

            case 3:
                // Lookups that return an int treat 0 as not found, so a number that maps to 0 is
                // rejected here and in the other checks of the form "!= 0".
                return ProtoUtils.lookupCode(number) != 0;

            case 4:
                return SynthesisType.forNumber(number) != null;

            case 5:
                return ProtoUtils.isSupportedValue(number);

            case 6:
                return ProtoUtils.isSupportedValue(number);

            case 7:
                return ProtoUtils.isSupportedValue(number);

            case 8:
                return ProtoUtils.isSupportedValue(number);

            case 9:
                return ProtoUtils.isSupportedValue(number);

            case 10:
                return ProtoUtils.isAllowedValue(number);

            case 11:
                return ProtoUtils.lookupKind(number) != 0;

            case 12:
                return EnumLookups.resolveCode(number) != 0;

            case 13:
                return ProtoUtils.isDefinedValue(number);

            case 14:
                return ProtoUtils.isKnownValue(number);

            case 15:
                ResultStatus status = null;
                // Numbers 0 to 6 each select a ResultStatus constant. Any other number, such as 7
                // or -1, matches no case and leaves status null, so the method returns false.
                switch (number) {
                    case 0:
                        status = ResultStatus.UNKNOWN;
                        break;
                    case 1:
                        status = ResultStatus.SUCCESS;
                        break;
                    case 2:
                        status = ResultStatus.FAILURE;
                        break;
                    case 3:
                        status = ResultStatus.CANCELED;
                        break;
                    case 4:
                        status = ResultStatus.TIMEOUT;
                        break;
                    case 5:
                        status = ResultStatus.INTERRUPTED;
                        break;
                    case 6:
                        status = ResultStatus.INCOMPLETE;
                        break;
                }
                return status != null;

            case 16:
                return ProtoUtils.isKnownValue(number);

            case 17:
                return EnumLookups.resolveKind(number) != 0;

            case 18:
                // Kinds 4 and 18 accept a number when forNumber finds a constant for it and reject
                // it when forNumber returns null.
                return OpenEnum.forNumber(number) != null;

            case 19:
                return ProtoUtils.isSupportedValue(number);

            default:
                // Only kind 20 reaches this line, because the private constructor is called only
                // with 0 to 20 and kinds 0 to 19 each have their own case.
                return ProtoUtils.lookupType(number) != 0;
        }
    }
}
