// Stands in for the flags library's client holder: hands out the flag client it holds, written from its callers.
package unnamed;

public final class FlagClientHolder {
    private final FlagClient client;

    public FlagClientHolder(FlagClient client) {
        this.client = client;
    }

    public FlagClient getClient() {
        return client;
    }

    /** The client, under the other name callers ask for it by. */
    public FlagClient get() {
        return client;
    }
}
