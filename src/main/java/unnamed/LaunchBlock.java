package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine AssistantHub launches for an update request; the code shows no more than its launch, so its body stands abstract. */
public abstract class LaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AssistantHub hub;
    public final UpdateRequest request;

    public LaunchBlock(AssistantHub hub, UpdateRequest request, Continuation continuation, int kind) {
        this.hub = hub;
        this.request = request;
    }

    @Override
    public abstract Object invoke(Object scope, Continuation<? super Unit> continuation);
}
