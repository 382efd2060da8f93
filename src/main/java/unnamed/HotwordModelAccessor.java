package unnamed;

/**
 * Function object for HotwordModel2.getHotwordModel, returning ByteString; used by
 * TdsidResourceContinuation's map.
 */
final class HotwordModelAccessor extends acyb implements acxf {

    public static final HotwordModelAccessor INSTANCE = new HotwordModelAccessor();

    public HotwordModelAccessor() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object a(Object p0) {
        return WriterDependencies.access$000(p0);
    }
}
