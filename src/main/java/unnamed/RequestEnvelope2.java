/*
 * Message type wrapping one RequestContext header with a bit field.
 * IsolateAgentManagerService.buildEnvelope fills it and sets bit 0x1. Method a serves a byte, zav
 * and yyy helpers, new instances, the default instance and a parser built lazily.
 */
package unnamed;

public final class RequestEnvelope2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final RequestEnvelope2 DEFAULT_INSTANCE;
    public int bitField0;
    public RequestContext header;

    private RequestEnvelope2() {
    }

    @Override
    public final Object a(final int n, final Object o) {
        // The switch is on n - 1. n = 2, zero and anything above 7 reach throw null, which raises
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "" };
                return new zav(RequestEnvelope2.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new RequestEnvelope2();
            }
            case 4: {
                return new yyy(RequestEnvelope2.DEFAULT_INSTANCE);
            }
            case 5: {
                return RequestEnvelope2.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // The volatile read plus the recheck under the class lock let one thread build the
                // yyz while the others wait and then reuse it.
                if ((messageParser = RequestEnvelope2.PARSER) == null) {
                    final Class clz = RequestEnvelope2.class;
                    synchronized (clz) {
                        messageParser = RequestEnvelope2.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(RequestEnvelope2.DEFAULT_INSTANCE);
                            RequestEnvelope2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    static {
        // The assignment inside the argument means yze.D registers exactly the object stored in
        // DEFAULT_INSTANCE.
        yze.D(RequestEnvelope2.class, DEFAULT_INSTANCE = new RequestEnvelope2());
    }
}
