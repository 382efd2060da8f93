// Stands in for the flags library's client holder as the flag sources name it (the value a ClientHandleFactory, DelegatedConfigFactoryA/B or RadioConfigSupplier wraps): getClient() gives the flag client, as it does for a ClientHost; ClientComponent and FlagClientHolder are ones.
package unnamed;

public interface ClientHandle extends ClientHost {
}
