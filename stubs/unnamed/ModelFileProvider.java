// Stands in for the text classifier library's set of model providers that TextClassifierLibImpl keeps (its f): AnnotatorModelLoader loads five of them, DispatchingFunction5 the language-id, actions and actions-config ones.
package unnamed;

public final class ModelFileProvider {
    public ModelProvider coreModelProvider;
    public ModelProvider webrefModelProvider;
    public ModelProvider alternateContactModelProvider;
    public ModelProvider neuralMatchingEncoderProvider;
    public ModelProvider personNameModelProvider;
    public ModelProvider langIdModel;
    public ModelProvider actionsModel;
    public ModelProvider actionsConfig;
}
