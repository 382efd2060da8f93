/*
 * Singleton Function1 declared as a one-argument reference to HotwordModel2.getHotwordModel;
 * invoke passes its argument to WriterDependencies.access$000 and returns that result unchanged.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class HotwordModelAccessor extends FunctionReferenceImpl implements Function1 {

    public static final HotwordModelAccessor INSTANCE = new HotwordModelAccessor();

    public HotwordModelAccessor() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return WriterDependencies.access$000(p0);
    }
}
