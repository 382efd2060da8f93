/*
 * Maps one argument to a result, choosing among 21 behaviours by the kind fixed at construction,
 * so one instance serves as a reusable map or transform step. Kinds 0 to 19 each cast the argument
 * to the type their case expects, so a mismatched argument fails with ClassCastException. Every
 * other kind, negative ones included, falls into the default stream search. Most kinds read one
 * field of a settings message, and kind 9 turns a failure into a logged status result.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

// Lambda dispatch class; kind selects the function that is applied.
public final class DispatchFunction3 implements java.util.function.Function {
    private final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                // The cast only checks the type; the result is always null, so a chained future
                // completes with null.
                EmptyMessage result0 = (EmptyMessage) arg;
                return null;
            case 1:
                // True maps to the enabled choice and false to the disabled one; a null Boolean
                // fails on unboxing.
                return OptionalValue.of(((Boolean) arg) ? HotwordSettingChoice.ENABLED_WHEN_DEFAULTS_TO_FALSE : HotwordSettingChoice.DISABLED_WHEN_DEFAULTS_TO_FALSE);
            case 2:
                return ((ConfigProto) arg).c;
            case 3:
                return ((ConfigProto) arg).d;
            case 4:
                return ((ConfigProto) arg).secondValue;
            case 5:
                return ((ConfigProto) arg).active;
            case 6:
                EmptyMessage result1 = (EmptyMessage) arg;
                return null;
            case 7:
                String str = (String) arg;
                // For str "x" the keys are "aae_settings_home_location:x" and
                // "aae_settings_work_location:x", passed to ActionSet2.of in that order.
                String homeKey = "aae_settings_home_location:" + str;
                String workKey = "aae_settings_work_location:" + str;
                return ActionSet2.of(homeKey, workKey);
            case 8:
                Void nullArg = (Void) arg;
                // The Void argument is ignored, so any successful completion becomes
                // StatusResult.OK.
                return StatusResult.OK;
            case 9:
                Throwable t = (Throwable) arg;
                // The checks run in order and the first matching type wins, so each failure yields
                // exactly one status code and one severe log entry.
                if (t instanceof CancellationException) {
                    LogHelpers.logWithCause(MessageSummarizationModifier.logger.atSevere(), "", "Modify settings future was cancelled", "com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl", "getResultFor", 'e', "ModifySettingsExecutorEmbeddedImpl.java", t);
                    return StatusResult.of(GellerErrorCode.CANCELLED, "Modify settings future was cancelled");
                } else if (t instanceof TimeoutException) {
                    LogHelpers.logWithCause(MessageSummarizationModifier.logger.atSevere(), "", "Modify settings future timed out", "com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl", "getResultFor", 'i', "ModifySettingsExecutorEmbeddedImpl.java", t);
                    return StatusResult.of(GellerErrorCode.DEADLINE_EXCEEDED, "Modify settings future timed out");
                } else if (t instanceof InvalidArgumentException) {
                    LogHelpers.logWithCause(MessageSummarizationModifier.logger.atSevere(), "Modify settings has invalid arg", "com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl", "getResultFor", 'l', "ModifySettingsExecutorEmbeddedImpl.java", t);
                    // nullToEmpty keeps a null exception message from reaching the status as null.
                    return StatusResult.of(GellerErrorCode.INVALID_ARGUMENT, Preconditions2.nullToEmpty(t.getMessage()));
                } else {
                    LogHelpers.logWithCause(MessageSummarizationModifier.logger.atSevere(), "Modify settings future failed", "com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl", "getResultFor", 'q', "ModifySettingsExecutorEmbeddedImpl.java", t);
                    // String concatenation turns a null message into the text "null" in this
                    // status.
                    return StatusResult.of(GellerErrorCode.INTERNAL, "Modify settings failed with " + t.getMessage());
                }
            case 10:
                return ((BooleanStateProto) arg).state;
            case 11:
                return ((PersonalResultsSettingsProto) arg).enabled;
            case 12:
                return ((PersonalResultsRequestProto) arg).value;
            case 13:
                PrivacySettingsFlagsProto flags = (PrivacySettingsFlagsProto) arg;
                // fourthFlag is wrapped only when bit 0x20 of bitField is set; otherwise the
                // result is empty.
                if ((flags.bitField & 0x20) != 0) {
                    return Optional.of(flags.fourthFlag);
                }
                return Optional.empty();
            case 14:
                // An empty Optional yields false.
                return (Boolean) ((Optional) arg).orElse(false);
            case 15:
                Registration registration = (Registration) arg;
                // True only on an exact, case-sensitive match with the literal; a null type fails
                // because equals is called on it.
                return Boolean.valueOf(registration.taskKey.type.equals("google"));
            case 16:
                PrivacySettingsStateProto state = ((PersonalResultsRequestProto) arg).state;
                // A missing state is replaced by the default instance, so this kind never returns
                // null.
                return state == null ? PrivacySettingsStateProto.DEFAULT_INSTANCE : state;
            case 17:
                return ((PrivacySettingsFlagsProto) arg).thirdFlag;
            case 18:
                return ((PrivacySettingsFlagsProto) arg).flagName;
            case 19:
                return Optional.of((Boolean) arg);
            default:
                // First element accepted by the filter, mapped
                Optional optResult = Collection$_EL.stream((wmq) arg)
                        .filter(new DispatchPredicate(1))
                        .findFirst();
                // If no element passes DispatchPredicate(1), the Optional stays empty and
                // FunctionAdapter(10) is never invoked.
                return optResult.map(new FunctionAdapter(10));
        }
    }
}
