/*
 * Holds a trigger graph as a protobuf-style message whose nodes map is read through containsNode
 * and changed through mutableNodes. The default instance is created and registered statically.
 * dynamicMethod returns runtime helpers by number, creating the parser lazily.
 */
package unnamed;

// The graph of context-trigger nodes kept for the trigger evaluator: each node's state under its name.
public final class TriggerGraph extends ProtoParser implements DynamicMessageSource {
    public static final TriggerGraph DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Node states by node name.
    public zah nodes = zah.a;

    public final boolean containsNode(String name) {
        // A null name is rejected with NullPointerException before the map is consulted, so a null
        // never reaches containsKey.
        if (name == null) {
            throw new NullPointerException();
        }
        return nodes.containsKey(name);
    }

    /** The node map, copied first when it still belongs to a built graph. */
    public final zah mutableNodes() {
        // Only a map that is not mutable is replaced. After the first call the field holds the
        // copy, so later calls return that same map, and edits through it land in this graph's own
        // field.
        if (!nodes.isMutable()) {
            nodes = nodes.mutableCopy();
        }
        return nodes;
    }

    private TriggerGraph() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerGraph();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerGraph.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default graph keeps the initial zah.a map, which mutableNodes copies before any
        // edit.
        DEFAULT_INSTANCE = new TriggerGraph();
        ProtoParser.registerDefaultInstance(TriggerGraph.class, DEFAULT_INSTANCE);
    }
}
