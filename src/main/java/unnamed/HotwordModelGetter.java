/*
 * Singleton function reference to HotwordModel2.getHotwordModel, which returns a ByteString;
 * invoke passes its one argument to WriterDependencies.getHotwordModel and returns the result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class HotwordModelGetter extends FunctionReferenceImpl implements Function1 {
    public static final HotwordModelGetter INSTANCE = new HotwordModelGetter();

    public HotwordModelGetter() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return WriterDependencies.getHotwordModel(obj);
    }
}
