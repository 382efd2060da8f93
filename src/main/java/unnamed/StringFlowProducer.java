/*
 * b() casts its input to String and passes it through LocaleNormalizer.normalizeLanguageTag, then
 * hands the result to wyg.Z. c() returns sourceFlow.d().
 */
package unnamed;

public final class StringFlowProducer extends aama {
    private final aalv sourceFlow;

    @Override
    public final xle b(Object obj) {
        return wyg.Z(LocaleNormalizer.normalizeLanguageTag((String) obj));
    }

    @Override
    protected final xle c() {
        return this.sourceFlow.d();
    }

    public StringFlowProducer(aalo executorProvider, aalo monitorProvider, aalv sourceFlow) {
        super(monitorProvider, new aamk(StringFlowProducer.class), executorProvider);
        this.sourceFlow = aamg.c(sourceFlow);
    }
}
