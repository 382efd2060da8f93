package unnamed;

public final class IsolateAgentManagerCall implements ServiceCall {
    static {
        // Makes sure the service metadata is initialized.
        final ServiceMetadata descriptor = IsolateAgentManagerService.descriptor;
    }
}
