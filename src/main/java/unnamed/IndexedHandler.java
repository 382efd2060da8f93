package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A service's method as the suspend function of its request that the coroutine server calls; index picks the method. */
public final class IndexedHandler implements Function2 {
    private final int index;
    private final Object service;

    public IndexedHandler(Object service, int index, short[] unused) {
        this.index = index;
        this.service = service;
    }

    /**
     * The held-only instance (TaskHolder.defaultInstance, kind 15): no file reads that field or
     * calls it, so no body is shown for this kind and none is written; it has no service.
     */
    public IndexedHandler(int index) {
        this.index = index;
        this.service = null;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        if (index != 3) {
            throw new AssertionError(index);
        }
        return ((TriggerOnboardingFlowServiceImpl) service).triggerOnboardingFlow((TriggerOnboardingFlowRequest) request, (Continuation) continuation);
    }
}
