/*
 * Groups filter predicates that capture no operand into one class, with the check chosen by the
 * constructor's integer. test switches on it, casts the argument to the type that branch expects
 * and applies a single check, mostly delegating to helper classes. An instance holds only its
 * selector. and, negate and or ignore the selector and use the library defaults.
 */
package unnamed;

import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;
import android.support.v4.media.MediaBrowserCompat;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class SwitchPredicate3 implements Predicate {
    /**
     * Picks the test branch; 0 to 19 have explicit cases and any other value runs the default
     * branch, which performs the same check as case 5.
     */
    private final int switching_field;

    @Override
    public final boolean test(Object object) {
        switch (this.switching_field) {
            case 0: {
                NamedValues namedValues = (NamedValues) object;
                int n2 = AssistantStateDescriptors.classifyOutcome(namedValues);
                // Accepts only the classifier results 3 and 4.
                boolean bl11 = n2 == 3 || n2 == 4;
                return bl11;
            }
            case 1: {
                ValueResult valueResult = (ValueResult) object;
                int n3 = valueResult.entry.state;
                // A state number that forNumber does not recognise yields null and is treated as
                // UNKNOWN, so it fails; only VALID passes.
                ConditionStatus conditionStatus = ConditionStatus.forNumber(n3);
                if (conditionStatus == null) {
                    conditionStatus = ConditionStatus.UNKNOWN;
                }
                return conditionStatus.equals(ConditionStatus.VALID);
            }
            case 2: {
                CtfRequest ctfRequest2 = (CtfRequest) object;
                ConditionEntry conditionEntry = ctfRequest2.info;
                // Same VALID check as case 1, reading the state from info or from the default
                // instance when info is null.
                int n4 = (conditionEntry == null ? ConditionEntry.DEFAULT_INSTANCE : conditionEntry).state;
                ConditionStatus conditionStatus = ConditionStatus.forNumber(n4);
                if (conditionStatus == null) {
                    conditionStatus = ConditionStatus.UNKNOWN;
                }
                return conditionStatus.equals(ConditionStatus.VALID);
            }
            case 3: {
                // Same VALID check, applied directly to the entry's state.
                ConditionEntry conditionEntry = (ConditionEntry) object;
                int n5 = conditionEntry.state;
                ConditionStatus conditionStatus = ConditionStatus.forNumber(n5);
                if (conditionStatus == null) {
                    conditionStatus = ConditionStatus.UNKNOWN;
                }
                return conditionStatus.equals(ConditionStatus.VALID);
            }
            case 4: {
                boolean bl12 = ((DataPushResult) object).isPushed;
                return bl12;
            }
            case 5: {
                boolean bl13 = AssistantStateDescriptors.isTerminalOutcome((NamedValues) object);
                return bl13;
            }
            case 6: {
                boolean bl14 = HotwordUtils.isStateValid((CtfRequest) object);
                return bl14;
            }
            case 7: {
                ProtoResult protoResult = (ProtoResult) object;
                // Keeps any result that does not equal the default instance.
                return !ProtoResult.DEFAULT_INSTANCE.equals(protoResult);
            }
            case 8:
                // Cases 8 and 16 only drop null elements; the cast lets a null through to the
                // comparison.
                return (MediaBrowserCompat.MediaItem) object != null;
            case 9: {
                ResolveInfo resolveInfo = (ResolveInfo) object;
                // Requires a service info with a non-empty package name; && short-circuits, so a
                // null serviceInfo is never dereferenced.
                return resolveInfo.serviceInfo != null && !Preconditions2.isNullOrEmpty(resolveInfo.serviceInfo.packageName);
            }
            case 10: {
                PackageItemInfo packageItemInfo = (PackageItemInfo) object;
                boolean bl15 = Preconditions2.isNullOrEmpty(packageItemInfo.packageName);
                boolean bl16 = Preconditions2.isNullOrEmpty(packageItemInfo.name);
                // Both name and package name must be non-empty; a failing item is logged at
                // warning before being rejected.
                if (bl15 || bl16) {
                    LogBuilder api = (LogBuilder) MediaAppComponentProviderImpl.LOGGER.atWarning().with(LogKey.TAG, "TNG.MediaAppCProvider");
                    String string = "com/google/android/libraries/assistant/pcp/media/impl/MediaAppComponentProviderImpl";
                    String string2 = "getMediaAppComponents";
                    String string3 = "MediaAppComponentProviderImpl.java";
                    ((LogBuilder) api.withLogSite(string, string2, 96, string3)).log("#getMediaAppComponents() Filtering out %s because empty name/packageName", packageItemInfo);
                }
                boolean bl17 = !bl15 && !bl16;
                return bl17;
            }
            case 11: {
                // The cast only checks the argument's type.
                MediaAppUsage mediaAppUsage = (MediaAppUsage) object;
                // Every usage passes, so this branch keeps all items.
                boolean bl18 = true;
                return bl18;
            }
            case 12: {
                Map.Entry entry = (Map.Entry) object;
                // Keeps map entries whose value is not null; keys are not checked.
                return entry.getValue() != null;
            }
            case 13: {
                ResourceKey resourceKey = (ResourceKey) object;
                // Keeps only keys outside the allowed set.
                boolean bl19 = DeviceSets.ALLOWED_KEYS.contains(resourceKey);
                return !bl19;
            }
            case 14: {
                Session4 session4 = (Session4) object;
                Envelope4 envelope4 = session4.envelope;
                int n6 = (envelope4 == null ? Envelope4.defaultInstance : envelope4).version;
                // Tests bit 0 of the envelope version, e.g. version 3 passes and 2 fails; a
                // missing envelope uses the default instance's version.
                boolean bl20 = (n6 & 1) != 0;
                return bl20;
            }
            case 15: {
                SuggestionConfig suggestionConfig = (SuggestionConfig) object;
                return ConfigFactory.isEnabled(suggestionConfig);
            }
            case 16:
                return (CandidateItem) object != null;
            case 17: {
                DeviceState2 deviceState2 = (DeviceState2) object;
                ConfigValue configValue = deviceState2.config;
                // Any non-zero config value passes; a missing config falls back to the default
                // instance's value.
                int n7 = (configValue == null ? ConfigValue.defaultInstance : configValue).value;
                return n7 != 0;
            }
            case 18: {
                GellerErrorCode statusCode = (GellerErrorCode) object;
                // Passes only when the status code number is 1.
                return statusCode.number == 1;
            }
            case 19: {
                CtfRequest ctfRequest = (CtfRequest) object;
                // Same check as case 6.
                boolean bl21 = HotwordUtils.isStateValid(ctfRequest);
                return bl21;
            }
            default: {
                NamedValues namedValues = (NamedValues) object;
                return AssistantStateDescriptors.isTerminalOutcome(namedValues);
            }
        }
    }

    public SwitchPredicate3(int n) {
        this.switching_field = n;
    }

    /**
     * All three composition methods have only a default branch, so every selector gets the
     * library's default and, negate and or.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.switching_field) {
            default: {
                return Predicate$_CC.$default$and(this, predicate);
            }
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.switching_field) {
            default: {
                return Predicate$_CC.$default$negate(this);
            }
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.switching_field) {
            default: {
                return Predicate$_CC.$default$or(this, predicate);
            }
        }
    }
}
