/*
 * Shared singleton Kotlin function reference whose invoke passes its one argument to
 * WriterDependencies.getHotwordModel; its metadata names HotwordModel2.getHotwordModel returning a
 * protobuf ByteString, and ResourceLookupContinuation maps Optionals through it.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class HotwordModelFunction extends FunctionReferenceImpl implements Function1 {
    public static final HotwordModelFunction INSTANCE = new HotwordModelFunction();

    public HotwordModelFunction() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return WriterDependencies.getHotwordModel(obj);
    }
}
