/*
 * A data type with a page size, a total count and an items list, plus one zag field made at class
 * load. a(int, Object) maps code 1 to the byte 1, 3 to a zav naming PlaylistItem.class, 4 to a new
 * instance, 5 to a yyy, 6 to the default instance and 7 to a shared parser. ensureItemsMutable may
 * replace the items field, so callers must read items again after calling it.
 */
package unnamed;

public final class PlaylistPage extends yze implements zam {
    public static final PlaylistPage defaultInstance = new PlaylistPage();
    public static final zag descriptor;
    private static volatile zar parser;
    public int pageSize;
    public int totalCount;
    public ProtoList items;

    static {
        yze.D(PlaylistPage.class, defaultInstance);
        descriptor = ProtoParser.newMessageExtension(
                ProtoDescriptorFile.DEFAULT_INSTANCE,
                PlaylistPage.defaultInstance,
                PlaylistPage.defaultInstance,
                null,
                528070589,
                zbv.MESSAGE
        );
    }

    private PlaylistPage() {
        // items starts as the shared EmptyArrays.EMPTY_LIST, which the default instance and every
        // newly constructed instance hold in common.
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

                            zar parser = PlaylistPage.parser;
                            if (parser == null) {
                                synchronized (PlaylistPage.class) {
                                    zar parser1 = PlaylistPage.parser;
                                    if (parser1 == null) {
                                        DefaultInstanceParser factory = new DefaultInstanceParser(PlaylistPage.defaultInstance);

                                        PlaylistPage.parser = factory;
                                        parser1 = factory;
                                    }

                                    return parser1;
                                }
                            }

                            return parser;
                        }

                        return PlaylistPage.defaultInstance;
                    }

                    return new yyy(PlaylistPage.defaultInstance);
                }

                return new PlaylistPage();
            }

            Object[] objects = new Object[]{"", "", PlaylistItem.class, ""};
            return new zav(PlaylistPage.defaultInstance, "", objects);
        }

        return (byte) 1;
    }

    public final void ensureItemsMutable() {
        ProtoList items = this.items;

        // When items.c() is false, the field is replaced by ProtoParser.mutableCopy(items); when
        // it is true, the same list is kept. Any reference to the old list held elsewhere is not
        // updated.
        if (!items.c()) {
            items = ProtoParser.mutableCopy(items);
            this.items = items;
        }
    }
}
