/*
 * Resolves the account-scoped logger registry for the account named in an AccountData, through the
 * account entry point for that account's key. It also holds the context, injected registry and
 * client settings it was built with. A missing or unusable account id is logged and returned as
 * null rather than thrown, so callers must handle null. APP_FLOW_NAMES gathers the names of the
 * app-flow events into one set.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** AppFlowBroker implementation. */
public final class AppFlowBrokerImpl implements AppFlowBroker {

    private static final Logger5 logger =
        Logger5.forName("com/google/android/libraries/search/audio/logging/impl/AppFlowBrokerImpl");
    /**
     * Being a set, it drops duplicate names; the last entry comes from toString() of the field
     * group rather than getName().
     */
    public static final Set APP_FLOW_NAMES = ArraysKt.toSet(new String[]{
        AppFlowEvents.focusAcquire().getName(),
        AppFlowEvents.focusRelease().getName(),
        AppFlowEvents.routeConnect().getName(),
        AppFlowEvents.sessionOpen().getName(),
        AppFlowEvents.sessionClose().getName(),
        AppFlowEvents.durationLog().getName(),
        AppFlowEvents.fieldGroup().toString()
    });

    private final Context context;
    public final SignalRegistry loggerProvider;
    public final ClientSettings clientSettings;

    public AppFlowBrokerImpl(final Context context, final SignalRegistry loggerProvider, final ClientSettings clientSettings) {
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.clientSettings = clientSettings;
    }

    /**
     * Returns the account-scoped logger provider for the account in the given data, or null if
     * the data holds no account id or the provider can't be resolved.
     */
    public final SignalRegistry getAccountScopedLoggerProvider(
        final AccountData accountData
    ) {
        // The low bit of flags marks that accountId is set; when it is clear, the id field is
        // never read.
        if ((accountData.flags & 1) != 0) {
            try {
                final int accountIdValue = accountData.accountId;
                // A negative id throws IllegalArgumentException here, and the catch below turns
                // that into a logged null. For example accountId -1 returns null, while 0 passes
                // on to AccountKey.of.
                Preconditions.checkArgument(accountIdValue >= 0);
                final AccountKey accountKey = AccountKey.of(accountIdValue);
                // The entry point is looked up for this account's key and cast to
                // AccountScopedLoggerSource. Any exception from the lookup, the cast or the getter
                // is also caught below.
                return ((AccountScopedLoggerSource)
                    GeneratedEntryPoints.getAccountEntryPoint(
                        this.context,
                        AccountScopedLoggerSource.class,
                        accountKey
                    )
                ).getAccountScopedLogger();
            } catch (Exception ex) {
                logger.c()
                    .with(LogKey.TAG, "ALT.AppFlowBroker")
                    .withCause(ex)
                    .withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/AppFlowBrokerImpl",
                        "getAccountScopedLoggerProvider",
                        159,
                        "AppFlowBrokerImpl.kt")
                    .log("#audio# Could not get a valid AccountId.");
                return null;
            }
        } else {
            logger.c()
                .with(LogKey.TAG, "ALT.AppFlowBroker")
                .withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/AppFlowBrokerImpl",
                    "getAccountScopedLoggerProvider",
                    149,
                    "AppFlowBrokerImpl.kt")
                .log("#audio# The AccountData does not contain AccountId.");
            return null;
        }
    }
}
