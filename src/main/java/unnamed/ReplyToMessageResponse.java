/*
 * Message type with no fields, used as the response type of the reply method in
 * NotificationAccessorUtil. Its a hooks match those of the other messages. They return a flag byte
 * of 1, new and default instances, a yyy wrapper around the default, and a yyz parser built once
 * and cached under the class lock.
 */
package unnamed;

public final class ReplyToMessageResponse extends yze implements zam {
    private static volatile zar parser;
    public static final ReplyToMessageResponse DEFAULT_INSTANCE;

    private ReplyToMessageResponse() {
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
                // Passes null where the other messages pass an array of field info, consistent
                // with this type declaring no fields.
                return new zav(ReplyToMessageResponse.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new ReplyToMessageResponse();
            }
            case 4: {
                return new yyy(ReplyToMessageResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReplyToMessageResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                zar currentParser = ReplyToMessageResponse.parser;
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(ReplyToMessageResponse.class) {
                    zar lockedParser = ReplyToMessageResponse.parser;
                    // Only the first thread to get here with the field still null builds the
                    // parser; later threads return the stored one.
                    if(lockedParser == null) {
                        lockedParser = new yyz(ReplyToMessageResponse.DEFAULT_INSTANCE);
                        ReplyToMessageResponse.parser = lockedParser;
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
        // The default instance must exist before yze.D receives it and before case 5 of a can
        // return it.
        ReplyToMessageResponse replyToMessageResponse = new ReplyToMessageResponse();
        DEFAULT_INSTANCE = replyToMessageResponse;
        yze.D(ReplyToMessageResponse.class, replyToMessageResponse);
    }
}
