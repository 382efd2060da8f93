/*
 * Wraps a single items list, with one shared defaultInstance built during class initialization.
 * Method a answers an integer code with a fixed byte, a new instance, or an object built on the
 * default, and creates its parser once on first use.
 */
package unnamed;

public final class ItemList7 extends yze implements zam {
    public static final ItemList7 defaultInstance;
    private static volatile zar parser;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        ItemList7 itemList7 = new ItemList7();
        defaultInstance = itemList7;
        yze.D(ItemList7.class, itemList7);
    }

    private ItemList7() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            // Two entries, the second Envelope6.class; Wrapper2 passes the same pair.
            return new zav(defaultInstance, "", new Object[]{"", Envelope6.class});
        } else if (methodToInvoke == 4) {
            return new ItemList7();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (ItemList7.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Unhandled codes, 2 among them, raise a NullPointerException through throw null.
        throw null;
    }
}
