/*
 * Connects the settings activity to account selection. The constructor registers this peer with
 * the account subscription, configured with the auto sign-in selector, so account events arrive
 * through the callbacks below. When no account is available, the error is logged at warning level
 * and that selector is applied again. When the account changes, the peer records whether the
 * account name is google. It then passes a new router fragment, carrying the account key and name,
 * to a transaction on the activity's fragment manager under SETTINGS_ROUTER_FRAGMENT_TAG.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.settings.ui.SettingsActivity;

/**
 * Peer for {@link SettingsActivity}.
 */
public final class SettingsActivityPeer implements AccountCallbacks {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsActivityPeer");

    public final SettingsActivity activity;
    public final AccountSubscription accountSubscriber;
    public final AccountsModel presenter;
    public final NotificationParams featureFlags;
    /**
     * Written on each account change; not read within this class.
     */
    public boolean isGoogleAccount;

    public SettingsActivityPeer(SettingsActivity activity, AccountSubscription accountSubscriber, AccountsModel presenter, NotificationParams featureFlags) {
        this.activity = activity;
        this.accountSubscriber = accountSubscriber;
        this.presenter = presenter;
        this.featureFlags = featureFlags;

        Class cl = AutoSignInAccountSelector.class;

        TokenBuilder tokenBuilder = AccountConfigs.builderFor(this.activity);
        tokenBuilder.addSelector(cl);
        // Every field is assigned above before registering, because the callbacks read activity
        // and accountSubscriber.
        this.accountSubscriber.withConfig(tokenBuilder.build()).register(this);
    }

    /**
     * Account loading needs no action here.
     */
    @Override
    public final void onAccountLoading() {
    }

    @Override
    public final void onNoAccountAvailable(AccountError account) {
        LogBuilder logBuilder = (LogBuilder) LOGGER.atWarning();
        String message = "onAccountError";
        String className = "com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsActivityPeer";
        String methodName = "onNoAccountAvailable";
        char lineNumber = 'h';
        String fileName = "SettingsActivityPeer.java";
        Throwable cause = account;
        LogHelpers.logWithCause(
                logBuilder,
                message,
                className,
                methodName,
                lineNumber,
                fileName,
                cause
        );

        AccountSubscription accountSubscriber = this.accountSubscriber;

        Class cl = AutoSignInAccountSelector.class;

        // Hands the same AutoSignInAccountSelector class, through wmq.q, back to the subscription.
        accountSubscriber.useSelectors(wmq.q(cl));
    }

    @Override
    public final void onAccountStatus(AccountDataStore2 account) {
    }

    @Override
    public final void onAccountChanged(ServiceHub settings) {
        // Exact, case-sensitive comparison with "google"; any other name, such as "Google", gives
        // false.
        this.isGoogleAccount = settings.getAccountName().equals("google");

        bh fragmentManager = activity.fv();

        bq fragmentTransaction = new u(fragmentManager);

        AccountKey accountKey = settings.getOperation();
        String accountName = settings.getAccountName();

        // A fresh router fragment is built on each account change, and its account id and name
        // arguments are attached before it is given to the transaction.
        SettingsRouterFragment f = new SettingsRouterFragment();
        aakn.g(f);
        AccountArguments.putAccountId(f, accountKey);
        AccountNameArguments.putAccountName(f, accountName);

        int containerLayout = 2131428061;

        fragmentTransaction.u(containerLayout, f, "SETTINGS_ROUTER_FRAGMENT_TAG");
        fragmentTransaction.c();
    }
}
