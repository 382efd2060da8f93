/*
 * Exposes the LLM smart-reply coroutine as a Transformer. transform launches an
 * LlmSmartReplyContinuation in the held scope and converts the resulting future with xky.v. The
 * continuation reads the public dispatcher and logger from this instance.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;
import javax.inject.Provider;

public final class LlmSmartReplyGenerator implements Transformer {

    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/LlmSmartReplyGenerator");
    private final CoroutineScope scope;
    public final Provider dispatcher;

    public LlmSmartReplyGenerator(CoroutineScope scope, Provider dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final xle transform(SynthesisConfig2 request,
                                            xle existingResponseFuture) {

        // existingResponseFuture is ignored. The coroutine runs in the scope's own context,
        // because the added context is empty, and CoroutineStart.DEFAULT schedules it at once.
        xle future = xky.v(ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LlmSmartReplyContinuation(request, this, null)));

        return future;
    }
}
