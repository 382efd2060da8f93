/*
 * Packs many small predicates into one Predicate. The selector, fixed at construction, picks the
 * test branch, and that branch casts its argument to the type it expects. and, negate and or send
 * every selector to the same default helpers, which build composed predicates that call back into
 * test. Several selectors are interchangeable: 1 to 3 share one test, 12 and 13 share another, and
 * 4 matches the default branch, while 15 and 16 are exact complements. Selectors 8 and 9 filter
 * batches in kind 8 of SwitchFunction8.
 */
package unnamed;

import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionInfo;
import android.text.TextUtils;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchPredicate4 implements Predicate {
    /**
     * Chooses the test. Any value outside 0 to 19 uses the default branch, an Optional presence
     * check.
     */
    private final int selector;

    public SwitchPredicate4(int selector) {
        this.selector = selector;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // All branches return the same thing: the helper's default conjunction of this predicate
        // with the argument.
        switch (this.selector) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // All branches return the helper's default negation of this predicate.
        switch (this.selector) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // All branches return the helper's default disjunction of this predicate with the
        // argument.
        switch (this.selector) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object source) {
        switch (this.selector) {
            case 0:
                // A null source also passes, because null is not UNKNOWN_TYPE; only that one
                // constant is rejected.
                return ((CallLogType) source) != CallLogType.UNKNOWN_TYPE;
            case 1:
                // Selectors 1, 2 and 3 run the identical check that count is exactly 1.
                return ((TunerMessage) source).count == 1;
            case 2:
                return ((TunerMessage) source).count == 1;
            case 3:
                return ((TunerMessage) source).count == 1;
            case 4:
                return ((Optional) source).isPresent();
            case 5: {
                String number = (String) source;
                wur logger = PhoneNumberFilters.logger;
                // normalizeNumber converts keypad letters to digits and strips the other non-digit
                // characters, so input such as --- or a blank string normalizes to empty and is
                // rejected.
                return !PhoneNumberUtils.normalizeNumber(number).isEmpty();
            }
            case 6: {
                String phoneNumber = (String) source;
                wur logger = PhoneNumberFilters.logger;
                return AuxFactory.isValidNumber(phoneNumber);
            }
            case 7:
                int messageType = ((StationMessage) source).type;
                // All three bits must be set. Type 2561 (1 + 512 + 2048) passes, while 2560 fails
                // because bit 1 is missing.
                return (messageType & 1) != 0 && (messageType & 512) != 0 && (messageType & 2048) != 0;
            case 8:
                // Compares the name with a fixed package string; a null name would throw
                // NullPointerException.
                return ((Event4) source).name.equals("com.whatsapp");
            case 9:
                String jid = (String) source;
                // TextUtils.isEmpty treats null as empty, so a null string is rejected before
                // endsWith is called; the suffix is a fixed domain string.
                return !TextUtils.isEmpty(jid) && jid.endsWith("@s.whatsapp.net");
            case 10:
                ContactDataValidateSpec spec = (ContactDataValidateSpec) source;
                int i = ContactGroupFilters.version;
                ParamGroup paramGroup = spec.group;
                if (paramGroup == null) {
                    paramGroup = ParamGroup.DEFAULT_INSTANCE;
                }
                Group group = paramGroup.group;
                if (group == null) {
                    group = Group.DEFAULT_INSTANCE;
                }
                // Accepts a spec only if its group, with default instances substituted for missing
                // messages, lists at least one kind.
                return group.kinds.size() > 0;
            case 11:
                // Subscription type 1 is SubscriptionManager.SUBSCRIPTION_TYPE_REMOTE_SIM, so
                // local SIM subscriptions (type 0) are rejected.
                return ((SubscriptionInfo) source).getSubscriptionType() == 1;
            case 12:
                // Zero passes and any negative number fails, for example -1; selector 13 applies
                // the same check.
                return ((Integer) source).intValue() >= 0;
            case 13:
                return ((Integer) source).intValue() >= 0;
            case 14:
                VoiceInfo voiceInfo = (VoiceInfo) source;
                return LocationConstants.supportedLocales.matches(voiceInfo.locale);
            case 15: {
                // The sampleCount field is read as a response status number, and numbers with no
                // matching constant become UNRECOGNIZED before the terminal check. Selector 15
                // keeps non-terminal statuses and 16 keeps terminal ones, so exactly one of the
                // two holds for any input.
                int responseStatusCode = ((SynthesisInput) source).sampleCount;
                ResponseStatus status = ResponseStatus.forNumber(responseStatusCode);
                if (status == null) {
                    status = ResponseStatus.UNRECOGNIZED;
                }
                return !ResponseStatuses.isTerminal(status);
            }
            case 16: {
                int responseStatusCode = ((SynthesisInput) source).sampleCount;
                ResponseStatus status = ResponseStatus.forNumber(responseStatusCode);
                if (status == null) {
                    status = ResponseStatus.UNRECOGNIZED;
                }
                return ResponseStatuses.isTerminal(status);
            }
            case 17:
                // Rejects a bundle that has no notifications.
                return !((BundledMessageNotification) source).notifications.isEmpty();
            case 18: {
                VehicleTelemetry telemetry = (VehicleTelemetry) source;
                wur logger = TelemetryFilters.logger;
                // If both mappings of the same count agree, this passes exactly for states 3 and
                // 4. A 3 returns true at once, because the first condition reduces to mappedState
                // != 3. Any other state is mapped again, where 0 fails and only 4 passes, so for
                // example 2 fails.
                int appState = telemetry.count;
                int mappedState = AuxFactory.stateFromNumber(appState);
                if (mappedState == 0 || mappedState != 3) {
                    int remappedState = AuxFactory.stateFromNumber(appState);
                    if (remappedState == 0) {
                        return false;
                    }
                    return remappedState == 4;
                }
                return true;
            }
            case 19: {
                SessionSettings sessionSettings = (SessionSettings) source;
                wur logger = TelemetryFilters.logger;
                // Either a non-empty f or a true e is enough.
                return sessionSettings.f.size() > 0 || sessionSettings.e;
            }
            default:
                // Same check as selector 4.
                return ((Optional) source).isPresent();
        }
    }
}
