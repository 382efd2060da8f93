/*
 * Stateless singleton Function1 referencing HotwordModel2.getHotwordModel, whose invoke forwards
 * its single argument to WriterDependencies.access$000; ResourceCollectorContinuation's default
 * branch wraps it in an OptionalMapFunction.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class HotwordModelReader2 extends FunctionReferenceImpl implements Function1 {

    public static final HotwordModelReader2 INSTANCE = new HotwordModelReader2();

    public HotwordModelReader2() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return WriterDependencies.access$000(p0);
    }
}
