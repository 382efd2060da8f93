package unnamed;

/**
 * The injection component's handle on the flag reading client. No code shows how it is built, so
 * client() is abstract. Its serviceHub field (read by AwarenessContextTriggerManager) waits for a
 * compiling ServiceHub.
 */
public abstract class ClientComponent implements ClientHandle, ClientProvider, FlagClientProvider {
    @Override
    public abstract FlagClient client();

    /** The client, under the name ClientHost and ClientHandle readers ask for it by. */
    @Override
    public FlagClient getClient() {
        return client();
    }

    /** The client, as the readers that take this holder for the provider of the client ask for it. */
    @Override
    public FlagClient b() {
        return client();
    }

    @Override
    public FlagClient get() {
        return client();
    }
}
