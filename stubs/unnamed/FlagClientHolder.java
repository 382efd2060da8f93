// Stands in for the flags library's client holder: hands out the flag client it holds, written from its callers; it is the provider (aalo) the flag sources wrap, whose hub value the readers cast back to it.
package unnamed;

public final class FlagClientHolder implements FlagClientProvider, UserFlagReader, aalo<FlagClient> {
    private final FlagClient client;

    public FlagClientHolder(FlagClient client) {
        this.client = client;
    }

    @Override
    public FlagClient getClient() {
        return client;
    }

    /** The client, under the other name callers ask for it by. */
    @Override
    public FlagClient get() {
        return client;
    }

    /** The client, as the readers that take this holder for the provider of the client ask for it. */
    @Override
    public FlagClient b() {
        return client;
    }
}
