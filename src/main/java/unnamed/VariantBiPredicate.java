/*
 * One BiPredicate class whose test is chosen by the constructor's variant number. Cases 0 and 1
 * answer whether two values differ, with case 0 handing paired sub-values to case 1. Case 2 checks
 * whether an entry's state is VALID. The default case accepts a hotword model config only when its
 * spec is a URL with a non-blank location, and logs a warning otherwise. The and, negate and or
 * methods give the same default composition for every variant.
 */
package unnamed;

import j$.util.function.BiPredicate$_CC;

import java.util.function.BiPredicate;

public final class VariantBiPredicate implements BiPredicate {
    /**
     * Fixed at construction. test treats 3 and any value outside 0 to 2 as the hotword config
     * check.
     */
    private final int variant;

    public VariantBiPredicate(int i) {
        this.variant = i;
    }

    /**
     * Each branch here, in negate and in or delegates to the same default combinator, so only test
     * depends on the variant.
     */
    public final BiPredicate and(BiPredicate biPredicate) {
        switch (this.variant) {
            case 0:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 1:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            case 2:
                return BiPredicate$_CC.$default$and(this, biPredicate);
            default:
                return BiPredicate$_CC.$default$and(this, biPredicate);
        }
    }

    @Override
    public final BiPredicate negate() {
        switch (this.variant) {
            case 0:
                return BiPredicate$_CC.$default$negate(this);
            case 1:
                return BiPredicate$_CC.$default$negate(this);
            case 2:
                return BiPredicate$_CC.$default$negate(this);
            default:
                return BiPredicate$_CC.$default$negate(this);
        }
    }

    public final BiPredicate or(BiPredicate biPredicate) {
        switch (this.variant) {
            case 0:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 1:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            case 2:
                return BiPredicate$_CC.$default$or(this, biPredicate);
            default:
                return BiPredicate$_CC.$default$or(this, biPredicate);
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (this.variant) {
            // Returns true when the two values differ, and a different minor counts as a
            // difference. With equal minors, an unset kind on either side counts as no difference.
            // Same text with kind 3 on either side also counts as no difference. Otherwise the
            // values lists are paired by zipValues, and any pair that differs under case 1 makes
            // the result true.
            case 0: {
                NamedValues namedValues = (NamedValues) obj;
                NamedValues namedValues2 = (NamedValues) obj2;
                if (namedValues.minor != namedValues2.minor) {
                    return true;
                }
                int valueKind = ValueKinds.of(namedValues);
                int valueKind2 = ValueKinds.of(namedValues2);
                if (!ValueKinds.isUnset(valueKind)) {
                    if (ValueKinds.isUnset(valueKind2)) {
                        return false;
                    }
                    if (!namedValues.text.equals(namedValues2.text)) {
                        return true;
                    }
                    if (valueKind != 3) {
                        if (valueKind2 == 3) {
                            return false;
                        }
                        return OneGoogleHelpers.zipValues(namedValues.values, namedValues2.values, new VariantMatcher(18))
                                .anyMatch(new VariantBiPredicate(1));
                    }
                }
                return false;
            }
            case 1: {
                NamedValue3 namedValue = (NamedValue3) obj;
                NamedValue3 namedValue2 = (NamedValue3) obj2;
                // Unrecognised minors map to UNKNOWNN, so two different unrecognised numbers
                // compare as the same kind.
                EntityKind forNumber = EntityKind.forNumber(namedValue.minor);
                EntityKind kind = forNumber == null ? EntityKind.UNKNOWNN : forNumber;
                EntityKind forNumber2 = EntityKind.forNumber(namedValue2.minor);
                if (kind != (forNumber2 == null ? EntityKind.UNKNOWNN : forNumber2)) {
                    return true;
                }
                // Text is compared only when both values carry bit 2 of major. If either lacks it,
                // equal kinds mean no difference even when the texts differ.
                if ((namedValue.major & 2) != 0 && (namedValue2.major & 2) != 0) {
                    return !namedValue.text.equals(namedValue2.text);
                }
                return false;
            }
            case 2: {
                RenderedData renderedData = (RenderedData) obj;
                // Only the entry's state matters. An unrecognised state maps to UNKNOWN and tests
                // false, like every state other than VALID.
                ConditionStatus status = ConditionStatus.forNumber(((ConditionEntry) obj2).state);
                return (status == null ? ConditionStatus.UNKNOWN : status).equals(ConditionStatus.VALID);
            }
            default: {
                String str = (String) obj;
                HotwordModelConfig hotwordModelConfig = (HotwordModelConfig) obj2;
                ModelSpec modelSpec = hotwordModelConfig.modelSpec;
                // A type of 0 is treated as 1, and only type 2 continues. The warning names 1 as
                // TYPE_UNKNOWN and any other value as APK.
                int type = ProtoUtils.bt((modelSpec == null ? ModelSpec.DEFAULT_INSTANCE : modelSpec).type);
                if (type == 0) {
                    type = 1;
                }
                if (type != 2) {
                    ((LogBuilder) ((LogBuilder) RawResourceUtils.logger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/inject/RawResourceUtils",
                            "getLocaleMapFromHotwordModelConfig", 34, "RawResourceUtils.java"))
                            .log("Non-URL model spec (%s) for config %s. Ignoring hotword locale for APA.",
                            type != 1 ? type != 2 ? "APK" : "URL" : "TYPE_UNKNOWN", str);
                    return false;
                }
                ModelSpec modelSpec2 = hotwordModelConfig.modelSpec;
                int locationCase = (modelSpec2 == null ? ModelSpec.DEFAULT_INSTANCE : modelSpec2).locationCase;
                // Acceptance needs locationCase 2 and a location that ChipHelper.isBlank does not
                // report as blank.
                if (locationCase == 2) {
                    if (modelSpec2 == null) {
                        modelSpec2 = ModelSpec.DEFAULT_INSTANCE;
                    }
                    if (!ChipHelper.isBlank(modelSpec2.locationCase == 2 ? (String) modelSpec2.location : "")) {
                        return true;
                    }
                }
                // Any other URL spec is rejected after logging its location text, or the fallback
                // text when locationCase is not 2.
                LogStatement logStatement = (LogStatement) ((LogBuilder) RawResourceUtils.logger.atWarning())
                        .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/inject/RawResourceUtils",
                        "getLocaleMapFromHotwordModelConfig", 41, "RawResourceUtils.java");
                ModelSpec modelSpec3 = hotwordModelConfig.modelSpec;
                if (modelSpec3 == null) {
                    modelSpec3 = ModelSpec.DEFAULT_INSTANCE;
                }
                logStatement.log("URL spec has invalid model location: '%s'. Ignoring hotword locale for APA.",
                        modelSpec3.locationCase == 2 ? (String) modelSpec3.location : "");
                return false;
            }
        }
    }
}
