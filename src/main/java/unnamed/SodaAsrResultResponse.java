/*
 * Protobuf-lite style message with a result message and a status code, whose dispatch method a
 * also memoizes an initialized flag. Reads return the stored byte, which starts at 2, and a write
 * path stores 1 or 0. The default instance is created and registered when the class loads, and the
 * parser is built once on demand.
 */
package unnamed;

// Response message of the GetSodaAsrResult call.
public final class SodaAsrResultResponse extends yze implements zam {
    public static final SodaAsrResultResponse defaultInstance;
    private static volatile MessageParser parser;
    /**
     * Starts at 2 until a write; the write branch only ever stores 0 or 1.
     */
    private byte memoizedInitialized = 2;
    public SodaAsrResult result;
    public int statusCode;

    // Proto runtime dispatch: the index selects the requested operation.
    @Override
    public final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        int initialized = 1;
        if (methodIndex == 0) {
            return Byte.valueOf(this.memoizedInitialized);
        }
        if (methodIndex != 2) {
            MessageParser messageParser = null;
            if (methodIndex == 3) {
                return new SodaAsrResultResponse();
            }
            if (methodIndex == 4) {
                return new yyy(defaultInstance);
            }
            if (methodIndex == 5) {
                return defaultInstance;
            }
            // Every index not handled above, such as i = 2 or i = 9, lands here instead of
            // throwing: a null obj stores 0 and any other value stores 1. For example, a(2, null)
            // followed by a(1, x) returns 0.
            if (methodIndex != 6) {
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedInitialized = (byte) initialized;
                return null;
            }
            MessageParser current = parser;
            messageParser = current;
            // Double-checked under the class lock, so racing first callers share one parser.
            if (current == null) {
                synchronized (SodaAsrResultResponse.class) {
                    MessageParser recheck = parser;
                    messageParser = recheck;
                    if (recheck == null) {
                        MessageParser created = new DefaultInstanceParser(defaultInstance);
                        parser = created;
                        messageParser = created;
                    }
                }
            }
            return messageParser;
        }
        Object[] objects = {"", ""};
        return new zav(defaultInstance, "", objects);
    }

    static {
        SodaAsrResultResponse sodaAsrResultResponse = new SodaAsrResultResponse();
        defaultInstance = sodaAsrResultResponse;
        yze.D(SodaAsrResultResponse.class, sodaAsrResultResponse);
    }

    private SodaAsrResultResponse() {
    }
}
