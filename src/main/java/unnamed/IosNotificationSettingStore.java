/*
 * Holds the data key and dependencies for the iOS show-notifications permission setting.
 * getNotificationSetting resolves the account-scoped NoticeStateProvider entry point from the
 * context and account key and returns its session provider wrapped by wyg.Z.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class IosNotificationSettingStore {
    public static final DataSourceKey NOTIFICATION_SETTING_KEY = new DataSourceKey("ios_show_notifications_permission_setting_key");
    public final Provider settingsProvider;
    public final Executor executor;
    private final Context context;
    private final AccountKey flagsProvider;

    public IosNotificationSettingStore(Provider valueProvider, Executor executor, AccountKey AccountKey, Context context) {
        this.settingsProvider = valueProvider;
        this.executor = executor;
        this.context = context;
        this.flagsProvider = AccountKey;
    }

    public final ListenableFuture getNotificationSetting() {
        // A new entry-point lookup happens on every call.
        return wyg.Z(((NoticeStateProvider) GeneratedEntryPoints.getAccountEntryPoint(this.context, NoticeStateProvider.class, this.flagsProvider)).getSessionProvider());
    }
}
