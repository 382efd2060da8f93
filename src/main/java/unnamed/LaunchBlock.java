package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine AssistantHub launches for an update request. The code shows no more than its
 * launch, so no body is written: invoke throws, and the launched job fails with it.
 */
public class LaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AssistantHub hub;
    public final UpdateRequest request;

    public LaunchBlock(AssistantHub hub, UpdateRequest request, Continuation continuation, int kind) {
        this.hub = hub;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // No file shows what the update request's coroutine does.
        throw new UnsupportedOperationException("LaunchBlock");
    }
}
