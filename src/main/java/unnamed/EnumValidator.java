/*
 * Validates enum numbers. Each of the 21 instances stores a selector from 0 to 20, and isValid
 * switches on it to pick one acceptance rule for the number passed in. Some rules are inline
 * ranges, while others delegate to ProtoUtils helpers, OpenEnum or acyc. Message schema arrays
 * pick a rule by reference: ClientInfoMessage uses VALUE_0, IntPairMessage VALUE_1 and
 * LabeledItemsMessage VALUE_2.
 */
package unnamed;

public final class EnumValidator implements yzk {

    // The verifier DeviceSettingsMessage's message-info array names; the code does not show the enum it
    // checks, so it lets every number through, as an open enum does.
    static final yzk VERIFIER = number -> true;
    public static final yzk VALUE_20 = new EnumValidator(20);
    public static final yzk VALUE_19 = new EnumValidator(19);
    public static final yzk VALUE_18 = new EnumValidator(18);
    public static final yzk VALUE_17 = new EnumValidator(17);
    public static final yzk VALUE_16 = new EnumValidator(16);
    public static final yzk VALUE_15 = new EnumValidator(15);
    public static final yzk VALUE_14 = new EnumValidator(14);
    public static final yzk VALUE_13 = new EnumValidator(13);
    public static final yzk VALUE_12 = new EnumValidator(12);
    public static final yzk VALUE_11 = new EnumValidator(11);
    public static final yzk VALUE_10 = new EnumValidator(10);
    public static final yzk VALUE_9 = new EnumValidator(9);
    public static final yzk VALUE_8 = new EnumValidator(8);
    public static final yzk VALUE_7 = new EnumValidator(7);
    public static final yzk VALUE_6 = new EnumValidator(6);
    public static final yzk VALUE_5 = new EnumValidator(5);
    public static final yzk VALUE_4 = new EnumValidator(4);
    public static final yzk VALUE_3 = new EnumValidator(3);
    /**
     * These three are package-private, while VALUE_3 through VALUE_20 are public.
     */
    static final yzk VALUE_2 = new EnumValidator(2);
    static final yzk VALUE_1 = new EnumValidator(1);
    static final yzk VALUE_0 = new EnumValidator(0);
    /**
     * Fixed at construction; it is the selector, not a number being validated.
     */
    private final int value;

    /**
     * The constructor is private, so only the 21 constants above exist.
     */
    private EnumValidator(int i) {
        this.value = i;
    }

    @Override
    public final boolean isValid(int i) {
        switch (this.value) {
            // Selector 0 accepts 1 through 16 and rejects 0: isValid(0) is false, isValid(16)
            // true, isValid(17) false.
            case 0:
                switch (i) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        return true;
                    default:
                        return false;
                }
            // Selector 1 accepts 0 through 9 and 12 through 21, so 10 and 11 are rejected as
            // holes: isValid(11) is false, isValid(12) true.
            case 1:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                        return true;
                    default:
                        return false;
                }
            case 2:
                return ProtoUtils.isDefinedValue(i);
            // Selector 3 maps 0 to 10 onto ProviderKind constants and accepts exactly the numbers
            // that got one. For 11 no case matches, kind stays null and the result is false.
            case 3:
                ProviderKind kind = null;
                switch (i) {
                    case 0:
                        kind = ProviderKind.NOT_SET;
                        break;
                    case 1:
                        kind = ProviderKind.CPS_APP_PROCESS_GLOBAL_PROVIDER;
                        break;
                    case 2:
                        kind = ProviderKind.NON_CPS_APP_PROCESS_GLOBAL_PROVIDER;
                        break;
                    case 3:
                        kind = ProviderKind.LOGGER_OVERRIDE_PROVIDER;
                        break;
                    case 4:
                        kind = ProviderKind.LOGGER_DEFERRING_PROVIDER;
                        break;
                    case 5:
                        kind = ProviderKind.EVENT_OVERRIDE;
                        break;
                    case 6:
                        kind = ProviderKind.EVENT_DEFERRING;
                        break;
                    case 7:
                        kind = ProviderKind.LOG_SOURCE_MAPPED;
                        break;
                    case 8:
                        kind = ProviderKind.SERVER_INFRASTRUCTURE;
                        break;
                    case 9:
                        kind = ProviderKind.LOG_REQUEST_SETTER_WEB;
                        break;
                    case 10:
                        kind = ProviderKind.PRIVACY_CONTEXT_RESOLVER;
                        break;
                }
                return kind != null;
            case 4:
                return ProtoUtils.isRecognizedValue(i);
            // Several selectors share a helper, so they accept the same numbers: 5, 6, 12 and 18
            // use isSupportedValue; 4, 7 and 11 use isRecognizedValue; 8 and 10 use isKnownValue;
            // 16 and 19 use isAcceptedValue.
            case 5:
                return ProtoUtils.isSupportedValue(i);
            case 6:
                return ProtoUtils.isSupportedValue(i);
            case 7:
                return ProtoUtils.isRecognizedValue(i);
            case 8:
                return ProtoUtils.isKnownValue(i);
            // Selector 9 accepts only 0.
            case 9:
                return i == 0;
            case 10:
                return ProtoUtils.isKnownValue(i);
            case 11:
                return ProtoUtils.isRecognizedValue(i);
            case 12:
                return ProtoUtils.isSupportedValue(i);
            case 13:
                return ProtoUtils.isAllowedValue(i);
            case 14:
                return ProtoUtils.isListedValue(i);
            case 15:
                // Selector 15 accepts a number when OpenEnum.forNumber returns a non-null value
                // for it.
                return OpenEnum.forNumber(i) != null;
            case 16:
                return ProtoUtils.isAcceptedValue(i);
            // Accepts any number for which acyc.o gives a nonzero result.
            case 17:
                return acyc.o(i) != 0;
            case 18:
                return ProtoUtils.isSupportedValue(i);
            case 19:
                return ProtoUtils.isAcceptedValue(i);
            // Only selector 20 reaches this branch, since every other constant's selector has its
            // own case.
            default:
                return ProtoUtils.isMappedValue(i);
        }
    }
}
