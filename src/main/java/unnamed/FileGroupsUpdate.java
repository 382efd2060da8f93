/*
 * Message type with one repeated list, set up and served by op code the same way as
 * FileGroupListMessage but without a helper to make the list modifiable.
 */
package unnamed;

public final class FileGroupsUpdate extends yze implements zam {
    public static final FileGroupsUpdate defaultInstance;
    private static volatile zar parser;
    private byte initialized = 2;
    public ProtoList items;

    static {
        FileGroupsUpdate instance = new FileGroupsUpdate();
        defaultInstance = instance;
        yze.D(FileGroupsUpdate.class, instance);
    }

    private FileGroupsUpdate() {
        // Starts on the shared EmptyArrays.EMPTY_LIST.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    // Serves the message runtime's requests, selected by op code.
    @Override
    public final Object a(int opCode, Object obj) {
        // Example: a(1, x) returns 2 on a new instance, and after a(2, obj) with a non-null obj it
        // returns 1.
        switch (opCode - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new zav(defaultInstance, "", new Object[] { "", FileGroupRequest.class });
            case 3:
                return new FileGroupsUpdate();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The lock is taken only while the parser is still missing.
                zar parserLocal = parser;
                if (parserLocal == null) {
                    synchronized (FileGroupsUpdate.class) {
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
