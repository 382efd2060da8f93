package unnamed;

/**
 * Holds twenty-one shared value checkers, each built with a different kind from 0 to 20, and
 * routes isValid through a switch on that kind. Most kinds delegate to ProtoUtils, EnumCodes, or
 * OpenEnum lookups. Kinds 13 to 15 instead map the number inline to a ModalityType,
 * DeviceLockEnablement, or DeviceLockStatus constant. Message layouts such as CountedRangeMessage
 * and ValueMessage embed these instances.
 */
public final class ModalityVerifier implements yzk
{
    public static final yzk FALLBACK_ENUM_VERIFIER;
    public static final yzk SECOND_REASON_VALUE_VERIFIER;
    public static final yzk ACTION_VALUE_VERIFIER;
    public static final yzk FIFTH_FLAG_VALUE_VERIFIER;
    public static final yzk STATE_VALUE_VERIFIER;
    public static final yzk DEVICE_LOCK_STATUS_VERIFIER;
    public static final yzk DEVICE_LOCK_ENABLEMENT_VERIFIER;
    public static final yzk MODALITY_TYPE_VERIFIER;
    public static final yzk SECOND_STATUS_VALUE_VERIFIER;
    public static final yzk FOURTH_FLAG_VALUE_VERIFIER;
    public static final yzk MODALITY_ENUM_B_VERIFIER;
    public static final yzk PERMISSION_TYPE_VERIFIER;
    public static final yzk REASON_VALUE_VERIFIER;
    public static final yzk THIRD_FLAG_VALUE_VERIFIER;
    public static final yzk MODE_VALUE_VERIFIER;
    public static final yzk SOURCE_VALUE_VERIFIER;
    public static final yzk ENUM_CODE_VERIFIER;
    public static final yzk SECOND_FLAG_VALUE_VERIFIER;
    public static final yzk FLAG_VALUE_VERIFIER;
    public static final yzk KIND_VALUE_VERIFIER;
    /**
     * This field is package-private, unlike the rest, and is referenced by CountedRangeMessage's
     * layout in the same package.
     */
    static final yzk STATUS_VALUE_VERIFIER;
    // Selects which value check isValidValue performs.
    private final int kind;
    
    static {
        // The kinds are distinct and run from 20 down to 0. Kind 20 has no case of its own and
        // falls to the default OpenEnum check, which kinds 9 and 10 also make explicitly.
        FALLBACK_ENUM_VERIFIER = new ModalityVerifier(20);
        SECOND_REASON_VALUE_VERIFIER = new ModalityVerifier(19);
        ACTION_VALUE_VERIFIER = new ModalityVerifier(18);
        FIFTH_FLAG_VALUE_VERIFIER = new ModalityVerifier(17);
        STATE_VALUE_VERIFIER = new ModalityVerifier(16);
        DEVICE_LOCK_STATUS_VERIFIER = new ModalityVerifier(15);
        DEVICE_LOCK_ENABLEMENT_VERIFIER = new ModalityVerifier(14);
        MODALITY_TYPE_VERIFIER = new ModalityVerifier(13);
        SECOND_STATUS_VALUE_VERIFIER = new ModalityVerifier(12);
        FOURTH_FLAG_VALUE_VERIFIER = new ModalityVerifier(11);
        MODALITY_ENUM_B_VERIFIER = new ModalityVerifier(10);
        PERMISSION_TYPE_VERIFIER = new ModalityVerifier(9);
        REASON_VALUE_VERIFIER = new ModalityVerifier(8);
        THIRD_FLAG_VALUE_VERIFIER = new ModalityVerifier(7);
        MODE_VALUE_VERIFIER = new ModalityVerifier(6);
        SOURCE_VALUE_VERIFIER = new ModalityVerifier(5);
        ENUM_CODE_VERIFIER = new ModalityVerifier(4);
        SECOND_FLAG_VALUE_VERIFIER = new ModalityVerifier(3);
        FLAG_VALUE_VERIFIER = new ModalityVerifier(2);
        KIND_VALUE_VERIFIER = new ModalityVerifier(1);
        STATUS_VALUE_VERIFIER = new ModalityVerifier(0);
    }
    
