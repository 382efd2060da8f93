package unnamed;

public final class UnbFactory implements Lazy {
    @Override
    public final Object create() {
        return new ServerInterceptorDispatcher(0);
    }
}
