/*
 * Message type for a trigger-onboarding request with flowType_, bitField0_ and flowStatus fields.
 * Its a method dispatches on i - 1 to return the initialization state, layout info, a new
 * instance, a builder, the default instance or the shared parser.
 */
package unnamed;

public final class TriggerOnboardingFlowRequest extends yze implements zam {
    private static volatile zar PARSER;
    public static final TriggerOnboardingFlowRequest defaultInstance = new TriggerOnboardingFlowRequest();
    public int flowType_;
    public int bitField0_;
    public int flowStatus;

    static {
        yze.D(TriggerOnboardingFlowRequest.class, defaultInstance);
    }

    private TriggerOnboardingFlowRequest() {}

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Always returns 1, with no check of field values.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                TriggerOnboardingFlowRequest triggerOnboardingFlowRequest = defaultInstance;
                return new zav(triggerOnboardingFlowRequest, "", objArr);
            case 3:
                return new TriggerOnboardingFlowRequest();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read without the lock, then read
                // again under it, so only one parser is created.
                zar parser = TriggerOnboardingFlowRequest.PARSER;
                if (parser == null) {
                    synchronized (TriggerOnboardingFlowRequest.class) {
                        zar parser2 = TriggerOnboardingFlowRequest.PARSER;
                        if (parser2 == null) {
                            parser2 = new yyz(defaultInstance);
                            TriggerOnboardingFlowRequest.PARSER = parser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            default:
                // Any other query, including i - 1 == 1, throws NullPointerException.
                throw null;
        }
    }
}
