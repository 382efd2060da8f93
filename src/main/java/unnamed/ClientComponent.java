package unnamed;

/**
 * The injection component's handle on the flag reading client. No code shows how it is built, so
 * client() is abstract. Its serviceHub field (read by AwarenessContextTriggerManager) waits for a
 * compiling ServiceHub.
 */
public abstract class ClientComponent implements ClientSource, ClientHost {
    @Override
    public abstract FlagClient client();

    /** The client, under the name ClientHost readers ask for it by. */
    @Override
    public FlagClient getClient() {
        return client();
    }
}
