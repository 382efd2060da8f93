/*
 * Kotlin coroutine continuation for LlmService2.runRequest, with an extra slot for an LlmRequest2.
 * On resumption it stores the result, sets the top bit of label and re-enters runRequest with a
 * null argument and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LlmBundleContinuationB extends ContinuationImpl {
    Object result;
    int label;
    LlmRequest2 request;
    final LlmService2 owner;

    public LlmBundleContinuationB(LlmService2 llmService, Continuation continuation) {
        super(continuation);
        this.owner = llmService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRequest(null, this);
    }
}
