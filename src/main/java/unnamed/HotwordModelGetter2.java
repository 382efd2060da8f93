/*
 * Shared Function1 that turns a HotwordModel2 into its ByteString, usable wherever a Kotlin
 * one-argument function is expected.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to HotwordModel2.getHotwordModel, yielding the model's ByteString through
 * its payload field.
 */
final class HotwordModelGetter2 extends FunctionReferenceImpl implements Function1 {
    public static final HotwordModelGetter2 INSTANCE = new HotwordModelGetter2();

    public HotwordModelGetter2() {
        super(1, HotwordModel2.class, "getHotwordModel", "getHotwordModel()Lcom/google/protobuf/ByteString;", 0);
    }

    @Override
    public final Object invoke(Object hotwordModel2) {
        // Reads the field directly instead of calling a getter; a null argument raises
        // NullPointerException and any other type ClassCastException.
        return ((HotwordModel2) hotwordModel2).payload;
    }
}
