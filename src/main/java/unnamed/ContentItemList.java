/*
 * A data type with a page number, a page size and an items list, plus one zag field built at class
 * load. a(int, Object) returns the byte 1 for code 1, a zav naming ItemMessage.class for 3, a new
 * instance for 4 and a yyy around the default instance for 5. It returns the default instance for
 * 6 and a parser created once for 7; code 2 and other values throw.
 */
package unnamed;

public final class ContentItemList extends yze implements zam {
    public static final ContentItemList defaultInstance = new ContentItemList();
    public static final zag descriptor;
    private static volatile zar parser;
    public int pageNumber;
    public int pageSize;
    public ProtoList items;

    static {
        yze.D(ContentItemList.class, defaultInstance);
        // This reads defaultInstance, which the field initialiser sets before this block runs.
        // Moving the block above that field would pass null.
        descriptor = ProtoParser.newMessageExtension(
                ProtoDescriptorFile.DEFAULT_INSTANCE,
                ContentItemList.defaultInstance,
                ContentItemList.defaultInstance,
                null,
                530432865,
                zbv.MESSAGE
        );
    }

    private ContentItemList() {
        // items starts as the shared empty list instead of null, so it is non-null on every
        // instance the constructor builds.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }

                            zar parser = ContentItemList.parser;
                            if (parser == null) {
                                synchronized (ContentItemList.class) {
                                    // The field is read again inside the lock, so two threads that
                                    // both saw null do not create a second parser.
                                    zar parser1 = ContentItemList.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(ContentItemList.defaultInstance);

                                        ContentItemList.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return ContentItemList.defaultInstance;
                    }

                    return new yyy(ContentItemList.defaultInstance);
                }

                return new ContentItemList();
            }

            Object[] objects = new Object[]{"", "", ItemMessage.class, ""};
            return new zav(ContentItemList.defaultInstance, "", objects);
        }

        return (byte) 1;
    }
}
