package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashCode depend only on context, so two wrappers around equal contexts are equal.
 */
public final class ScopeWrapper implements acxz {
    public final Function1 context;

    public ScopeWrapper(Function1 channel) {
        channel.getClass();
        this.context = channel;
    }

    @Override
    public final actl a() {
        return context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScopeWrapper) {
            if (obj instanceof acxz) {
                return Intrinsics.areEqual(context, ((acxz) obj).a());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
