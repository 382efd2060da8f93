package unnamed;

/**
 * The boolean flag readers' name for the holder they take the flag client from (the value a
 * FlagContextProviderTwo or Three wraps, as a ClientHandleFactory wraps a ClientComponent):
 * client() gives the client.
 */
public interface ClientProvider extends ClientSource {
}
