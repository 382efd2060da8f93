package unnamed;

/**
 * The flag readers' name for the holder they take the flag client from (the value a
 * ClientHandleFactory wraps, a ClientComponent): getClient() gives the client.
 */
public interface ClientHost {
    FlagClient getClient();
}
