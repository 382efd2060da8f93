/*
 * Producer that extracts the pipeline config from a SettingsUiRequest supplied by its single
 * input.
 */
package unnamed;

public final class PipelineHeaderProducer extends aama {
    private final aalv defaultProvider;

    public PipelineHeaderProducer(aalo executorProvider, aalo monitorProvider, aalv requestProducer) {
        super(monitorProvider, new aamk(PipelineHeaderProducer.class), executorProvider);
        this.defaultProvider = aamg.c(requestProducer);
    }

    @Override
    public final xle b(Object o) {
        SettingsUiRequest request = (SettingsUiRequest) o;
        SessionState2 pipelineConfig = request.pipelineConfig_;
        // An unset config is replaced by SessionState2.DEFAULT_INSTANCE, so this step never passes
        // null downstream.
        return wyg.Z(pipelineConfig == null ? SessionState2.DEFAULT_INSTANCE : pipelineConfig);
    }

    @Override
    protected final xle c() {
        return defaultProvider.d();
    }
}
