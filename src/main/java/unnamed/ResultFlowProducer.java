/*
 * b() casts the object it receives to CacheComponent and returns that component's fetch() result.
 * c() returns sourceFlow.d().
 */
package unnamed;

public final class ResultFlowProducer extends aama {
    private final aalv sourceFlow;

    public ResultFlowProducer(aalo executorProvider, aalo monitorProvider, aalv sourceFlow) {
        super(monitorProvider, new aamk(ResultFlowProducer.class), executorProvider);
        this.sourceFlow = aamg.c(sourceFlow);
    }

    @Override
    public final xle b(Object obj) {
        return ((CacheComponent) obj).fetch();
    }

    @Override
    protected final xle c() {
        return this.sourceFlow.d();
    }
}
