/*
 * Singleton arity-1 reference to HotwordModel2.getHotwordModel, which returns a ByteString; invoke
 * hands its argument to WriterDependencies.getHotwordModel, exactly as HotwordModelGetter does.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class HotwordModelReader extends FunctionReferenceImpl implements Function1 {
    public static final HotwordModelReader INSTANCE = new HotwordModelReader();

    public HotwordModelReader() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return WriterDependencies.getHotwordModel(obj);
    }
}
