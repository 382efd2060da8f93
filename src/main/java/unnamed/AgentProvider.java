package unnamed;

/**
 * One interface an agent provides (AgentDefinition.getProviders() lists them; the agent registry's
 * selfProvider is one): GalliumCoreso picks it by interface name, makes a call context with its
 * contextSupplier and hands the call to its handler.
 */
public final class AgentProvider {
    /** The name of the interface provided; matched against InterfaceId.name. */
    public final String interfaceName;
    public final CallContextSupplier contextSupplier;
    public final InstanceHandler handler;

    public AgentProvider(String interfaceName, CallContextSupplier contextSupplier, InstanceHandler handler) {
        this.interfaceName = interfaceName;
        this.contextSupplier = contextSupplier;
        this.handler = handler;
    }
}
