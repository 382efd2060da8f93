package unnamed;

/**
 * The injection component's handle on the flag reading client. No code shows how it is built, so
 * client() is abstract. Its serviceHub field (read by AwarenessContextTriggerManager) waits for a
 * compiling ServiceHub.
 */
public abstract class ClientComponent implements ClientSource {
    @Override
    public abstract FlagClient client();
}
