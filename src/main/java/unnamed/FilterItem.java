/*
 * A message with an id, an owner reference, and a spec object held beside its specCase number;
 * dynamicMethod maps numbers 1 and 3 to 7 onto the usual flag, info, instance, builder, default
 * and parser answers, and throws for the rest.
 */
package unnamed;

/** An item that filter predicates test (FilterPredicate): its id, its owner, and a one-of spec (a range in case 3, a point in case 4, a label in case 6). */
public final class FilterItem extends ProtoParser implements DynamicMessageSource {
    public static final FilterItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String itemId = "";
    public OwnerRef owner;
    public Object spec;
    public int specCase;

    private FilterItem() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FilterItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the lock is taken only while no parser exists, and the recheck
                // keeps the count to one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and any number outside 1 to 7 land here and throw NullPointerException
                // instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        FilterItem instance = new FilterItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FilterItem.class, instance);
    }
}
