package unnamed;

/** The account component's entry point that AssistantProtoHelper.resolveComponent looks up to get the component provider. */
public interface ComponentEntryPoint {
    ComponentProvider getComponentProvider();
}
