/*
 * Turns the platform call state of a TelephonyManager into a CallStateParams message and returns
 * it through wyg.Z. A null manager, an unknown state and an idle phone all give the same stored
 * value. A RuntimeException from the platform is logged and gives its own fixed message. c returns
 * whatever the provider's d returns.
 */
package unnamed;

import android.telephony.TelephonyManager;

public final class CallStateParamsProducerModule
        extends aama {
    private final aalv provider;

    public CallStateParamsProducerModule(aalo serialExecutor, aalo directExecutor, aalv providerLazy) {
        super(directExecutor, new aamk(CallStateParamsProducerModule.class), serialExecutor);
        this.provider = aamg.c(providerLazy);
    }

    @Override
    public final xle b(Object object) {
        TelephonyManager telephonyManager = (TelephonyManager) object;
        // The default of 4 covers a null manager; after the final minus one it is stored as 3.
        int stateValue = 4;
        if (telephonyManager != null) {
            try {
                int callState = telephonyManager.getCallState();
                // Maps TelephonyManager states to internal codes: idle (0) gives 4, ringing (1)
                // gives 5, off-hook (2) gives 2, and anything else gives 4. Traced through the
                // minus one below, off-hook is stored as 1, idle as 3 and ringing as 4.
                stateValue = callState != 0 ? (callState != 1 ? (callState != 2 ? 4 : 2) : 5) : 4;
            } catch (RuntimeException runtimeException) {
                LogHelpers.logWithCause(CallStateParamsLogger.logger.c(), "Error obtaining CallState", "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/CallStateParamsProducerModule", "callStateParams", '/', "CallStateParamsProducerModule.java", runtimeException);
                MessageBuilder builder = CallStateParams.DEFAULT_INSTANCE.o();
                if (!builder.b.G()) {
                    builder.w();
                }
                CallStateParams params = (CallStateParams) builder.b;
                // The error path stores 3 directly rather than going through the minus one, so it
                // matches the idle and null cases.
                params.state = 3;
                params.bitField |= 1;
                return wyg.Z((CallStateParams) builder.t());
            }
        }
        MessageBuilder builder = CallStateParams.DEFAULT_INSTANCE.o();
        if (!builder.b.G()) {
            builder.w();
        }
        CallStateParams params = (CallStateParams) builder.b;
        // The stored state is always one less than the code chosen above, for example 5 becomes 4.
        params.state = stateValue - 1;
        params.bitField |= 1;
        return wyg.Z((CallStateParams) builder.t());
    }

    @Override
    protected final xle c() {
        return this.provider.d();
    }
}
