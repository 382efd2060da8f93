package unnamed;

/**
 * Same forwarding as HotwordModelGetter: a passes its argument to
 * WriterDependencies.getHotwordModel.
 */
final class HotwordModelReader extends acyb implements acxf {
    public static final HotwordModelReader INSTANCE = new HotwordModelReader();

    public HotwordModelReader() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object a(Object obj) {
        return WriterDependencies.getHotwordModel(obj);
    }
}
