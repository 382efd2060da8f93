package unnamed;
import javax.inject.Provider;

public final class UnbFactory implements Provider {
    @Override
    public final Object create() {
        return new ServerInterceptorDispatcher(0);
    }
}
