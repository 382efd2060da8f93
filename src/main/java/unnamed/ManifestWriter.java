package unnamed;

/** The manifest writer DeploymentHelper holds in secondary: writeManifest has it write the manifest to the target in primary. */
public interface ManifestWriter {
    void write(Object target, Object manifest);
}
