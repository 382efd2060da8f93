/*
 * Answers the message runtime's numbered requests for this reply, which has no fields: its
 * initialized flag, schema info, new instances, builders, the shared default and a parser made on
 * first request.
 */
package unnamed;

// A message: the paired-phone reply ResponseTransformer case 3 packs as
// gallium.api.BluetoothPairedPhoneResponse. No caller reads or writes a field of it, so none is
// written here.
public final class BluetoothPairedPhoneResponse extends ProtoParser implements DynamicMessageSource {
    public static final BluetoothPairedPhoneResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private BluetoothPairedPhoneResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The operation number is shifted down by one, so operation 1 lands on case 0 and
        // operation 7 on case 6; operation 2 (case 1) has no case here.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BluetoothPairedPhoneResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read again under the class lock, so threads racing on the
                // first call publish one parser between them.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (BluetoothPairedPhoneResponse.class) {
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
        // Runs once at class initialization, so case 5 and the parser built in case 6 share this
        // one default object.
        BluetoothPairedPhoneResponse defaultInstance = new BluetoothPairedPhoneResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(BluetoothPairedPhoneResponse.class, defaultInstance);
    }
}
