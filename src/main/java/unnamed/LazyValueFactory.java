package unnamed;

import j$.util.Optional;
import kotlin.jvm.functions.Function0;

// Makes the lazy value of an EventRouter: kind 20 gives the serializer that the router's Optional holds; the code shows no more.
public final class LazyValueFactory implements Function0<Object> {
    private final EventRouter router;
    private final int kind;

    public LazyValueFactory(EventRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Optional) router.state).get();
    }
}
