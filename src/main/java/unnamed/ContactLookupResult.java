/*
 * Serves the message runtime through dynamicMethod, one branch per operation number, with a
 * default instance that the static block creates and registers before builders or the parser are
 * asked for.
 */
package unnamed;

// A message: a contact lookup's result, AsyncStepTask (kind 2) builds with status 1 when the
// lookup is refused. Its fields are the ones that caller writes: status, with the 1 bit of bitField0.
public final class ContactLookupResult extends ProtoParser implements DynamicMessageSource {
    public static final ContactLookupResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int status;

    private ContactLookupResult() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting 1 maps operation 1 to case 0 and operation 7 to case 6, the parser;
        // operation 2 hits default, where throw null raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactLookupResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read on the fast path; the recheck
                // inside the lock keeps two racing threads from storing two parsers.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ContactLookupResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ContactLookupResult defaultInstance = new ContactLookupResult();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ContactLookupResult.class, defaultInstance);
    }
}
