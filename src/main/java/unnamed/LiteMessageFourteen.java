/*
 * Implements a message type holding three strings, a boolean, two lists and a bit field, with
 * operations chosen by dynamicMethod's integer code. The static block builds and registers one
 * default instance with ProtoParser. dynamicMethod returns that default, new instances, builders,
 * a lazily created parser kept in a static volatile field, or a message info record. resetFlags
 * and ensureListMutable act directly on one instance's bit field, dirty flag and mutableItems
 * list.
 */
package unnamed;

public final class LiteMessageFourteen extends ProtoParser implements DynamicMessageSource {
    public static final LiteMessageFourteen defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;
    public String description;
    public boolean enabled;
    private boolean dirty;
    public ProtoList items;
    public String label;
    /**
     * Set to 2 in the constructor; dynamicMethod later stores 0 or 1.
     */
    private byte memoizedIsInitialized;
    public ProtoList mutableItems;
    public String name;
    private UnknownFieldSet unknownFields;

    static {
        ProtoParser.registerDefaultInstance(LiteMessageFourteen.class, defaultInstance = new LiteMessageFourteen());
    }

    /**
     * Strings start empty and both lists start as the object held in the static
     * EmptyArrays.EMPTY_LIST, which other instances can hold too. Editing that list in place would
     * be visible to all of them, which is why ensureListMutable swaps in a copy when it is not
     * modifiable.
     */
    private LiteMessageFourteen() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.label = "";
        this.description = "";
        this.items = (ProtoList)EmptyArrays.EMPTY_LIST;
        final EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
        this.mutableItems = (ProtoList)EmptyArrays.EMPTY_LIST;
    }
    
    /**
     * ORs in bit 0x20 without touching other bits and clears dirty; e.g. bitField 0x03 becomes
     * 0x23, and a second call changes nothing.
     */
    public static void resetFlags(final LiteMessageFourteen liteMessageFourteen) {
        liteMessageFourteen.bitField = (liteMessageFourteen.bitField | 0x20);
        liteMessageFourteen.dirty = false;
    }

    // n selects the operation: 1 initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; other codes store the initialization state.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        // Codes other than 1 are dispatched again on n - 1 by the inner switch, e.g. n = 7 gives
        // 6, the parser case.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                switch (n - 1) {
                    default: {
                        // Null o stores 0 and any other value 1.
                        this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                        return null;
                    }
                    case 3: {
                        return new LiteMessageFourteen();
                    }
                    case 4: {
                        return new MessageBuilder(LiteMessageFourteen.defaultInstance);
                    }
                    case 5: {
                        return LiteMessageFourteen.defaultInstance;
                    }
                    case 6: {
                        MessageParser parser = LiteMessageFourteen.parser;
                        if (parser == null) {
                            final LiteMessageFourteen defaultInstance = LiteMessageFourteen.defaultInstance;
                            synchronized (LiteMessageFourteen.class) {
                                MessageParser parser3;
                                parser3 = LiteMessageFourteen.parser;
                                // The recheck under the class lock lets only one thread create and
                                // store the parser when several found it null.
                                if (LiteMessageFourteen.parser == null) {
                                    parser3 = new DefaultInstanceParser(defaultInstance);
                                    LiteMessageFourteen.parser = (MessageParser)parser3;
                                }
                                return parser3;
                            }
                        }
                        return parser;
                    }
                    case 2: {
                        // Builds a new RawMessageInfo on each call, with a ten-entry object array
                        // that includes ReferenceType.class.
                        return new RawMessageInfo(LiteMessageFourteen.defaultInstance, "", new Object[] { "", "", "", "", "", ReferenceType.class, "", "", "", "" });
                    }
                }
            }
        }
    }

    /**
     * When isModifiable reports false, mutableItems is replaced by ProtoParser.mutableCopy of it,
     * so later edits go to the copy held only by this instance. An already modifiable list is kept
     * as is, so repeat calls do no further copying.
     */
    public final void ensureListMutable() {
        final ProtoList mutableItems = this.mutableItems;
        if (!mutableItems.isModifiable()) {
            this.mutableItems = ProtoParser.mutableCopy(mutableItems);
        }
    }
}
