/*
 * Message type with a name, a FileGroupDetails, an int of flags and two repeated lists. Like the
 * other messages, it answers runtime requests by op code and keeps its initialization state.
 */
package unnamed;

public final class FileGroupRequest extends yze implements zam {
    public static final FileGroupRequest defaultInstance;
    private static volatile zar parser;
    private byte initialized = 2;
    public String name;
    /**
     * No default is set, so details is null until it is assigned.
     */
    public FileGroupDetails details;
    public int flags;
    public ProtoList items;
    public ProtoList options;

    static {
        FileGroupRequest instance = new FileGroupRequest();
        defaultInstance = instance;
        yze.D(FileGroupRequest.class, instance);
    }

    private FileGroupRequest() {
        this.name = "";
        // Both lists start as the shared EmptyArrays.EMPTY_LIST rather than as fresh lists.
        this.items = EmptyArrays.EMPTY_LIST;
        this.options = EmptyArrays.EMPTY_LIST;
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
                return new FileGroupRequest();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parserLocal = parser;
                if (parserLocal == null) {
                    synchronized (FileGroupRequest.class) {
                        parserLocal = parser;
                        if (parserLocal == null) {
                            parserLocal = new yyz(defaultInstance);
                            parser = parserLocal;
                        }
                    }
                }
                return parserLocal;
            default:
                // Op 2 and any unlisted op store 0 when obj is null and 1 otherwise, replacing the
                // starting value 2 that op 1 returns.
                this.initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
