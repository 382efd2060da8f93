// Stands in for the text classifier library's set of model providers that TextClassifierLibImpl keeps (its f): AnnotatorModelLoader loads five of them, DispatchingFunction5 the language-id, actions and actions-config ones.
package unnamed;

public final class ModelFileProvider {
    public final ModelProvider coreModelProvider;
    public final ModelProvider webrefModelProvider;
    public final ModelProvider alternateContactModelProvider;
    public final ModelProvider neuralMatchingEncoderProvider;
    public final ModelProvider personNameModelProvider;
    public final ModelProvider langIdModel;
    public final ModelProvider actionsModel;
    public final ModelProvider actionsConfig;

    public ModelFileProvider(ModelProvider coreModelProvider, ModelProvider webrefModelProvider, ModelProvider alternateContactModelProvider,
            ModelProvider neuralMatchingEncoderProvider, ModelProvider personNameModelProvider, ModelProvider langIdModel,
            ModelProvider actionsModel, ModelProvider actionsConfig) {
        this.coreModelProvider = coreModelProvider;
        this.webrefModelProvider = webrefModelProvider;
        this.alternateContactModelProvider = alternateContactModelProvider;
        this.neuralMatchingEncoderProvider = neuralMatchingEncoderProvider;
        this.personNameModelProvider = personNameModelProvider;
        this.langIdModel = langIdModel;
        this.actionsModel = actionsModel;
        this.actionsConfig = actionsConfig;
    }
}
