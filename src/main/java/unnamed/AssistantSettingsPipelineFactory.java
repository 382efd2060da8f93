/*
 * Creates a fresh AssistantSettingsPipeline on each b() call from a Painter and a ServiceHub.
 */
package unnamed;

public final class AssistantSettingsPipelineFactory implements aalj {
    private final aalo pipelineProvider;
    private final aalo stateProvider;

    public AssistantSettingsPipelineFactory(aalo pipelineProvider, aalo stateProvider) {
        this.pipelineProvider = pipelineProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final AssistantSettingsPipeline b() {
        Painter painter = (Painter) pipelineProvider.b();
        // The cast requires stateProvider to be a StateManagerFactory; anything else raises
        // ClassCastException.
        ServiceHub requestOptions = ((StateManagerFactory) stateProvider).b();
        return new AssistantSettingsPipeline(painter, requestOptions);
    }
}
