/*
 * Another field-less message type, built like EmptyMessage5: one DEFAULT_INSTANCE registered via
 * yze.D and a dispatcher a serving numeric codes. SodaResourceChange lists this class among its
 * zav entries.
 */
package unnamed;

public final class SodaEmptyMessage extends yze
        implements DynamicMessageSource {

    private static volatile zar PARSER;

    private SodaEmptyMessage() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    public static final SodaEmptyMessage DEFAULT_INSTANCE;

    static {
        SodaEmptyMessage sodaEmptyMessage = new SodaEmptyMessage();
        DEFAULT_INSTANCE = sodaEmptyMessage;
        yze.D(SodaEmptyMessage.class, sodaEmptyMessage);
    }

    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaEmptyMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read again inside the class lock, so racing threads that both saw null
                // create only one yyz. Volatile makes the stored parser visible to threads that
                // never take the lock.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (SodaEmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

}
