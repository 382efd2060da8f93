package unnamed;

/**
 * The device flag readers' name for the holder they take the flag client from (the value a
 * ClientHandleFactory wraps, a ClientComponent): client() gives the client.
 */
public interface ClientSource {
    FlagClient client();
}
