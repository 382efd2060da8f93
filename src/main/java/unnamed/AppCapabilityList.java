/*
 * Message holding a list of items, whose message info names ClientOperation as the element class.
 * a() answers the same operation codes as the other messages here. makeItemsImmutable replaces
 * items with ProtoParser.mutableCopy of itself whenever items.c() is false, and leaves the list as
 * it is otherwise.
 */
package unnamed;

public final class AppCapabilityList extends yze implements zam {
    public static final AppCapabilityList DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST instance.
     */
    public ProtoList items;

    static {
        AppCapabilityList appCapabilityList = new AppCapabilityList();
        DEFAULT_INSTANCE = appCapabilityList;
        yze.D(AppCapabilityList.class, appCapabilityList);
    }

    private AppCapabilityList() {
        ProtoList protoList = EmptyArrays.EMPTY_LIST;
        this.items = protoList;
    }

    @Override
    public final Object a(int operation, Object args) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ClientOperation.class};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AppCapabilityList();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar x = PARSER;
                if (x == null) {
                    synchronized (AppCapabilityList.class) {
                        x = PARSER;
                        if (x == null) {
                            x = new yyz(DEFAULT_INSTANCE);
                            PARSER = x;
                        }
                    }
                }
                return x;
            default:
                throw null;
        }
    }

    /**
     * Despite the name, this swaps in ProtoParser.mutableCopy of the list when items.c() is false.
     * RequestBuilderProducer applies the same check to an IntList before calling g(2) on it.
     */
    public final void makeItemsImmutable() {
        ProtoList protoList = this.items;
        if (!protoList.c()) {
            this.items = ProtoParser.mutableCopy(protoList);
        }
    }
}
