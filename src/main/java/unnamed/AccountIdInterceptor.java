/*
 * Holds what account resolution for a call needs: the account list source, the account store and
 * the executor that AccountScopedCallFactory reads. It also defines the binary account-id metadata
 * key and a mode-0 ByteMarshaller that AlternateServiceScopedFactory reuses for string values.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class AccountIdInterceptor implements AccountResolver {
    public static final acaa ACCOUNT_ID_KEY;
    static final abzw MARSHALLER;
    public final AccountFilter2 accountStore;
    public final Executor executor;
    public final AccountRepository channelFactory;

    static {
        MARSHALLER = new ByteMarshaller(0);
        ACCOUNT_ID_KEY = aceo.aV("account-id-bin", AccountKey.CREATOR);
        Logger logger = abxw.c;
        new ContextKey("account-id");
    }

    public AccountIdInterceptor(AccountRepository channelFactory, AccountFilter2 accountStore, Executor executor) {
        this.channelFactory = channelFactory;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    /**
     * Returns null when the key is absent and otherwise the single value. AccountScopedCallFactory
     * reports an IllegalArgumentException from this path as "multiple account identifiers".
     */
    public static Object getMetadataValue(acaf metadata, acaa key) {
        Iterable i = metadata.getAll(key);
        if (i == null) {
            return null;
        }
        return Preconditions2.getOnlyElement(i);
    }
}
