// Stands in for the flag library's client holder: compute() gives the flag client, made once on first use, written from its callers.
package unnamed;

import javax.inject.Provider;

public final class ClientWrapper {
    private final Provider factory;
    private volatile Object client;

    /** factory makes the client (a FlagClient); callers only show compute(), so how the holder is made is not shown. */
    public ClientWrapper(Provider factory) {
        this.factory = factory;
    }

    public final Object compute() {
        Object result = client;
        if (result == null) {
            synchronized (this) {
                result = client;
                if (result == null) {
                    result = factory.get();
                    client = result;
                }
            }
        }
        return result;
    }
}