    private ModalityVerifier(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final boolean isValid(final int n) {
        // Several kinds share a check: 2, 3, 7, 11, and 17 all call isValidFlagValue; 0 and 12
        // call isValidStatusValue; 8 and 19 call isValidReasonValue.
        switch (this.kind) {
            default: {
                // This is reached only by kind 20. It returns true when OpenEnum.forNumber gives
                // back a non-null value.
                return OpenEnum.forNumber(n) != null;
            }
            case 0: {
                return ProtoUtils.isValidStatusValue(n);
            }
            case 1: {
                // Lookups that return an int treat 0 as no match, so the number is rejected when
                // kindForValue, codeForNumber, modeForValue, or stateForValue gives 0.
                return ProtoUtils.kindForValue(n) != 0;
            }
            case 2: {
                return ProtoUtils.isValidFlagValue(n);
            }
            case 3: {
                return ProtoUtils.isValidFlagValue(n);
            }
            case 4: {
                return EnumCodes.codeForNumber(n) != 0;
            }
            case 5: {
                return ProtoUtils.isValidSourceValue(n);
            }
            case 6: {
                return ProtoUtils.modeForValue(n) != 0;
            }
            case 7: {
                return ProtoUtils.isValidFlagValue(n);
            }
            case 8: {
                return ProtoUtils.isValidReasonValue(n);
            }
            case 9: {
                return OpenEnum.forNumber(n) != null;
            }
            case 10: {
                return OpenEnum.forNumber(n) != null;
            }
            case 11: {
                return ProtoUtils.isValidFlagValue(n);
            }
            case 12: {
                return ProtoUtils.isValidStatusValue(n);
            }
            case 13: {
                // Exactly 0 to 4 are accepted. For example, n = 3 sets IMAGE_TAP_LOCATION_MODALITY
                // and returns true, while n = 5 leaves enum1 null and returns false.
                Enum<ModalityType> enum1 = null;
                switch (n) {
                    default: {
                        break;
                    }
                    case 4: {
                        enum1 = ModalityType.GUI_MODALITY;
                        break;
                    }
                    case 3: {
                        enum1 = ModalityType.IMAGE_TAP_LOCATION_MODALITY;
                        break;
                    }
                    case 2: {
                        enum1 = ModalityType.TYPING_MODALITY;
                        break;
                    }
                    case 1: {
                        enum1 = ModalityType.VOICE_MODALITY;
                        break;
                    }
                    case 0: {
                        enum1 = ModalityType.UNKNOWN_MODALITY;
                        break;
                    }
                }
                return enum1 != null;
            }
            case 14: {
                // Only 0, 1, and 2 are accepted; n = -1 or n = 3 hits the empty default and yields
                // false.
                Enum<DeviceLockEnablement> enum2 = null;
                switch (n) {
                    default: {
                        break;
                    }
                    case 2: {
                        enum2 = DeviceLockEnablement.DEVICE_LOCK_DISABLED;
                        break;
                    }
                    case 1: {
                        enum2 = DeviceLockEnablement.DEVICE_LOCK_ENABLED;
                        break;
                    }
                    case 0: {
                        enum2 = DeviceLockEnablement.UNKNOWN_DEVICE_LOCK_ENABLEMENT_STATUS;
                        break;
                    }
                }
                return enum2 != null;
            }
            case 15: {
                // This uses the same 0 to 2 range as kind 14, checked against DeviceLockStatus
                // constants; n = 2 gives DEVICE_UNLOCKED and returns true.
                Enum<DeviceLockStatus> enum3 = null;
                switch (n) {
                    default: {
                        break;
                    }
                    case 2: {
                        enum3 = DeviceLockStatus.DEVICE_UNLOCKED;
                        break;
                    }
                    case 1: {
                        enum3 = DeviceLockStatus.DEVICE_LOCKED;
                        break;
                    }
                    case 0: {
                        enum3 = DeviceLockStatus.UNKNOWN_LOCKED_STATUS;
                        break;
                    }
                }
                return enum3 != null;
            }
            case 16: {
                return ProtoUtils.stateForValue(n) != 0;
            }
            case 17: {
                return ProtoUtils.isValidFlagValue(n);
            }
            case 18: {
                return ProtoUtils.isValidActionValue(n);
            }
            case 19: {
                return ProtoUtils.isValidReasonValue(n);
            }
        }
    }
}
