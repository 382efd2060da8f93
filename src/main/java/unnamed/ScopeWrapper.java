/*
 * Adapts a Kotlin Function1 to FunctionAdapter, so two wrappers around the same function compare
 * and hash as equal.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeWrapper implements FunctionAdapter {
    public final Function1 context;

    public ScopeWrapper(Function1 channel) {
        channel.getClass();
        this.context = channel;
    }

    @Override
    public final Function getFunctionDelegate() {
        return context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScopeWrapper) {
            // Only a ScopeWrapper reaches this check, so it always holds. Equality rests on the
            // wrapped functions alone.
            if (obj instanceof FunctionAdapter) {
                return Intrinsics.areEqual(context, ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function alone, which keeps hashCode consistent with equals.
        return context.hashCode();
    }
}
