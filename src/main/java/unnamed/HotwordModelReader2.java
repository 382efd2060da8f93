package unnamed;

final class HotwordModelReader2 extends acyb implements acxf {

    public static final HotwordModelReader2 INSTANCE = new HotwordModelReader2();

    public HotwordModelReader2() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object a(Object p0) {
        return WriterDependencies.access$000(p0);
    }
}
