/*
 * Message type with three strings, an int and a ChangeRecord, answering runtime requests through
 * a(). Unlike the single-int messages, it keeps an initialization state that a() both reports and
 * records.
 */
package unnamed;

public final class FileGroupDetails extends yze implements zam {
    public static final FileGroupDetails defaultInstance;
    private static volatile zar parser;
    /**
     * Starts at 2 and is returned by op 1. Op 2 or any unlisted op overwrites it with 0 for a null
     * argument or 1 otherwise. Example: a(2, null) followed by a(1, null) returns 0.
     */
    private byte initialized = 2;
    public String fileId;
    public ChangeRecord info;
    public String url;
    public String checksum;
    public int revision;

    static {
        FileGroupDetails instance = new FileGroupDetails();
        defaultInstance = instance;
        yze.D(FileGroupDetails.class, instance);
    }

    private FileGroupDetails() {
        // Strings start empty rather than null, while info stays null until it is set.
        this.fileId = "";
        this.url = "";
        this.checksum = "";
    }

    // Serves the message runtime's requests, selected by op code.
    @Override
    public final Object a(int opCode, Object obj) {
        switch (opCode - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new zav(defaultInstance, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new FileGroupDetails();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Copied to a local so the volatile field is read only once on the fast path.
                zar parserLocal = parser;
                if (parserLocal == null) {
                    synchronized (FileGroupDetails.class) {
                        parserLocal = parser;
                        if (parserLocal == null) {
                            parserLocal = new yyz(defaultInstance);
                            parser = parserLocal;
                        }
                    }
                }
                return parserLocal;
            default:
                this.initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
