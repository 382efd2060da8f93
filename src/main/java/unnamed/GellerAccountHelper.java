/*
 * Bundles a Geller session, an account key, an account filter and an executor for account-scoped
 * work. It also offers two static helpers. One waits on an account-name future and a Geller
 * future, then applies a function to the Geller and the account. The other tests whether a config
 * kind belongs to the GDD or assistant kinds.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.geller.portable.Geller;
import com.google.android.libraries.geller.portable.GellerException;

import java.util.concurrent.ExecutionException;
import java.util.function.BiFunction;

@Deprecated
public final class GellerAccountHelper {
    public final GellerContext session;
    public final AccountKey account;
    public final AccountFilter2 config;
    public final ConfigProvider3 executor;

    public GellerAccountHelper(GellerContext gellerEntryPointImpl, AccountKey accountKey, AccountFilter2 provider, ConfigProvider3 executor) {
        this.session = gellerEntryPointImpl;
        this.account = accountKey;
        this.config = provider;
        this.executor = executor;
    }

    /**
     * The account future is read first. A null or empty name returns a failed future carrying an
     * INVALID_ARGUMENT GellerException unless allowEmpty is true. Only after that check is the
     * Geller future read, and the name converted by Preconditions2.toAccount.
     */
    public static xle applyWithGeller(xle accountFuture, boolean allowEmpty, xle gellerFuture, BiFunction function) throws ExecutionException {
        String accountName = (String)wyg.ai(accountFuture);
        if(TextUtils.isEmpty(accountName) && !allowEmpty) {
            return wyg.Y(new GellerException(GellerErrorCode.INVALID_ARGUMENT, "Account name is null."));
        }

        return (xle) function.apply((Geller) wyg.ai(gellerFuture), Preconditions2.toAccount(accountName));
    }

    /**
     * Matches when the kind's name starts with GDD: "GDD_X" has index 0, while "X_GDD" has index 2
     * and does not match. It also matches the two named assistant kinds.
     */
    public static boolean isGddOrAssistantType(ConfigKind configKind) {
        return TextUtils.indexOf(configKind.name(), "GDD") == 0 ||
                configKind.equals(ConfigKind.ASSISTANT_ON_DEVICE_DISCOVERY) ||
                configKind.equals(ConfigKind.ASSISTANT_AUTO_EMBEDDED_PAIRED_CONTACTS);
    }
}
