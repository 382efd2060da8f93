package unnamed;

/** A host (Application, service, fragment) that holds an injection component and hands it out. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
