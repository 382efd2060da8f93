/*
 * Message type holding an AgentInfo, a bit field and a list of entries. Its zav array names
 * AgentRecord. The static block builds and registers the default instance, and a answers numbered
 * requests the same way its sibling message classes do.
 */
package unnamed;

public final class AgentListResponse extends yze implements zam {
    private static volatile zar PARSER;
    public static final AgentListResponse DEFAULT_INSTANCE;
    public AgentInfo info;
    public int bitField0;
    public ProtoList entries;

    private AgentListResponse() {
        // Entries start as the shared empty list, not null.
        this.entries = EmptyArrays.EMPTY_LIST;
        // Reading the field makes sure its class is initialized.
        final zac defaultValue = zac.a_3;
    }

    @Override
    public final Object a(final int n, final Object o) {
        // Only n = 1 and 3 to 7 are handled. For example, n = 3 returns a zav over
        // DEFAULT_INSTANCE, while n = 2 falls through to throw null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", "", "", AgentRecord.class};
                return new zav(AgentListResponse.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new AgentListResponse();
            }
            case 4: {
                return new yyy(AgentListResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return AgentListResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                zar messageParser;
                // The lazily built parser is guarded by double-checked locking. Because PARSER is
                // volatile, a thread that skips the lock still sees a fully built yyz.
                if ((messageParser = AgentListResponse.PARSER) == null) {
                    final Class clz = AgentListResponse.class;
                    synchronized (clz) {
                        messageParser = AgentListResponse.PARSER;
                        if (messageParser == null) {
                            messageParser = new yyz(AgentListResponse.DEFAULT_INSTANCE);
                            AgentListResponse.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    static {
        // The assignment inside the call means registration uses the same object that
        // DEFAULT_INSTANCE holds.
        yze.D(AgentListResponse.class, DEFAULT_INSTANCE = new AgentListResponse());
    }
}
