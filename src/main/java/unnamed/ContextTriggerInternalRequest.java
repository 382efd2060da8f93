/*
 * Generated-style message type with one string field, subTriggerId_, which starts empty. a
 * dispatches on an integer code to the memoized flag, a message-info object, new instances, the
 * default instance or a lazily built parser. The static block registers the default instance with
 * yze before any use.
 */
package unnamed;

public final class ContextTriggerInternalRequest extends yze implements zam {
    public static final ContextTriggerInternalRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    private int bitField0_;
    private byte memoizedIsInitialized;
    public String subTriggerId_;

    static {
        // The single default instance is created and registered with yze.D while the class
        // initializes.
        ContextTriggerInternalRequest context_trigger_internal_request;
        context_trigger_internal_request = new ContextTriggerInternalRequest();
        DEFAULT_INSTANCE = context_trigger_internal_request;
        yze.D(ContextTriggerInternalRequest.class, context_trigger_internal_request);
    }

    private ContextTriggerInternalRequest() {
        // Starts at 2. The default branch of a later replaces it with 0 when arg0 is null and 1
        // otherwise.
        this.memoizedIsInitialized = (byte) 2;
        this.subTriggerId_ = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        // Codes are shifted by one, so methodToInvoke 1 maps to case 0. Code 2 maps to case 1,
        // which has no case here and falls to default, as does any code of 8 or more.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] newMessageInfoArgs = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", newMessageInfoArgs);
            case 3:
                return new ContextTriggerInternalRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field. Concurrent first calls still
                // create only one yyz, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ContextTriggerInternalRequest.class) {
                        if (PARSER == null) {
                            PARSER = new yyz(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Returns null for every code that reaches this branch.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
