// Stands in for the flags library's client holder as the flag sources name it (the value a ClientHandleFactory, DelegatedConfigFactoryA/B or RadioConfigSupplier wraps): getClient() gives the flag client; ClientComponent and FlagClientHolder are ones.
package unnamed;

public interface ClientHandle {
    FlagClient getClient();
}
