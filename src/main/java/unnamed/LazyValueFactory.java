package unnamed;

import j$.util.Optional;
import kotlin.jvm.functions.Function0;

// Makes the lazy value of a ResponseCacheConverter: kind 20 gives the serializer that its Optional holds; the code shows no more.
public final class LazyValueFactory implements Function0<Object> {
    private final ResponseCacheConverter router;
    private final int kind;

    public LazyValueFactory(ResponseCacheConverter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Optional) router.state).get();
    }
}
