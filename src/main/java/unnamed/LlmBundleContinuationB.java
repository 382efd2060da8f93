package unnamed;

final class LlmBundleContinuationB extends acwi {
    Object result;
    int label;
    LlmRequest2 request;
    final LlmService2 owner;

    public LlmBundleContinuationB(LlmService2 llmService, acvu continuation) {
        super(continuation);
        this.owner = llmService;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters runRequest with
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRequest(null, this);
    }
}
