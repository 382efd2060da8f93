/*
 * Validates enum numbers for protobuf schemas. Each of the 21 shared instances carries a fixed
 * variant from 0 to 20, and isValid uses it to pick one check: ProtoUtils.isKnownValue, a
 * forNumber or fromNumber lookup that must return non-null, or ProtoUtils.kindForNumber, which
 * must return non-zero. Instances are created only in the static initializer because the
 * constructor is private.
 */
package unnamed;

// Enum value verifiers; the constant "variant" field selects which check is applied.
public final class EnumVerifiers implements yzk {

    /**
     * Package-private, unlike the others; NotifyConcurrentListeningStoppedRequest places it in its
     * schema objects.
     */
    static final yzk verifier0;
    public static final yzk verifier1;
    public static final yzk verifier2;
    public static final yzk verifier3;
    public static final yzk verifier4;
    public static final yzk verifier5;
    public static final yzk verifier6;
    public static final yzk verifier7;
    public static final yzk verifier8;
    public static final yzk verifier9;
    public static final yzk verifier10;
    public static final yzk verifier11;
    public static final yzk verifier12;
    public static final yzk verifier13;
    public static final yzk verifier14;
    public static final yzk verifier15;
    public static final yzk verifier16;
    public static final yzk verifier17;
    public static final yzk verifier18;
    public static final yzk verifier19;
    public static final yzk verifier20;
    /**
     * Set at construction and never changed, so each instance always applies the same check.
     */
    private final int variant;

    static {
        // Creation order does not matter, since each instance depends only on its own number.
        verifier0 = new EnumVerifiers(0);
        verifier20 = new EnumVerifiers(20);
        verifier19 = new EnumVerifiers(19);
        verifier18 = new EnumVerifiers(18);
        verifier17 = new EnumVerifiers(17);
        verifier16 = new EnumVerifiers(16);
        verifier15 = new EnumVerifiers(15);
        verifier14 = new EnumVerifiers(14);
        verifier13 = new EnumVerifiers(13);
        verifier12 = new EnumVerifiers(12);
        verifier11 = new EnumVerifiers(11);
        verifier10 = new EnumVerifiers(10);
        verifier9 = new EnumVerifiers(9);
        verifier8 = new EnumVerifiers(8);
        verifier7 = new EnumVerifiers(7);
        verifier6 = new EnumVerifiers(6);
        verifier5 = new EnumVerifiers(5);
        verifier4 = new EnumVerifiers(4);
        verifier3 = new EnumVerifiers(3);
        verifier2 = new EnumVerifiers(2);
        verifier1 = new EnumVerifiers(1);
    }

    private EnumVerifiers(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 4, 5, 9, 13, 14 and 15 all share the OpenEnum lookup, and variant 20 falls to
     * default, which is the isKnownValue check. For example, verifier16.isValid(v) is false
     * exactly when kindForNumber(v) returns 0.
     */
    @Override
    public final boolean isValid(int value) {
        switch (variant) {
            case 0: return ProtoUtils.isKnownValue(value);
            case 1: return ProtoUtils.isKnownValue(value);
            case 2: return ProtoUtils.isKnownValue(value);
            case 3: return ProtoUtils.isKnownValue(value);
            case 4: return OpenEnum.forNumber(value) != null;
            case 5: return OpenEnum.forNumber(value) != null;
            case 6: return Side.forNumber(value) != null;
            case 7: return ProtoUtils.isKnownValue(value);
            case 8: return InteractionSource.forNumber(value) != null;
            case 9: return OpenEnum.forNumber(value) != null;
            case 10: return ProtoUtils.isKnownValue(value);
            case 11: return ProtoUtils.isKnownValue(value);
            case 12: return ProtoUtils.isKnownValue(value);
            case 13: return OpenEnum.forNumber(value) != null;
            case 14: return OpenEnum.forNumber(value) != null;
            case 15: return OpenEnum.forNumber(value) != null;
            case 16: return ProtoUtils.kindForNumber(value) != 0;
            case 17: return FetchMode.fromNumber(value) != null;
            case 18: return ProtoUtils.isKnownValue(value);
            case 19: return ProtoUtils.isKnownValue(value);
            default: return ProtoUtils.isKnownValue(value);
        }
    }
}
