/*
 * Single Predicate class whose constructor int picks which test runs: list-entry flags, action
 * payloads, form fields, action records and state changes, media playback, Optionals, strings,
 * time triggers, finished futures, registrations and record entries. and, or and negate compose
 * this object the same way whatever the int is. Each case casts its argument to its own type, so a
 * predicate built with one int must receive only that case's type, or test throws
 * ClassCastException.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateFilter2 implements Predicate {
    /**
     * Fixed at construction; values outside 0 to 19 take the default branch of test, which behaves
     * like case 10.
     */
    private final int switchingField;

    public PredicateFilter2(int i) {
        this.switchingField = i;
    }

    /**
     * Every branch delegates to Predicate$_CC's default and with this as the first operand, so the
     * chosen case does not change composition.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.switchingField) {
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
        switch (this.switchingField) {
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

    /**
     * Like and, every branch gives the same default or with this first.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.switchingField) {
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

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.switchingField) {
            case 0: {
                ListMessage entry = (ListMessage) obj;
                // Fails only when bit 4 is set and flagE is true. For example, bitField0 5 with
                // flagE true fails, while bitField0 1 passes whatever flagE is.
                return (entry.bitField0 & 4) == 0 || !entry.flagE;
            }
            case 1:
                ListMessage listMessage = (ListMessage) obj;
                DataSourceKey registration = SuggestionsStore.tag;
                // Same rule as case 0.
                return (listMessage.bitField0 & 4) == 0 || !listMessage.flagE;
            case 2: {
                ActionPayload actionPayload = (ActionPayload) obj;
                wur logger = ShowNativeFormToImmersiveArgsConverter.logger;
                // content must be non-null, because enabled is read straight from it.
                return actionPayload.content.enabled;
            }
            case 3: {
                ActionPayload actionPayload = (ActionPayload) obj;
                wur logger = ShowNativeFormToImmersiveArgsConverter.logger;
                return actionPayload.content.kind == 1;
            }
            case 4: {
                FormFieldGroup formFieldGroup = (FormFieldGroup) obj;
                wur logger = ShowNativeFormToImmersiveArgsConverter.logger;
                return !formFieldGroup.e;
            }
            case 5: {
                FormField formField = (FormField) obj;
                wur logger = ShowNativeFormToImmersiveArgsConverter.logger;
                return !formField.i;
            }
            case 6:
                // Passes only when c equals 17.
                return ((FormField) obj).c == 17;
            case 7:
                return ((ActionRecord) obj).equals(ActionRecord.ACTIVE);
            case 8:
                ActionState actionState = (ActionState) obj;
                // Codes that map to nothing become UNKNOWN, so equals is never given null.
                ActionRecord fromCode = ActionRecord.fromCode(actionState.current);
                if (fromCode == null) {
                    fromCode = ActionRecord.UNKNOWN;
                }
                ActionRecord fromCode2 = ActionRecord.fromCode(actionState.previous);
                if (fromCode2 == null) {
                    fromCode2 = ActionRecord.UNKNOWN;
                }
                // true ^ x is !x, so the test passes only when the current and previous records
                // differ; two unmapped codes both become UNKNOWN and fail.
                return true ^ fromCode.equals(fromCode2);
            case 9: {
                MediaController controller = (MediaController) obj;
                ActionSet2 ignoredStates = ControlListener.ignoredStates;
                PlaybackState playbackState = controller.getPlaybackState();
                controller.getPackageName();
                if (playbackState != null) {
                    playbackState.getState();
                }
                // A controller with no playback state fails, and so does one whose state is in
                // ignoredStates.
                return playbackState != null
                        && !ControlListener.ignoredStates.contains(playbackState.getState());
            }
            case 10:
                return ((Optional) obj).isPresent();
            case 11:
                // Passes when Preconditions2.isNullOrEmpty returns false for the string.
                return !Preconditions2.isNullOrEmpty((String) obj);
            case 12:
                // Cases 12 and 13 are exact complements and split the triggers into expired and
                // unexpired ones.
                return TimeTriggerStorage.isExpired((TimeTrigger) obj);
            case 13:
                return !TimeTriggerStorage.isExpired((TimeTrigger) obj);
            case 14:
                // Uses false as the default passed to getDoneOrDefault; the result is unboxed, so
                // a null value would throw.
                return (Boolean) FutureHelper.getDoneOrDefault((xle) obj, false);
            case 15:
                return AccountDataStore2.isIncognito((Registration) obj);
            case 16:
                return ((RecordEntry) obj).enabled;
            case 17:
                // Zero and negative counts fail.
                return ((RecordEntry) obj).count > 0;
            case 18:
                RecordEntry recordEntry = (RecordEntry) obj;
                NamedValues namedValues = recordEntry.values;
                // A missing values message is replaced by NamedValues.DEFAULT_INSTANCE, so
                // isTerminalOutcome never receives null.
                if (namedValues == null) {
                    namedValues = NamedValues.DEFAULT_INSTANCE;
                }
                return AssistantStateDescriptors.isTerminalOutcome(namedValues);
            case 19:
                RecordEntry recordEntry2 = (RecordEntry) obj;
                NamedValues namedValues3 = recordEntry2.values;
                if (namedValues3 == null) {
                    namedValues3 = NamedValues.DEFAULT_INSTANCE;
                }
                // Same check as case 18.
                return AssistantStateDescriptors.isTerminalOutcome(namedValues3);
            default:
                return ((Optional) obj).isPresent();
        }
    }
}
