package unnamed;

/**
 * Equality and hashCode depend only on context, so two wrappers around equal contexts are equal.
 */
public final class ScopeWrapper implements acxz {
    public final acxf context;

    public ScopeWrapper(acxf channel) {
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
                return acyd.d(context, ((acxz) obj).a());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
