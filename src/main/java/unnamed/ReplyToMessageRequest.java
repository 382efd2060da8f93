/*
 * Message type holding a ReplyContent and a bit field, with the same index-dispatched runtime
 * hooks as the other messages here. Its static block appears after a but still runs during class
 * initialization. That means the default instance and the yze.D call are in place before any case
 * of a returns the default.
 */
package unnamed;

public final class ReplyToMessageRequest extends yze implements zam {
    /**
     * Has no initializer, so it stays null until case 6 first fills it.
     */
    private static volatile zar parser;
    public static final ReplyToMessageRequest DEFAULT_INSTANCE;
    public int bitField0;
    public ReplyContent request;

    private ReplyToMessageRequest() {
        return;
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object a(int in, Object obj) {
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fieldInfo = {"", ""};
                return new zav(ReplyToMessageRequest.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new ReplyToMessageRequest();
            }
            case 4: {
                return new yyy(ReplyToMessageRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReplyToMessageRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                zar currentParser = ReplyToMessageRequest.parser;
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(ReplyToMessageRequest.class) {
                    zar lockedParser = ReplyToMessageRequest.parser;
                    // Writes and returns in a single path rather than returning early. The effect
                    // is the same as in ActionInfo: at most one yyz is ever stored.
                    if(lockedParser == null) {
                        lockedParser = new yyz(ReplyToMessageRequest.DEFAULT_INSTANCE);
                        ReplyToMessageRequest.parser = lockedParser;
                    }
                    return lockedParser;
                }
            }
        }

        // Indexes 2, anything below 1 and anything above 7 reach this line and throw
        // NullPointerException.
        throw null;
    }

    static {
        ReplyToMessageRequest replyToMessageRequest = new ReplyToMessageRequest();
        DEFAULT_INSTANCE = replyToMessageRequest;
        yze.D(ReplyToMessageRequest.class, replyToMessageRequest);
    }
}
